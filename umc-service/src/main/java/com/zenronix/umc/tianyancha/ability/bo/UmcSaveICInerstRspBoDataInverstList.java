/*
 * Holds one entry of an investment list as a mutable bean that fastjson can fill from JSON and
 * write back to it, together with audit, supplier and organisation fields that keep their Java
 * names as JSON keys. Five properties are bound to shorter JSON keys through @JSONField, so only
 * for those do the Java name and the JSON name differ. Every field is reached through a plain
 * getter and setter. equals, hashCode and toString all read the fields through those getters, and
 * all three cover the same 29 properties in the same declared order. Because every property can be
 * changed and every one feeds hashCode, an instance used as a hash key must not be modified while
 * it is stored.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java serialization, and every field type
 * used here (Long, String, BigDecimal, Date) is itself serializable. There is no explicit
 * constructor, so bean tools such as fastjson create it with the implicit no-argument constructor
 * and then call the setters.
 */
public class UmcSaveICInerstRspBoDataInverstList implements Serializable {

    /**
     * Kept fixed so that streams written by one build of this class can still be read by another.
     * Changing the value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000599069140L;

    /**
     * Wrapper types are used for every numeric field, so each one starts as null, and a key
     * missing from the JSON leaves it null rather than zero.
     */
    private Long id;
    private String orgType;
    private String businessScope;
    /**
     * fastjson reads and writes this property under the JSON key "percent", not "icPercent".
     * Renaming the Java field keeps the JSON key as long as the annotation stays, but removing the
     * annotation changes the key. The value is kept as text, so nothing here parses it as a
     * number.
     */
    @JSONField(name = "percent")
    private String icPercent;
    private String regStatus;
    /**
     * Held as a Long, while createTime and updateTime are Date. The class does no conversion
     * between the two forms, so code that reads the number decides how it is interpreted.
     */
    private Long estiblishTime;
    private String legalPersonName;
    /**
     * Bound to the JSON key "type" and kept as a Long. It is a separate field from the textual
     * icCategory.
     */
    @JSONField(name = "type")
    private Long icType;
    /**
     * Kept as a BigDecimal for exact decimal amounts, unlike regCapital, which stays a String and
     * is never parsed here.
     */
    private BigDecimal icAmount;
    private String icCategory;
    private String regCapital;
    /**
     * Bound to the JSON key "name"; without the annotation the key would become "icName".
     */
    @JSONField(name = "name")
    private String icName;
    /**
     * Bound to the JSON key "base".
     */
    @JSONField(name = "base")
    private String icBase;
    private String creditCode;
    private Long personType;
    /**
     * Bound to the JSON key "alias".
     */
    @JSONField(name = "alias")
    private String icAlias;
    /**
     * Stored as a separate string; this class never joins it to icAmount, so any text that
     * combines the amount with its suffix is built by the code that reads both.
     */
    private String amountSuffix;
    /**
     * The create and update audit fields are plain properties with no automatic stamping. Nothing
     * in this class sets them, so they stay null until a setter is called, yet they still take
     * part in equals and hashCode.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserCode;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserCode;
    private String updateUserName;
    /**
     * A String, while supplierId at the end of the list is a Long. They are independent fields,
     * and nothing here keeps them in step.
     */
    private String fzSupplierId;
    private String orgCertificateCode;
    private String orgName;
    private Long supplierId;

    /**
     * Getters return the stored reference itself. For createTime and updateTime that is the same
     * mutable Date, so changing the returned object also changes this record and its hash code.
     */
    public Long getId() {
        return id;
    }
    public String getOrgType() {
        return orgType;
    }
    public String getBusinessScope() {
        return businessScope;
    }
    public String getIcPercent() {
        return icPercent;
    }
    public String getRegStatus() {
        return regStatus;
    }
    public Long getEstiblishTime() {
        return estiblishTime;
    }
    public String getLegalPersonName() {
        return legalPersonName;
    }
    public Long getIcType() {
        return icType;
    }
    public BigDecimal getIcAmount() {
        return icAmount;
    }
    public String getIcCategory() {
        return icCategory;
    }
    public String getRegCapital() {
        return regCapital;
    }
    public String getIcName() {
        return icName;
    }
    public String getIcBase() {
        return icBase;
    }
    public String getCreditCode() {
        return creditCode;
    }
    public Long getPersonType() {
        return personType;
    }
    public String getIcAlias() {
        return icAlias;
    }
    public String getAmountSuffix() {
        return amountSuffix;
    }
    public Date getCreateTime() {
        return createTime;
    }
    public Long getCreateUserId() {
        return createUserId;
    }
    public String getCreateUserCode() {
        return createUserCode;
    }
    public String getCreateUserName() {
        return createUserName;
    }
    public Date getUpdateTime() {
        return updateTime;
    }
    public Long getUpdateUserId() {
        return updateUserId;
    }
    public String getUpdateUserCode() {
        return updateUserCode;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }
    public String getFzSupplierId() {
        return fzSupplierId;
    }
    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }
    public String getOrgName() {
        return orgName;
    }
    public Long getSupplierId() {
        return supplierId;
    }
    /**
     * Setters store the argument as given, with no null check, trimming or validation. Every
     * property accepts null, and equals and hashCode treat null as a value of its own.
     */
    public void setId(final Long id) {
        this.id = id;
    }
    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }
    public void setBusinessScope(final String businessScope) {
        this.businessScope = businessScope;
    }
    public void setIcPercent(final String icPercent) {
        this.icPercent = icPercent;
    }
    public void setRegStatus(final String regStatus) {
        this.regStatus = regStatus;
    }
    public void setEstiblishTime(final Long estiblishTime) {
        this.estiblishTime = estiblishTime;
    }
    public void setLegalPersonName(final String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }
    public void setIcType(final Long icType) {
        this.icType = icType;
    }
    public void setIcAmount(final BigDecimal icAmount) {
        this.icAmount = icAmount;
    }
    public void setIcCategory(final String icCategory) {
        this.icCategory = icCategory;
    }
    public void setRegCapital(final String regCapital) {
        this.regCapital = regCapital;
    }
    public void setIcName(final String icName) {
        this.icName = icName;
    }
    public void setIcBase(final String icBase) {
        this.icBase = icBase;
    }
    public void setCreditCode(final String creditCode) {
        this.creditCode = creditCode;
    }
    public void setPersonType(final Long personType) {
        this.personType = personType;
    }
    public void setIcAlias(final String icAlias) {
        this.icAlias = icAlias;
    }
    public void setAmountSuffix(final String amountSuffix) {
        this.amountSuffix = amountSuffix;
    }
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }
    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }
    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }
    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }
    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }
    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }
    public void setFzSupplierId(final String fzSupplierId) {
        this.fzSupplierId = fzSupplierId;
    }
    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }
    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }
    /**
     * Two records are equal only when all 29 properties match pairwise, each compared in a
     * null-safe way. The check returns false at the first mismatch, going in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning early on identity skips all 29 comparisons when the object is compared with
        // itself.
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast, so the cast on the
        // next line cannot throw.
        if (!(o instanceof UmcSaveICInerstRspBoDataInverstList)) return false;
        UmcSaveICInerstRspBoDataInverstList other = (UmcSaveICInerstRspBoDataInverstList) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual. A subclass that refuses plain instances makes both
        // directions return false instead of only one.
        if (!other.canEqual(this)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        // Per-field rule repeated for every property below: both values null counts as a match,
        // exactly one null is a mismatch, and otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$orgType = getOrgType();
        Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        Object this$businessScope = getBusinessScope();
        Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        Object this$icPercent = getIcPercent();
        Object other$icPercent = other.getIcPercent();
        if (this$icPercent == null ? other$icPercent != null : !this$icPercent.equals(other$icPercent)) return false;
        Object this$regStatus = getRegStatus();
        Object other$regStatus = other.getRegStatus();
        if (this$regStatus == null ? other$regStatus != null : !this$regStatus.equals(other$regStatus)) return false;
        Object this$estiblishTime = getEstiblishTime();
        Object other$estiblishTime = other.getEstiblishTime();
        if (this$estiblishTime == null ? other$estiblishTime != null : !this$estiblishTime.equals(other$estiblishTime))
            return false;
        Object this$legalPersonName = getLegalPersonName();
        Object other$legalPersonName = other.getLegalPersonName();
        if (this$legalPersonName == null ? other$legalPersonName != null : !this$legalPersonName.equals(other$legalPersonName))
            return false;
        Object this$icType = getIcType();
        Object other$icType = other.getIcType();
        if (this$icType == null ? other$icType != null : !this$icType.equals(other$icType)) return false;
        Object this$icAmount = getIcAmount();
        Object other$icAmount = other.getIcAmount();
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two records
        // unequal. Their hash codes also differ, which keeps hashCode consistent with this check.
        if (this$icAmount == null ? other$icAmount != null : !this$icAmount.equals(other$icAmount)) return false;
        Object this$icCategory = getIcCategory();
        Object other$icCategory = other.getIcCategory();
        if (this$icCategory == null ? other$icCategory != null : !this$icCategory.equals(other$icCategory))
            return false;
        Object this$regCapital = getRegCapital();
        Object other$regCapital = other.getRegCapital();
        if (this$regCapital == null ? other$regCapital != null : !this$regCapital.equals(other$regCapital))
            return false;
        Object this$icName = getIcName();
        Object other$icName = other.getIcName();
        if (this$icName == null ? other$icName != null : !this$icName.equals(other$icName)) return false;
        Object this$icBase = getIcBase();
        Object other$icBase = other.getIcBase();
        if (this$icBase == null ? other$icBase != null : !this$icBase.equals(other$icBase)) return false;
        Object this$creditCode = getCreditCode();
        Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode))
            return false;
        Object this$personType = getPersonType();
        Object other$personType = other.getPersonType();
        if (this$personType == null ? other$personType != null : !this$personType.equals(other$personType))
            return false;
        Object this$icAlias = getIcAlias();
        Object other$icAlias = other.getIcAlias();
        if (this$icAlias == null ? other$icAlias != null : !this$icAlias.equals(other$icAlias)) return false;
        Object this$amountSuffix = getAmountSuffix();
        Object other$amountSuffix = other.getAmountSuffix();
        if (this$amountSuffix == null ? other$amountSuffix != null : !this$amountSuffix.equals(other$amountSuffix))
            return false;
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match. A Date subclass with extra precision could compare differently.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserCode = getCreateUserCode();
        Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateUserId = getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateUserCode = getUpdateUserCode();
        Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
            return false;
        Object this$updateUserName = getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        Object this$fzSupplierId = getFzSupplierId();
        Object other$fzSupplierId = other.getFzSupplierId();
        if (this$fzSupplierId == null ? other$fzSupplierId != null : !this$fzSupplierId.equals(other$fzSupplierId))
            return false;
        Object this$orgCertificateCode = getOrgCertificateCode();
        Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        Object this$orgName = getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        // Reached only after every one of the 29 fields has matched.
        return true;
    }
    /**
     * Accepts any instance of this class or a subclass. It is protected so a subclass can narrow
     * what it accepts, and equals consults it on the other object to keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveICInerstRspBoDataInverstList;
    }
    /**
     * Combines the same 29 properties as equals, in the same order, so records that are equal
     * always produce the same hash. The order matters: swapping two fields in this sequence
     * changes the result for most inputs.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. For example, with id and orgType both null the value goes 1*59+43=102,
        // then 102*59+43=6061. After a few fields the int overflows and wraps silently, which only
        // spreads the bits and raises no error.
        final int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // Long.hashCode folds the high and low 32 bits together, so two ids that differ only in
        // their upper bits can still collide.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $orgType = getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        Object $businessScope = getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        Object $icPercent = getIcPercent();
        result = result * PRIME + ($icPercent == null ? 43 : $icPercent.hashCode());
        Object $regStatus = getRegStatus();
        result = result * PRIME + ($regStatus == null ? 43 : $regStatus.hashCode());
        Object $estiblishTime = getEstiblishTime();
        result = result * PRIME + ($estiblishTime == null ? 43 : $estiblishTime.hashCode());
        Object $legalPersonName = getLegalPersonName();
        result = result * PRIME + ($legalPersonName == null ? 43 : $legalPersonName.hashCode());
        Object $icType = getIcType();
        result = result * PRIME + ($icType == null ? 43 : $icType.hashCode());
        Object $icAmount = getIcAmount();
        result = result * PRIME + ($icAmount == null ? 43 : $icAmount.hashCode());
        Object $icCategory = getIcCategory();
        result = result * PRIME + ($icCategory == null ? 43 : $icCategory.hashCode());
        Object $regCapital = getRegCapital();
        result = result * PRIME + ($regCapital == null ? 43 : $regCapital.hashCode());
        Object $icName = getIcName();
        result = result * PRIME + ($icName == null ? 43 : $icName.hashCode());
        Object $icBase = getIcBase();
        result = result * PRIME + ($icBase == null ? 43 : $icBase.hashCode());
        Object $creditCode = getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        Object $personType = getPersonType();
        result = result * PRIME + ($personType == null ? 43 : $personType.hashCode());
        Object $icAlias = getIcAlias();
        result = result * PRIME + ($icAlias == null ? 43 : $icAlias.hashCode());
        Object $amountSuffix = getAmountSuffix();
        result = result * PRIME + ($amountSuffix == null ? 43 : $amountSuffix.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserCode = getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserCode = getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        Object $updateUserName = getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $fzSupplierId = getFzSupplierId();
        result = result * PRIME + ($fzSupplierId == null ? 43 : $fzSupplierId.hashCode());
        Object $orgCertificateCode = getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        Object $orgName = getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        // The result depends on the current field values, so any setter call after the record is
        // placed in a HashMap or HashSet can leave it in the wrong bucket.
        return result;
    }
    /**
     * Prints every property by name in declaration order by calling each getter. Null fields
     * appear as "null", Dates use Date.toString in the default time zone, and BigDecimal uses its
     * own toString, which can switch to exponent notation for some scales. A new field has to be
     * added here as well as in equals and hashCode to stay listed.
     */
    @Override
    public String toString() {
        return "UmcSaveICInerstRspBoDataInverstList(id=" + getId() + ", orgType=" + getOrgType() + ", businessScope=" + getBusinessScope() + ", icPercent=" + getIcPercent() + ", regStatus=" + getRegStatus() + ", estiblishTime=" + getEstiblishTime() + ", legalPersonName=" + getLegalPersonName() + ", icType=" + getIcType() + ", icAmount=" + getIcAmount() + ", icCategory=" + getIcCategory() + ", regCapital=" + getRegCapital() + ", icName=" + getIcName() + ", icBase=" + getIcBase() + ", creditCode=" + getCreditCode() + ", personType=" + getPersonType() + ", icAlias=" + getIcAlias() + ", amountSuffix=" + getAmountSuffix() + ", createTime=" + getCreateTime() + ", createUserId=" + getCreateUserId() + ", createUserCode=" + getCreateUserCode() + ", createUserName=" + getCreateUserName() + ", updateTime=" + getUpdateTime() + ", updateUserId=" + getUpdateUserId() + ", updateUserCode=" + getUpdateUserCode() + ", updateUserName=" + getUpdateUserName() + ", fzSupplierId=" + getFzSupplierId() + ", orgCertificateCode=" + getOrgCertificateCode() + ", orgName=" + getOrgName() + ", supplierId=" + getSupplierId() + ")";
    }
}
