/*
 * Carries only a tenant ID and a tenant name as a serializable request bean, filled and read
 * through plain accessors with no checks. Its consumer has just these two values to work from.
 * equals and hashCode are built from both fields, and toString prints both.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6642156447524962937L;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名字
     */
    private String sysTenantName;

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two requests are equal only when both tenant ID and tenant name match, and null matches only
     * null; a request with an ID but no name is not equal to one that carries both.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO)) return false;
        final UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO other = (UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO;
    }

    /**
     * With both fields null, this gives 1*59+43 = 102 and then 102*59+43 = 6061; a set tenant ID
     * puts its Long hash in place of the first 43.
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

    /**
     * Shows both fields; an unset one prints as null.
     */
    @Override
    public String toString() {
        return "UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
