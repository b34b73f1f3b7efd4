/*
 * Response for a project sync call that adds a tenant id and name to UmcRspBaseBO. The accessors
 * carry @Override, so a supertype already declares them; calls made through UmcRspBaseBO reach the
 * fields declared here, and equality and hashing use only these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcProjectSyncDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1922463419894142381L;

    private Long sysTenantId;
    private String sysTenantName;
    /**
     * Overrides the supertype's getter, so this field, rather than anything the supertype keeps,
     * is what callers and equals see.
     */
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcProjectSyncDealAbilityRspBO)) return false;
        final CrcProjectSyncDealAbilityRspBO other = (CrcProjectSyncDealAbilityRspBO) o;
        // canEqual is asked of the other object so that equality stays symmetric with a subclass
        // that narrows it.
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcProjectSyncDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Two nulls give (1*59+43)*59+43 = 6061; a set id or name replaces 43 in its step with
        // Long.hashCode or String.hashCode.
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
        return "CrcProjectSyncDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
