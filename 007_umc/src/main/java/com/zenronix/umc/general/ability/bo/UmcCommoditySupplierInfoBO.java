/*
 * Carries one supplier's id, name and type together with a tenant id and tenant name as a
 * serializable value object. Every field starts as null and is read and written through plain
 * getters and setters that do no checks. Equality, hashing and the text form all read the five
 * fields through the getters in the same order: supplier id, name, type, tenant id, tenant name.
 * Two instances holding the same values therefore compare equal and hash alike, so they can be
 * used as set members or map keys.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @description ：商品供应商信息 BO
 */

public class UmcCommoditySupplierInfoBO implements Serializable {

    /**
     * Fixes the Java serialization version id; if it changes, streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8227426966159385028L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns true only when the other object is a UmcCommoditySupplierInfoBO whose canEqual
     * accepts this one and every field matches, with two nulls counting as a match. Fields are
     * checked in declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCommoditySupplierInfoBO)) {
            return false;
        }
        final UmcCommoditySupplierInfoBO other = (UmcCommoditySupplierInfoBO) o;
        // Asking the other side as well lets a subclass that overrides canEqual refuse the match,
        // so a.equals(b) and b.equals(a) always give the same answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * Kept protected and overridable so that a subclass adding fields can accept only its own type
     * and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommoditySupplierInfoBO;
    }

    /**
     * Folds the five fields as result = result * 59 + fieldHash, starting at 1 and using 43 for a
     * null field. With all fields null the steps are 102, 6061, 357642, 21100921 and finally
     * 1244954382. It uses the same fields as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Writes each field as name=value in declaration order; a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "UmcCommoditySupplierInfoBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() +
                ", supplierType=" + this.getSupplierType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
