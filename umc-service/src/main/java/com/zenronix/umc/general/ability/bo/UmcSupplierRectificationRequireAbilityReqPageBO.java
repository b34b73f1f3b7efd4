/*
 * Carries the filters for a paged supplier query on top of what UmcReqPageBO provides: supplier
 * id, supplier name, a department name, a score level, a supplier type and the tenant id and name.
 * Fields are only set and read through accessors. equals, hashCode and toString each read the
 * seven values through the getters in the same order, so equal objects always hash alike. No
 * superclass equals or hashCode is called, so state inherited from UmcReqPageBO plays no part in
 * equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @description: 查询供应商整改列表
 */
public class UmcSupplierRectificationRequireAbilityReqPageBO extends UmcReqPageBO {

    /**
     * Same number as the single-record request class in this package; the serialized stream also
     * records the class name, so sharing the number does not make the two classes interchangeable.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //部门名称
    private String consinerName;
    //评分等级
    private String scoreLevel;
    //供应商类型
    private String supplierType;
    //租户Id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * The field is spelled consinerName, and that spelling is what callers, equals and toString
     * all use.
     */
    public String getConsinerName() {
        return consinerName;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public String getSupplierType() {
        return supplierType;
    }

    /**
     * Overrides the inherited getter to return this class's own field, so calls made through the
     * base type see the same value.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsinerName(String consinerName) {
        this.consinerName = consinerName;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    /**
     * Stores into this class's field only, which is what the overridden getter reads back.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two queries are equal only when every one of the seven filters matches pairwise, with null
     * matching only null; differing in supplierName alone is enough to make them unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierRectificationRequireAbilityReqPageBO)) return false;
        UmcSupplierRectificationRequireAbilityReqPageBO other = (UmcSupplierRectificationRequireAbilityReqPageBO) o;
        // Deferring to the other object's canEqual keeps the comparison symmetric when a subclass
        // narrows what it accepts.
        if (!other.canEqual((Object) this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$consinerName = this.getConsinerName();
        Object other$consinerName = other.getConsinerName();
        if (this$consinerName == null ? other$consinerName != null : !this$consinerName.equals(other$consinerName))
            return false;
        Object this$scoreLevel = this.getScoreLevel();
        Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel))
            return false;
        Object this$supplierType = this.getSupplierType();
        Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Any subclass instance passes this test unless that subclass overrides canEqual itself.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupplierRectificationRequireAbilityReqPageBO;
    }

    @Override
    public int hashCode() {
        // Each step computes result * 59 + part, using 43 for a null. With all seven fields null,
        // the result after five steps is 1244954382. The sixth step passes the int range and
        // wraps, as Java int arithmetic defines, and the final value is 64204658.
        final int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $consinerName = this.getConsinerName();
        result = result * PRIME + ($consinerName == null ? 43 : $consinerName.hashCode());
        Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the seven filters in declaration order, and null fields print as null.
        return "UmcSupplierRectificationRequireAbilityReqPageBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", consinerName=" + this.getConsinerName() + ", scoreLevel=" + this.getScoreLevel() + ", supplierType=" + this.getSupplierType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
