/*
 * Stores the tenant id and tenant name for a response that otherwise inherits from UmcRspBaseBO.
 * Because the getters and setters override inherited methods, code working with the base type uses
 * these fields. Two instances are equal, hash alike and print alike exactly when these two values
 * match.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddUserSyncDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3784301629818562598L;

    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Returns the field held here, not anything stored by the base class.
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
        // Instances of unrelated classes, and null, fail this test and are unequal.
        if (!(o instanceof CrcAddUserSyncDealAbilityRspBO)) return false;
        final CrcAddUserSyncDealAbilityRspBO other = (CrcAddUserSyncDealAbilityRspBO) o;
        // The reverse canEqual check lets a subclass refuse equality, so the answer does not
        // depend on which object's equals is called.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Null-safe match, where a null id equals only another null id.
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
        // Any subclass instance passes unless that subclass overrides canEqual.
        return other instanceof CrcAddUserSyncDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // Both null gives (1*59+43)*59+43 = 6061, and int overflow wraps silently.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists both fields in declaration order.
        return "CrcAddUserSyncDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
            + this.getSysTenantName() + ")";
    }
}
