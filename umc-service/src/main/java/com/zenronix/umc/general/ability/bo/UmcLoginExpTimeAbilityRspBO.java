/*
 * Carries a response's expiry time and tenant id and name on top of whatever UmcRspBaseBO holds.
 * Equality, hashing and the string form use only the three fields declared here and never call the
 * superclass versions, so any state inherited from UmcRspBaseBO is not compared, hashed or
 * printed.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcLoginExpTimeAbilityRspBO extends UmcRspBaseBO {
    /**
     * Stored as a Long with no unit or conversion applied here; null is allowed and compares equal
     * only to null.
     */
    private Long expTime;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getExpTime() {
        return this.expTime;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setExpTime(final Long expTime) {
        this.expTime = expTime;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (! (o instanceof UmcLoginExpTimeAbilityRspBO)) return false;
        final UmcLoginExpTimeAbilityRspBO other = (UmcLoginExpTimeAbilityRspBO) o;
        // Lets a subclass reject this type through its own canEqual, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof UmcLoginExpTimeAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $expTime = this.getExpTime();
        // The literal 59 is the same multiplier as PRIME and 43 stands in for null; with all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * 59 + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Lists only this class's three fields, in declaration order, with nulls printed as the
        // word null.
        return "UmcLoginExpTimeAbilityRspBO(expTime=" + this.getExpTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
