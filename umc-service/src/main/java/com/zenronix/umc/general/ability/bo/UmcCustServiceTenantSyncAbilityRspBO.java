/*
 * Response for a tenant sync call that reports back the tenant id and name beside whatever
 * UmcRspBaseBO holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCustServiceTenantSyncAbilityRspBO extends UmcRspBaseBO {

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustServiceTenantSyncAbilityRspBO)) return false;
        final UmcCustServiceTenantSyncAbilityRspBO other = (UmcCustServiceTenantSyncAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The base class is compared before the tenant fields; removing this call would let
        // responses that differ only in base state compare equal.
        if (!super.equals(o)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Long values are compared with equals rather than ==, so two boxed ids with the same
        // value match even when they are distinct objects.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustServiceTenantSyncAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base hash so it agrees with equals; with both tenant fields null the
        // result is base*59*59 + 43*59 + 43, so a base hash of 1 gives 6061.
        int result = super.hashCode();
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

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

    @Override
    public String toString() {
        // Lists only the two tenant fields; base class state is not printed, and null fields
        // appear as the text null.
        return "UmcCustServiceTenantSyncAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
