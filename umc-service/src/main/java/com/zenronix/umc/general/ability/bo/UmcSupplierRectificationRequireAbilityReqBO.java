/*
 * Holds a supplier id, a supplier rating id and a tenant id and name as a request object built on
 * UmcReqInfoBO. Values go in and out only through plain accessors. equals, hashCode and toString
 * all read the same four values through the getters, so equal objects always hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @description: 整改管理
 */
public class UmcSupplierRectificationRequireAbilityReqBO extends UmcReqInfoBO{

    /**
     * Fixed serial version, so serialized instances still deserialize after a recompile as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    //供应商ID
    private Long supplierId;
    //供应商评分表ID
    private Long supplierRatingId;
    //租户Id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    /**
     * Overrides the inherited accessor to read this class's own field, so code that holds the base
     * type also gets this value through dynamic dispatch.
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

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    /**
     * Writes only this class's field, which the overridden getter above returns.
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
     * Equality needs all four values to match, and no superclass equals is consulted, so any other
     * inherited state does not count.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierRectificationRequireAbilityReqBO)) return false;
        UmcSupplierRectificationRequireAbilityReqBO other = (UmcSupplierRectificationRequireAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        // Null-safe match: two nulls are equal, and a null against a value is not.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierRatingId = this.getSupplierRatingId();
        Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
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

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupplierRectificationRequireAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each value in order as result * 59 + part, using 43 for a null field; with every
        // field null the steps run 1, 102, 6061, 357642 and end at 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null rather than throwing.
        return "UmcSupplierRectificationRequireAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierRatingId=" + this.getSupplierRatingId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
