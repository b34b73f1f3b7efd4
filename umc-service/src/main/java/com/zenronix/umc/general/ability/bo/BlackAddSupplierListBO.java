/*
 * Holds one supplier's id, legal-entity id and name plus the tenant id and name. Fields are set
 * and read through plain accessors without validation, so callers must fill whatever they need.
 * equals compares all five fields in declaration order, hashCode mixes the same five with
 * multiplier 59, and toString lists them. Two instances built from the same values are therefore
 * interchangeable in sets and maps.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 增加供应商黑名单的参数
 */
public class BlackAddSupplierListBO implements Serializable {
    /**
     * Keeping this constant fixed lets serialized instances be read back after recompilation.
     */
    private static final long serialVersionUID = 5262190145645393209L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商法人ID
     */
    private Long enterpriseId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Same reference returns true immediately. Otherwise the argument must be this type, accept
     * this object via canEqual, and match on supplierId, enterpriseId, supplierName, sysTenantId
     * and sysTenantName, where both-null counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BlackAddSupplierListBO)) return false;
        final BlackAddSupplierListBO other = (BlackAddSupplierListBO) o;
        // Delegating to the other object's canEqual keeps equals symmetric when a subclass
        // overrides it to exclude this type.
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BlackAddSupplierListBO;
    }

    /**
     * Each field adds its hash, or 43 when null, after the running result is multiplied by 59.
     * Starting from 1, five null fields produce 102, 6061, 357642, 21100921 and 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as null, and supplierName is printed as is, without quotes.
     */
    public String toString() {
        return "BlackAddSupplierListBO(supplierId=" + this.getSupplierId() + ", enterpriseId=" + this.getEnterpriseId() + ", supplierName=" + this.getSupplierName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
