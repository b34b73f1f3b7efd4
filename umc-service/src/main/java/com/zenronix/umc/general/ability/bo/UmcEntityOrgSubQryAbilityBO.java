/*
 * Holds one row of the enterprise organization gateway query result: the enterprise, its internal
 * organization, the inventory organization it maps to, six extension values and the linked sub
 * business entity. It has no logic beyond plain accessors. Every field starts as null and is
 * filled only through its setter. equals, hashCode and toString each walk all eighteen fields in
 * the same declared order, so two results are equal only when every field matches, and a null
 * field matches only another null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业组织库网关表查询返回对象
 */
public class UmcEntityOrgSubQryAbilityBO  implements Serializable {

    //主键ID
    private Long id;
    //企业ID(UMC_ENTITY_INFO.ID)
    private Long entityId;
    //企业名(UMC_ENTITY_INFO.ENTITY_NAME)
    private String entityName;
    //内部组织ID(UMC_ENTERPRISE_ORG_INFO.ID)
    private Long organizationId;
    //内部组织名称(UMC_ENTERPRISE_ORG_INFO.ORG_NAME)
    private String organizationName;
    //内部组织编码(UMC_ENTERPRISE_ORG_INFO.ORG_CODE)
    private String organizationCode;
    //库存组织编码(由“企业编号”关联“库存组织对照表”的“NC库存组织编码”)
    private String subLibraryNo;
    //库存组织名称(由“企业编号”关联“库存组织对照表”的“NC库存组织名称”)
    private String subLibraryName;
    //创建时间
    private Date createTime;
    //扩展字段1(网络接口地址)
    private String ext1;
    //扩展字段2(网关编码)
    private String ext2;
    //扩展字段3(接口编码)
    private String ext3;
    //扩展字段4(ORG在ERP中编码 用于对接ERP进行数据同步 退货通知单查询订单调用库存需要用到此编码 NC在UMC编码为ERP_ORG_CODE  Oracle编码ORG)
    private String ext4;
    //扩展字段5(每个库存组织对应的共有池编码 用于对接ERP查询物料信息)
    private String ext5;
    //扩展字段6(共有池ID)
    private String ext6;
    //关联子业务主体
    private String subOrganizationName;
    /**
     * Kept as a String, unlike the Long entityId and organizationId, so it has the same type as
     * the String entries in the request's subOrgIdList.
     */
    private String subOrganizationId;
    /**
     * This and the two fields above describe the linked sub business entity as three separate
     * nullable values; nothing here checks that they belong to the same entity.
     */
    private String subOrganizationCode;

    /**
     * Returns the boxed key as stored, so an unset id comes back as null rather than zero;
     * unboxing that null to a long throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    /**
     * Also boxed, so it is null when no enterprise was set.
     */
    public Long getEntityId() {
        return entityId;
    }

    public String getEntityName() {
        return entityName;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    /**
     * Returns whatever text was set; the class never derives this value from entityId or any other
     * field.
     */
    public String getSubLibraryNo() {
        return subLibraryNo;
    }

    public String getSubLibraryName() {
        return subLibraryName;
    }

    /**
     * Hands out the stored Date itself, not a copy, so a caller that calls setTime on it changes
     * this object, its equals result and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    /**
     * Plain text with no format check; an empty string and null are different values for equals
     * and hashCode.
     */
    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public String getSubOrganizationName() {
        return subOrganizationName;
    }

    public String getSubOrganizationId() {
        return subOrganizationId;
    }

    public String getSubOrganizationCode() {
        return subOrganizationCode;
    }

    /**
     * Accepts null. No setter in this class validates its argument, so any mix of set and unset
     * fields is possible.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setEntityId(final Long entityId) {
        this.entityId = entityId;
    }

    public void setEntityName(final String entityName) {
        this.entityName = entityName;
    }

    public void setOrganizationId(final Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    public void setOrganizationCode(final String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setSubLibraryNo(final String subLibraryNo) {
        this.subLibraryNo = subLibraryNo;
    }

    public void setSubLibraryName(final String subLibraryName) {
        this.subLibraryName = subLibraryName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through getCreateTime.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(final String ext6) {
        this.ext6 = ext6;
    }

    public void setSubOrganizationName(final String subOrganizationName) {
        this.subOrganizationName = subOrganizationName;
    }

    /**
     * Accepts any text, including a value that is not numeric, since the type is String and
     * nothing parses it.
     */
    public void setSubOrganizationId(final String subOrganizationId) {
        this.subOrganizationId = subOrganizationId;
    }

    public void setSubOrganizationCode(final String subOrganizationCode) {
        this.subOrganizationCode = subOrganizationCode;
    }

    /**
     * Compares field by field over all eighteen fields and returns false at the first mismatch;
     * the order of checks affects only how soon it stops, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without a
        // separate check.
        if (!(o instanceof UmcEntityOrgSubQryAbilityBO)) return false;
        final UmcEntityOrgSubQryAbilityBO other = (UmcEntityOrgSubQryAbilityBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: two nulls count as equal, while one null and one
        // value count as different.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$entityId = this.getEntityId();
        final Object other$entityId = other.getEntityId();
        if (this$entityId == null ? other$entityId != null : !this$entityId.equals(other$entityId)) return false;
        final Object this$entityName = this.getEntityName();
        final Object other$entityName = other.getEntityName();
        if (this$entityName == null ? other$entityName != null : !this$entityName.equals(other$entityName))
            return false;
        final Object this$organizationId = this.getOrganizationId();
        final Object other$organizationId = other.getOrganizationId();
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId))
            return false;
        final Object this$organizationName = this.getOrganizationName();
        final Object other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName))
            return false;
        final Object this$organizationCode = this.getOrganizationCode();
        final Object other$organizationCode = other.getOrganizationCode();
        if (this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode))
            return false;
        final Object this$subLibraryNo = this.getSubLibraryNo();
        final Object other$subLibraryNo = other.getSubLibraryNo();
        if (this$subLibraryNo == null ? other$subLibraryNo != null : !this$subLibraryNo.equals(other$subLibraryNo))
            return false;
        final Object this$subLibraryName = this.getSubLibraryName();
        final Object other$subLibraryName = other.getSubLibraryName();
        if (this$subLibraryName == null ? other$subLibraryName != null : !this$subLibraryName.equals(other$subLibraryName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two distinct Date objects holding the same
        // instant are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
        final Object this$subOrganizationName = this.getSubOrganizationName();
        final Object other$subOrganizationName = other.getSubOrganizationName();
        if (this$subOrganizationName == null ? other$subOrganizationName != null : !this$subOrganizationName.equals(other$subOrganizationName))
            return false;
        final Object this$subOrganizationId = this.getSubOrganizationId();
        final Object other$subOrganizationId = other.getSubOrganizationId();
        if (this$subOrganizationId == null ? other$subOrganizationId != null : !this$subOrganizationId.equals(other$subOrganizationId))
            return false;
        final Object this$subOrganizationCode = this.getSubOrganizationCode();
        final Object other$subOrganizationCode = other.getSubOrganizationCode();
        if (this$subOrganizationCode == null ? other$subOrganizationCode != null : !this$subOrganizationCode.equals(other$subOrganizationCode))
            return false;
        // Reached only when all eighteen pairs matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object; it returns true for this class and any subclass
     * of it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEntityOrgSubQryAbilityBO;
    }

    /**
     * Built from the same eighteen fields as equals, so equal objects always produce the same
     * hash, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds one field's hash, so the position
        // of a field changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash. With id null the first step gives 1 * 59 + 43 =
        // 102, and the next field starts from 102 * 59. int arithmetic wraps on overflow, and the
        // wrapped value is still the hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $entityId = this.getEntityId();
        result = result * PRIME + ($entityId == null ? 43 : $entityId.hashCode());
        final Object $entityName = this.getEntityName();
        result = result * PRIME + ($entityName == null ? 43 : $entityName.hashCode());
        final Object $organizationId = this.getOrganizationId();
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        final Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        final Object $organizationCode = this.getOrganizationCode();
        result = result * PRIME + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        final Object $subLibraryNo = this.getSubLibraryNo();
        result = result * PRIME + ($subLibraryNo == null ? 43 : $subLibraryNo.hashCode());
        final Object $subLibraryName = this.getSubLibraryName();
        result = result * PRIME + ($subLibraryName == null ? 43 : $subLibraryName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Uses Date.hashCode, which is derived from the millisecond value and so agrees with the
        // Date.equals check.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        final Object $subOrganizationName = this.getSubOrganizationName();
        result = result * PRIME + ($subOrganizationName == null ? 43 : $subOrganizationName.hashCode());
        final Object $subOrganizationId = this.getSubOrganizationId();
        result = result * PRIME + ($subOrganizationId == null ? 43 : $subOrganizationId.hashCode());
        final Object $subOrganizationCode = this.getSubOrganizationCode();
        // The last field folded in; adding a new field means adding it here, in equals and in
        // toString to keep the three in step.
        result = result * PRIME + ($subOrganizationCode == null ? 43 : $subOrganizationCode.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declared order; null fields print as the word null.
     */
    @Override
    public String toString() {
        // createTime is printed with Date's own toString, which renders it in the JVM default time
        // zone.
        return "UmcEntityOrgSubQryAbilityBO(id=" + this.getId() + ", entityId=" + this.getEntityId() + ", entityName=" + this.getEntityName() + ", organizationId=" + this.getOrganizationId() + ", organizationName=" + this.getOrganizationName() + ", organizationCode=" + this.getOrganizationCode() + ", subLibraryNo=" + this.getSubLibraryNo() + ", subLibraryName=" + this.getSubLibraryName() + ", createTime=" + this.getCreateTime() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", subOrganizationName=" + this.getSubOrganizationName() + ", subOrganizationId=" + this.getSubOrganizationId() + ", subOrganizationCode=" + this.getSubOrganizationCode() + ")";
    }
}
