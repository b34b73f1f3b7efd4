/*
 * Holds one exported condition row as 36 String fields, added to whatever the UmcRspBaseBO base
 * class carries. The fields form a unit header (conditionId to unitLevel), then three suffixed
 * blocks: One, opened by goods; Three, opened by project; and Two, opened by serve. Callers fill
 * an instance through the setters and read it back through the getters. No value is checked,
 * defaulted or derived, so each field starts null and keeps whatever was set last. equals,
 * hashCode and toString all walk the same 36 fields in declaration order and leave out any state
 * held by the base class.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * Instances are mutable and have no synchronization, so a thread that reads while another calls
 * setters needs outside coordination. equals and hashCode depend on every field. Changing any
 * field after the instance is put in a HashSet, or used as a HashMap key, leaves it filed under a
 * stale hash, and lookups with an equal object will then miss it.
 */
public class UmcOnlineConditionExportRspBo extends UmcRspBaseBO {

    /**
     * Compared first in equals and folded in first in hashCode, so its hash is multiplied by the
     * highest power of 59. Like every field here it is a String, so nothing enforces a numeric
     * form or ordering on the identifier.
     */
    private String conditionId;
    private String unitName;
    private String erpUnitName;
    private String unitLevel;

    /**
     * Block One runs from goods to ext3One and is the widest block. Only it has an oCondition
     * field and a third extension field, so code that maps export columns onto the three blocks
     * cannot treat them as the same shape.
     */
    private String goods;
    private String sConditionOne;
    private String cConditionOne;
    private String gConditionOne;
    private String oConditionOne;
    private String contractDeptOne;
    private String gatherDeptOne;
    private String selfsourcDeptOne;
    private String reasonOne;
    private String ext1One;
    private String ext2One;
    private String ext3One;

    /**
     * Block Three is declared ahead of block Two. That puts its values before block Two's in the
     * hashCode chain and in the toString text.
     */
    private String project;
    private String gConditionThree;
    private String sConditionThree;
    private String cConditionThree;
    private String contractDeptThree;
    private String gatherDeptThree;
    private String selfsourcDeptThree;
    private String reasonThree;
    private String ext1Three;
    private String ext2Three;

    /**
     * Block Two runs from serve to ext2Two. In this block contractDeptTwo comes before
     * sConditionTwo and cConditionTwo, unlike block Three. equals, hashCode and toString repeat
     * this exact order by hand, so reordering the fields alone does not change those methods.
     */
    private String serve;
    private String gConditionTwo;
    private String contractDeptTwo;
    private String sConditionTwo;
    private String cConditionTwo;
    private String gatherDeptTwo;
    private String selfsourcDeptTwo;
    private String reasonTwo;
    private String ext1Two;
    private String ext2Two;

    /**
     * Each getter returns the stored reference unchanged, null included. equals, hashCode and
     * toString read fields through the getters rather than directly. A subclass that overrides a
     * getter therefore changes the results of those three methods as well.
     */
    public String getConditionId() {
        return conditionId;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getErpUnitName() {
        return erpUnitName;
    }

    public String getUnitLevel() {
        return unitLevel;
    }

    public String getGoods() {
        return goods;
    }

    /**
     * Accessor names capitalise the first letter of the field, so sConditionOne is reached through
     * getSConditionOne. Under the standard JavaBeans introspection rule, a name whose first two
     * letters are uppercase is not decapitalised. Tools that derive property names that way would
     * therefore see SConditionOne rather than sConditionOne, and the same applies to the other
     * single-letter-prefixed fields.
     */
    public String getSConditionOne() {
        return sConditionOne;
    }

    public String getCConditionOne() {
        return cConditionOne;
    }

    public String getGConditionOne() {
        return gConditionOne;
    }

    public String getOConditionOne() {
        return oConditionOne;
    }

    public String getContractDeptOne() {
        return contractDeptOne;
    }

    public String getGatherDeptOne() {
        return gatherDeptOne;
    }

    public String getSelfsourcDeptOne() {
        return selfsourcDeptOne;
    }

    public String getReasonOne() {
        return reasonOne;
    }

    public String getExt1One() {
        return ext1One;
    }

    public String getExt2One() {
        return ext2One;
    }

    public String getExt3One() {
        return ext3One;
    }

    public String getProject() {
        return project;
    }

    public String getGConditionThree() {
        return gConditionThree;
    }

    public String getSConditionThree() {
        return sConditionThree;
    }

    public String getCConditionThree() {
        return cConditionThree;
    }

    public String getContractDeptThree() {
        return contractDeptThree;
    }

    public String getGatherDeptThree() {
        return gatherDeptThree;
    }

    public String getSelfsourcDeptThree() {
        return selfsourcDeptThree;
    }

    public String getReasonThree() {
        return reasonThree;
    }

    public String getExt1Three() {
        return ext1Three;
    }

    public String getExt2Three() {
        return ext2Three;
    }

    public String getServe() {
        return serve;
    }

    public String getGConditionTwo() {
        return gConditionTwo;
    }

    public String getContractDeptTwo() {
        return contractDeptTwo;
    }

    public String getSConditionTwo() {
        return sConditionTwo;
    }

    public String getCConditionTwo() {
        return cConditionTwo;
    }

    public String getGatherDeptTwo() {
        return gatherDeptTwo;
    }

    public String getSelfsourcDeptTwo() {
        return selfsourcDeptTwo;
    }

    public String getReasonTwo() {
        return reasonTwo;
    }

    public String getExt1Two() {
        return ext1Two;
    }

    public String getExt2Two() {
        return ext2Two;
    }

    /**
     * Each setter stores its argument as given, with no copy, trim or check. Passing null clears
     * the field, and equals then matches it only against another null in the same field.
     */
    public void setConditionId(final String conditionId) {
        this.conditionId = conditionId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setErpUnitName(final String erpUnitName) {
        this.erpUnitName = erpUnitName;
    }

    public void setUnitLevel(final String unitLevel) {
        this.unitLevel = unitLevel;
    }

    public void setGoods(final String goods) {
        this.goods = goods;
    }

    /**
     * Pairs with getSConditionOne. Renaming either side alone breaks the getter/setter pairing
     * that bean-style tools rely on to treat the two methods as one property.
     */
    public void setSConditionOne(final String sConditionOne) {
        this.sConditionOne = sConditionOne;
    }

    public void setCConditionOne(final String cConditionOne) {
        this.cConditionOne = cConditionOne;
    }

    public void setGConditionOne(final String gConditionOne) {
        this.gConditionOne = gConditionOne;
    }

    public void setOConditionOne(final String oConditionOne) {
        this.oConditionOne = oConditionOne;
    }

    public void setContractDeptOne(final String contractDeptOne) {
        this.contractDeptOne = contractDeptOne;
    }

    public void setGatherDeptOne(final String gatherDeptOne) {
        this.gatherDeptOne = gatherDeptOne;
    }

    public void setSelfsourcDeptOne(final String selfsourcDeptOne) {
        this.selfsourcDeptOne = selfsourcDeptOne;
    }

    public void setReasonOne(final String reasonOne) {
        this.reasonOne = reasonOne;
    }

    public void setExt1One(final String ext1One) {
        this.ext1One = ext1One;
    }

    public void setExt2One(final String ext2One) {
        this.ext2One = ext2One;
    }

    public void setExt3One(final String ext3One) {
        this.ext3One = ext3One;
    }

    public void setProject(final String project) {
        this.project = project;
    }

    public void setGConditionThree(final String gConditionThree) {
        this.gConditionThree = gConditionThree;
    }

    public void setSConditionThree(final String sConditionThree) {
        this.sConditionThree = sConditionThree;
    }

    public void setCConditionThree(final String cConditionThree) {
        this.cConditionThree = cConditionThree;
    }

    public void setContractDeptThree(final String contractDeptThree) {
        this.contractDeptThree = contractDeptThree;
    }

    public void setGatherDeptThree(final String gatherDeptThree) {
        this.gatherDeptThree = gatherDeptThree;
    }

    public void setSelfsourcDeptThree(final String selfsourcDeptThree) {
        this.selfsourcDeptThree = selfsourcDeptThree;
    }

    public void setReasonThree(final String reasonThree) {
        this.reasonThree = reasonThree;
    }

    public void setExt1Three(final String ext1Three) {
        this.ext1Three = ext1Three;
    }

    public void setExt2Three(final String ext2Three) {
        this.ext2Three = ext2Three;
    }

    public void setServe(final String serve) {
        this.serve = serve;
    }

    public void setGConditionTwo(final String gConditionTwo) {
        this.gConditionTwo = gConditionTwo;
    }

    public void setContractDeptTwo(final String contractDeptTwo) {
        this.contractDeptTwo = contractDeptTwo;
    }

    public void setSConditionTwo(final String sConditionTwo) {
        this.sConditionTwo = sConditionTwo;
    }

    public void setCConditionTwo(final String cConditionTwo) {
        this.cConditionTwo = cConditionTwo;
    }

    public void setGatherDeptTwo(final String gatherDeptTwo) {
        this.gatherDeptTwo = gatherDeptTwo;
    }

    public void setSelfsourcDeptTwo(final String selfsourcDeptTwo) {
        this.selfsourcDeptTwo = selfsourcDeptTwo;
    }

    public void setReasonTwo(final String reasonTwo) {
        this.reasonTwo = reasonTwo;
    }

    public void setExt1Two(final String ext1Two) {
        this.ext1Two = ext1Two;
    }

    public void setExt2Two(final String ext2Two) {
        this.ext2Two = ext2Two;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once when an object is compared with itself,
        // skipping all 36 field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without calling
        // anything on the argument. Instances of subclasses pass this test and are screened by
        // canEqual on the next step.
        if (!(o instanceof UmcOnlineConditionExportRspBo)) return false;
        final UmcOnlineConditionExportRspBo other = (UmcOnlineConditionExportRspBo) o;
        // Asks the other object whether it accepts this class as a peer. If a subclass overrides
        // canEqual to require its own type, then base.equals(sub) and sub.equals(base) both return
        // false. Equality stays symmetric instead of holding in one direction only.
        if (!other.canEqual((Object) this)) return false;
        // Every field check below follows one pattern. If this side is null, the other side must
        // also be null. Otherwise String.equals decides, so the comparison is case-sensitive and
        // exact. The first mismatch returns false and stops the walk.
        final Object this$conditionId = this.getConditionId();
        final Object other$conditionId = other.getConditionId();
        if (this$conditionId == null ? other$conditionId != null : !this$conditionId.equals(other$conditionId))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$erpUnitName = this.getErpUnitName();
        final Object other$erpUnitName = other.getErpUnitName();
        if (this$erpUnitName == null ? other$erpUnitName != null : !this$erpUnitName.equals(other$erpUnitName))
            return false;
        final Object this$unitLevel = this.getUnitLevel();
        final Object other$unitLevel = other.getUnitLevel();
        if (this$unitLevel == null ? other$unitLevel != null : !this$unitLevel.equals(other$unitLevel)) return false;
        // goods opens block One. From here the checks follow that block's declaration order
        // through ext3One.
        final Object this$goods = this.getGoods();
        final Object other$goods = other.getGoods();
        if (this$goods == null ? other$goods != null : !this$goods.equals(other$goods)) return false;
        final Object this$sConditionOne = this.getSConditionOne();
        final Object other$sConditionOne = other.getSConditionOne();
        if (this$sConditionOne == null ? other$sConditionOne != null : !this$sConditionOne.equals(other$sConditionOne))
            return false;
        final Object this$cConditionOne = this.getCConditionOne();
        final Object other$cConditionOne = other.getCConditionOne();
        if (this$cConditionOne == null ? other$cConditionOne != null : !this$cConditionOne.equals(other$cConditionOne))
            return false;
        final Object this$gConditionOne = this.getGConditionOne();
        final Object other$gConditionOne = other.getGConditionOne();
        if (this$gConditionOne == null ? other$gConditionOne != null : !this$gConditionOne.equals(other$gConditionOne))
            return false;
        final Object this$oConditionOne = this.getOConditionOne();
        // oConditionOne exists only in block One. Blocks Two and Three have no counterpart to
        // compare.
        final Object other$oConditionOne = other.getOConditionOne();
        if (this$oConditionOne == null ? other$oConditionOne != null : !this$oConditionOne.equals(other$oConditionOne))
            return false;
        final Object this$contractDeptOne = this.getContractDeptOne();
        final Object other$contractDeptOne = other.getContractDeptOne();
        if (this$contractDeptOne == null ? other$contractDeptOne != null : !this$contractDeptOne.equals(other$contractDeptOne))
            return false;
        final Object this$gatherDeptOne = this.getGatherDeptOne();
        final Object other$gatherDeptOne = other.getGatherDeptOne();
        if (this$gatherDeptOne == null ? other$gatherDeptOne != null : !this$gatherDeptOne.equals(other$gatherDeptOne))
            return false;
        final Object this$selfsourcDeptOne = this.getSelfsourcDeptOne();
        final Object other$selfsourcDeptOne = other.getSelfsourcDeptOne();
        if (this$selfsourcDeptOne == null ? other$selfsourcDeptOne != null : !this$selfsourcDeptOne.equals(other$selfsourcDeptOne))
            return false;
        final Object this$reasonOne = this.getReasonOne();
        final Object other$reasonOne = other.getReasonOne();
        if (this$reasonOne == null ? other$reasonOne != null : !this$reasonOne.equals(other$reasonOne)) return false;
        final Object this$ext1One = this.getExt1One();
        final Object other$ext1One = other.getExt1One();
        if (this$ext1One == null ? other$ext1One != null : !this$ext1One.equals(other$ext1One)) return false;
        final Object this$ext2One = this.getExt2One();
        final Object other$ext2One = other.getExt2One();
        if (this$ext2One == null ? other$ext2One != null : !this$ext2One.equals(other$ext2One)) return false;
        final Object this$ext3One = this.getExt3One();
        final Object other$ext3One = other.getExt3One();
        if (this$ext3One == null ? other$ext3One != null : !this$ext3One.equals(other$ext3One)) return false;
        // project opens block Three, which is checked before block Two to match the declaration
        // order.
        final Object this$project = this.getProject();
        final Object other$project = other.getProject();
        if (this$project == null ? other$project != null : !this$project.equals(other$project)) return false;
        final Object this$gConditionThree = this.getGConditionThree();
        final Object other$gConditionThree = other.getGConditionThree();
        if (this$gConditionThree == null ? other$gConditionThree != null : !this$gConditionThree.equals(other$gConditionThree))
            return false;
        final Object this$sConditionThree = this.getSConditionThree();
        final Object other$sConditionThree = other.getSConditionThree();
        if (this$sConditionThree == null ? other$sConditionThree != null : !this$sConditionThree.equals(other$sConditionThree))
            return false;
        final Object this$cConditionThree = this.getCConditionThree();
        final Object other$cConditionThree = other.getCConditionThree();
        if (this$cConditionThree == null ? other$cConditionThree != null : !this$cConditionThree.equals(other$cConditionThree))
            return false;
        final Object this$contractDeptThree = this.getContractDeptThree();
        final Object other$contractDeptThree = other.getContractDeptThree();
        if (this$contractDeptThree == null ? other$contractDeptThree != null : !this$contractDeptThree.equals(other$contractDeptThree))
            return false;
        final Object this$gatherDeptThree = this.getGatherDeptThree();
        final Object other$gatherDeptThree = other.getGatherDeptThree();
        if (this$gatherDeptThree == null ? other$gatherDeptThree != null : !this$gatherDeptThree.equals(other$gatherDeptThree))
            return false;
        final Object this$selfsourcDeptThree = this.getSelfsourcDeptThree();
        final Object other$selfsourcDeptThree = other.getSelfsourcDeptThree();
        if (this$selfsourcDeptThree == null ? other$selfsourcDeptThree != null : !this$selfsourcDeptThree.equals(other$selfsourcDeptThree))
            return false;
        final Object this$reasonThree = this.getReasonThree();
        final Object other$reasonThree = other.getReasonThree();
        if (this$reasonThree == null ? other$reasonThree != null : !this$reasonThree.equals(other$reasonThree))
            return false;
        final Object this$ext1Three = this.getExt1Three();
        final Object other$ext1Three = other.getExt1Three();
        if (this$ext1Three == null ? other$ext1Three != null : !this$ext1Three.equals(other$ext1Three)) return false;
        final Object this$ext2Three = this.getExt2Three();
        final Object other$ext2Three = other.getExt2Three();
        if (this$ext2Three == null ? other$ext2Three != null : !this$ext2Three.equals(other$ext2Three)) return false;
        // serve opens block Two. The checks that follow keep that block's own order, with
        // contractDeptTwo before sConditionTwo.
        final Object this$serve = this.getServe();
        final Object other$serve = other.getServe();
        if (this$serve == null ? other$serve != null : !this$serve.equals(other$serve)) return false;
        final Object this$gConditionTwo = this.getGConditionTwo();
        final Object other$gConditionTwo = other.getGConditionTwo();
        if (this$gConditionTwo == null ? other$gConditionTwo != null : !this$gConditionTwo.equals(other$gConditionTwo))
            return false;
        final Object this$contractDeptTwo = this.getContractDeptTwo();
        final Object other$contractDeptTwo = other.getContractDeptTwo();
        if (this$contractDeptTwo == null ? other$contractDeptTwo != null : !this$contractDeptTwo.equals(other$contractDeptTwo))
            return false;
        final Object this$sConditionTwo = this.getSConditionTwo();
        final Object other$sConditionTwo = other.getSConditionTwo();
        if (this$sConditionTwo == null ? other$sConditionTwo != null : !this$sConditionTwo.equals(other$sConditionTwo))
            return false;
        final Object this$cConditionTwo = this.getCConditionTwo();
        final Object other$cConditionTwo = other.getCConditionTwo();
        if (this$cConditionTwo == null ? other$cConditionTwo != null : !this$cConditionTwo.equals(other$cConditionTwo))
            return false;
        final Object this$gatherDeptTwo = this.getGatherDeptTwo();
        final Object other$gatherDeptTwo = other.getGatherDeptTwo();
        if (this$gatherDeptTwo == null ? other$gatherDeptTwo != null : !this$gatherDeptTwo.equals(other$gatherDeptTwo))
            return false;
        final Object this$selfsourcDeptTwo = this.getSelfsourcDeptTwo();
        final Object other$selfsourcDeptTwo = other.getSelfsourcDeptTwo();
        if (this$selfsourcDeptTwo == null ? other$selfsourcDeptTwo != null : !this$selfsourcDeptTwo.equals(other$selfsourcDeptTwo))
            return false;
        final Object this$reasonTwo = this.getReasonTwo();
        final Object other$reasonTwo = other.getReasonTwo();
        if (this$reasonTwo == null ? other$reasonTwo != null : !this$reasonTwo.equals(other$reasonTwo)) return false;
        final Object this$ext1Two = this.getExt1Two();
        final Object other$ext1Two = other.getExt1Two();
        if (this$ext1Two == null ? other$ext1Two != null : !this$ext1Two.equals(other$ext1Two)) return false;
        final Object this$ext2Two = this.getExt2Two();
        final Object other$ext2Two = other.getExt2Two();
        if (this$ext2Two == null ? other$ext2Two != null : !this$ext2Two.equals(other$ext2Two)) return false;
        // Reached only when all 36 fields match. super.equals is never called, so two instances
        // that differ only in values inherited from UmcRspBaseBO still compare equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any object of this class or a subclass. equals calls this on the other object,
        // which lets a subclass narrow equality by overriding it.
        return other instanceof UmcOnlineConditionExportRspBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, and 43 stands in for a null
        // field. An unset field therefore still moves the hash, and the hash stays consistent with
        // equals: equal objects have equal fields and produce the same value.
        final int PRIME = 59;
        // Worked example: starting from 1, a null conditionId gives 1 * 59 + 43 = 102. A null
        // unitName then gives 102 * 59 + 43 = 6061. Field order matters. For two fields with
        // hashes 1 and 2 the result is (59 + 1) * 59 + 2 = 3542, but with the values swapped it is
        // (59 + 2) * 59 + 1 = 3600.
        int result = 1;
        final Object $conditionId = this.getConditionId();
        result = result * PRIME + ($conditionId == null ? 43 : $conditionId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $erpUnitName = this.getErpUnitName();
        result = result * PRIME + ($erpUnitName == null ? 43 : $erpUnitName.hashCode());
        final Object $unitLevel = this.getUnitLevel();
        result = result * PRIME + ($unitLevel == null ? 43 : $unitLevel.hashCode());
        final Object $goods = this.getGoods();
        result = result * PRIME + ($goods == null ? 43 : $goods.hashCode());
        final Object $sConditionOne = this.getSConditionOne();
        result = result * PRIME + ($sConditionOne == null ? 43 : $sConditionOne.hashCode());
        final Object $cConditionOne = this.getCConditionOne();
        result = result * PRIME + ($cConditionOne == null ? 43 : $cConditionOne.hashCode());
        final Object $gConditionOne = this.getGConditionOne();
        result = result * PRIME + ($gConditionOne == null ? 43 : $gConditionOne.hashCode());
        final Object $oConditionOne = this.getOConditionOne();
        result = result * PRIME + ($oConditionOne == null ? 43 : $oConditionOne.hashCode());
        final Object $contractDeptOne = this.getContractDeptOne();
        result = result * PRIME + ($contractDeptOne == null ? 43 : $contractDeptOne.hashCode());
        final Object $gatherDeptOne = this.getGatherDeptOne();
        result = result * PRIME + ($gatherDeptOne == null ? 43 : $gatherDeptOne.hashCode());
        final Object $selfsourcDeptOne = this.getSelfsourcDeptOne();
        result = result * PRIME + ($selfsourcDeptOne == null ? 43 : $selfsourcDeptOne.hashCode());
        final Object $reasonOne = this.getReasonOne();
        result = result * PRIME + ($reasonOne == null ? 43 : $reasonOne.hashCode());
        final Object $ext1One = this.getExt1One();
        result = result * PRIME + ($ext1One == null ? 43 : $ext1One.hashCode());
        final Object $ext2One = this.getExt2One();
        result = result * PRIME + ($ext2One == null ? 43 : $ext2One.hashCode());
        final Object $ext3One = this.getExt3One();
        result = result * PRIME + ($ext3One == null ? 43 : $ext3One.hashCode());
        // project starts block Three in the chain, right after ext3One, matching the order used in
        // equals.
        final Object $project = this.getProject();
        result = result * PRIME + ($project == null ? 43 : $project.hashCode());
        final Object $gConditionThree = this.getGConditionThree();
        result = result * PRIME + ($gConditionThree == null ? 43 : $gConditionThree.hashCode());
        final Object $sConditionThree = this.getSConditionThree();
        result = result * PRIME + ($sConditionThree == null ? 43 : $sConditionThree.hashCode());
        final Object $cConditionThree = this.getCConditionThree();
        result = result * PRIME + ($cConditionThree == null ? 43 : $cConditionThree.hashCode());
        final Object $contractDeptThree = this.getContractDeptThree();
        result = result * PRIME + ($contractDeptThree == null ? 43 : $contractDeptThree.hashCode());
        final Object $gatherDeptThree = this.getGatherDeptThree();
        result = result * PRIME + ($gatherDeptThree == null ? 43 : $gatherDeptThree.hashCode());
        final Object $selfsourcDeptThree = this.getSelfsourcDeptThree();
        result = result * PRIME + ($selfsourcDeptThree == null ? 43 : $selfsourcDeptThree.hashCode());
        final Object $reasonThree = this.getReasonThree();
        result = result * PRIME + ($reasonThree == null ? 43 : $reasonThree.hashCode());
        final Object $ext1Three = this.getExt1Three();
        result = result * PRIME + ($ext1Three == null ? 43 : $ext1Three.hashCode());
        final Object $ext2Three = this.getExt2Three();
        result = result * PRIME + ($ext2Three == null ? 43 : $ext2Three.hashCode());
        // serve starts block Two, so blocks One, Three and Two contribute in that order.
        final Object $serve = this.getServe();
        result = result * PRIME + ($serve == null ? 43 : $serve.hashCode());
        final Object $gConditionTwo = this.getGConditionTwo();
        result = result * PRIME + ($gConditionTwo == null ? 43 : $gConditionTwo.hashCode());
        final Object $contractDeptTwo = this.getContractDeptTwo();
        result = result * PRIME + ($contractDeptTwo == null ? 43 : $contractDeptTwo.hashCode());
        final Object $sConditionTwo = this.getSConditionTwo();
        result = result * PRIME + ($sConditionTwo == null ? 43 : $sConditionTwo.hashCode());
        final Object $cConditionTwo = this.getCConditionTwo();
        result = result * PRIME + ($cConditionTwo == null ? 43 : $cConditionTwo.hashCode());
        final Object $gatherDeptTwo = this.getGatherDeptTwo();
        result = result * PRIME + ($gatherDeptTwo == null ? 43 : $gatherDeptTwo.hashCode());
        final Object $selfsourcDeptTwo = this.getSelfsourcDeptTwo();
        result = result * PRIME + ($selfsourcDeptTwo == null ? 43 : $selfsourcDeptTwo.hashCode());
        final Object $reasonTwo = this.getReasonTwo();
        result = result * PRIME + ($reasonTwo == null ? 43 : $reasonTwo.hashCode());
        final Object $ext1Two = this.getExt1Two();
        result = result * PRIME + ($ext1Two == null ? 43 : $ext1Two.hashCode());
        final Object $ext2Two = this.getExt2Two();
        result = result * PRIME + ($ext2Two == null ? 43 : $ext2Two.hashCode());
        // The int multiplications overflow silently across 36 steps and wrap around, so the result
        // can be negative. Callers should not read any meaning into its sign or size. Base class
        // state is not mixed in, matching equals.
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line listing the 36 fields as name=value pairs in declaration order.
        // String concatenation prints a null field as the text null, so unset and set fields can
        // be told apart in logs. Inherited base class values are not shown. Field values are
        // printed as is, so any sensitive text set on this object ends up wherever the string is
        // logged.
        return "UmcOnlineConditionExportRspBo(conditionId=" + this.getConditionId() + ", unitName=" + this.getUnitName() + ", erpUnitName=" + this.getErpUnitName() + ", unitLevel=" + this.getUnitLevel() + ", goods=" + this.getGoods() + ", sConditionOne=" + this.getSConditionOne() + ", cConditionOne=" + this.getCConditionOne() + ", gConditionOne=" + this.getGConditionOne() + ", oConditionOne=" + this.getOConditionOne() + ", contractDeptOne=" + this.getContractDeptOne() + ", gatherDeptOne=" + this.getGatherDeptOne() + ", selfsourcDeptOne=" + this.getSelfsourcDeptOne() + ", reasonOne=" + this.getReasonOne() + ", ext1One=" + this.getExt1One() + ", ext2One=" + this.getExt2One() + ", ext3One=" + this.getExt3One() + ", project=" + this.getProject() + ", gConditionThree=" + this.getGConditionThree() + ", sConditionThree=" + this.getSConditionThree() + ", cConditionThree=" + this.getCConditionThree() + ", contractDeptThree=" + this.getContractDeptThree() + ", gatherDeptThree=" + this.getGatherDeptThree() + ", selfsourcDeptThree=" + this.getSelfsourcDeptThree() + ", reasonThree=" + this.getReasonThree() + ", ext1Three=" + this.getExt1Three() + ", ext2Three=" + this.getExt2Three() + ", serve=" + this.getServe() + ", gConditionTwo=" + this.getGConditionTwo() + ", contractDeptTwo=" + this.getContractDeptTwo() + ", sConditionTwo=" + this.getSConditionTwo() + ", cConditionTwo=" + this.getCConditionTwo() + ", gatherDeptTwo=" + this.getGatherDeptTwo() + ", selfsourcDeptTwo=" + this.getSelfsourcDeptTwo() + ", reasonTwo=" + this.getReasonTwo() + ", ext1Two=" + this.getExt1Two() + ", ext2Two=" + this.getExt2Two() + ")";
    }
}
