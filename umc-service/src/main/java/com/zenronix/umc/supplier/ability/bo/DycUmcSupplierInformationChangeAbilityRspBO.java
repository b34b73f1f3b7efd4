/*
 * Response of a supplier information change that holds only the tenant id and name in its own
 * fields, with the tenant accessors overriding the inherited ones. Equality, hashing and the text
 * form depend on just these two fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * DESC：供应商信息变更出参
 */

public class DycUmcSupplierInformationChangeAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixes the serialized version so that older serialized copies of this response stay readable
     * after a recompile.
     */
    private static final long serialVersionUID = -7730040220179903920L;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two responses with the same tenant id and name are equal whatever else they inherit, since
     * no superclass state is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierInformationChangeAbilityRspBO))
            return false;
        final DycUmcSupplierInformationChangeAbilityRspBO other = (DycUmcSupplierInformationChangeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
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
     * Invoked on the other object from equals to keep equality symmetric when a subclass overrides
     * it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierInformationChangeAbilityRspBO;
    }

    /**
     * With both fields null the result is (1*59+43)*59+43 = 6061; a non-null field contributes its
     * own hashCode in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierInformationChangeAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
    
}
