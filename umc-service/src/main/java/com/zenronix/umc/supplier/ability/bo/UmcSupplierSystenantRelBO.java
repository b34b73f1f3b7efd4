/*
 * Holds one supplier-to-tenant pairing as two nullable ids, and is serializable so it can travel
 * inside a save request. Equality and hashing use both ids, so two pairings match only when
 * supplier and tenant both agree, with null treated as a value of its own.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

public class UmcSupplierSystenantRelBO implements Serializable {

    private static final long serialVersionUID = 1756157720372046934L;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 需要关联的租户ID
     */
    private Long sysTenantId;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * A null id equals only another null id. The canEqual call on the other object keeps the
     * result symmetric when subclasses are involved.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierSystenantRelBO)) return false;
        final UmcSupplierSystenantRelBO other = (UmcSupplierSystenantRelBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierSystenantRelBO;
    }

    /**
     * With supplierId 1 and sysTenantId 2 the result is (1*59+1)*59+2 = 3542, because a Long's
     * hash for a small positive value is the value itself. With both ids null the result is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupplierSystenantRelBO(supplierId=" + this.getSupplierId() + ", sysTenantId=" + this.getSysTenantId() + ")";
    }
}
