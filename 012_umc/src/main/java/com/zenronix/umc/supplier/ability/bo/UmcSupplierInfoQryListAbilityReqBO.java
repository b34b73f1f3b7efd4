/*
 * Carries the filter values for a paged supplier list query, on top of the paging state kept by
 * the base request. The accessors for tenant id, tenant name and sbu id override base-class
 * methods, so callers holding a base-class reference read and write the fields declared here.
 * Equality, hashing and the text form all go through the getters of the same ten fields, so the
 * three stay consistent with each other.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcSupplierInfoQryListAbilityReqBO extends UmcReqPageBO {

    /**
     * Keeps the serialized form's version fixed; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 2687819333766217761L;

    //供应商标签
    private List<String> supplierAttrs;

    //供应商编码
    private Long supplierId;

    //供应商名称
    private String supplierName;

    //供应商简称
    private String supplierShortName;
    /**
     * 操作类型
     */
    private String operType;
    /**
     * 协议供应商标识
     */
    private String agrSupplier;

    /**
     * 租别
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 排除的供应商id集合
     */
    private List<Long> excludeSupplierIds;

    /**
     * sbu
     */
    private Long sbuId;

    public List<String> getSupplierAttrs() {
        return supplierAttrs;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierShortName() {
        return supplierShortName;
    }

    public String getOperType() {
        return operType;
    }

    public String getAgrSupplier() {
        return agrSupplier;
    }

    /**
     * Overrides the base getter, so any call on this object, even through a base-class reference,
     * returns the field declared in this class.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public List<Long> getExcludeSupplierIds() {
        return excludeSupplierIds;
    }

    @Override
    public Long getSbuId() {
        return sbuId;
    }

    public void setSupplierAttrs(final List<String> supplierAttrs) {
        this.supplierAttrs = supplierAttrs;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierShortName(final String supplierShortName) {
        this.supplierShortName = supplierShortName;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setAgrSupplier(final String agrSupplier) {
        this.agrSupplier = agrSupplier;
    }

    /**
     * Paired with the getter override, so a value set here is the one the overriding getter
     * returns.
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setExcludeSupplierIds(final List<Long> excludeSupplierIds) {
        this.excludeSupplierIds = excludeSupplierIds;
    }

    @Override
    public void setSbuId(final Long sbuId) {
        this.sbuId = sbuId;
    }

    /**
     * Compares the ten fields declared here pair by pair. Two nulls count as equal, but a null and
     * a non-null do not. Lists compare element by element through List.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierInfoQryListAbilityReqBO)) return false;
        final UmcSupplierInfoQryListAbilityReqBO other = (UmcSupplierInfoQryListAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // makes equality fail in both directions and keeps it symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierAttrs = this.getSupplierAttrs();
        final Object other$supplierAttrs = other.getSupplierAttrs();
        if (this$supplierAttrs == null ? other$supplierAttrs != null : !this$supplierAttrs.equals(other$supplierAttrs))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierShortName = this.getSupplierShortName();
        final Object other$supplierShortName = other.getSupplierShortName();
        if (this$supplierShortName == null ? other$supplierShortName != null : !this$supplierShortName.equals(other$supplierShortName))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$agrSupplier = this.getAgrSupplier();
        final Object other$agrSupplier = other.getAgrSupplier();
        if (this$agrSupplier == null ? other$agrSupplier != null : !this$agrSupplier.equals(other$agrSupplier))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Excluded ids compare as ordered lists, so [1, 2] and [2, 1] make two different requests.
        final Object this$excludeSupplierIds = this.getExcludeSupplierIds();
        final Object other$excludeSupplierIds = other.getExcludeSupplierIds();
        if (this$excludeSupplierIds == null ? other$excludeSupplierIds != null : !this$excludeSupplierIds.equals(other$excludeSupplierIds))
            return false;
        final Object this$sbuId = this.getSbuId();
        final Object other$sbuId = other.getSbuId();
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId))
            return false;
        return true;
    }

    /**
     * Returns true only for this type and its subclasses, which is what the check in equals relies
     * on.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierInfoQryListAbilityReqBO;
    }

    /**
     * Folds each field into a running result as result*59 plus the field's hash, with 43 standing
     * in for null. With every field null, the first step gives 1*59+43=102 and the second gives
     * 102*59+43=6061. Later steps overflow and wrap around in int arithmetic without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierAttrs = this.getSupplierAttrs();
        result = result * PRIME + ($supplierAttrs == null ? 43 : $supplierAttrs.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierShortName = this.getSupplierShortName();
        result = result * PRIME + ($supplierShortName == null ? 43 : $supplierShortName.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $agrSupplier = this.getAgrSupplier();
        result = result * PRIME + ($agrSupplier == null ? 43 : $agrSupplier.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $excludeSupplierIds = this.getExcludeSupplierIds();
        result = result * PRIME + ($excludeSupplierIds == null ? 43 : $excludeSupplierIds.hashCode());
        final Object $sbuId = this.getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter. Lists appear in their own toString form, and a null
     * list prints as null.
     */
    @Override
    public String toString() {
        return "UmcSupplierInfoQryListAbilityReqBO(supplierAttrs=" + this.getSupplierAttrs() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierShortName=" + this.getSupplierShortName() + ", operType=" + this.getOperType() + ", agrSupplier=" + this.getAgrSupplier() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", excludeSupplierIds=" + this.getExcludeSupplierIds() + ", sbuId=" + this.getSbuId() + ")";
    }
}
