/*
 * Carries the tenant id and tenant name on a response built on UmcRspBaseBO. Its accessors
 * override the base class's own, so reads and writes through the base type land in the fields
 * declared here. equals, hashCode and toString all derive from just these two values, which keeps
 * equal objects hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddUserPartSyncDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1805501586285061639L;

    /**
     * Both fields may be null, and every method below handles null without throwing.
     */
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Replaces the base-class setter, so the value is kept in this class's field.
     */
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
        if (!(o instanceof CrcAddUserPartSyncDealAbilityRspBO)) return false;
        final CrcAddUserPartSyncDealAbilityRspBO other = (CrcAddUserPartSyncDealAbilityRspBO) o;
        // Equality needs agreement from the other object's canEqual as well as the instanceof
        // test, so a subclass can opt out and the result stays the same whichever side is asked.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Long.equals compares values, so two separate Long objects holding 7 count as equal.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        // A name compared with null is unequal unless both are null.
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Subclasses override this to stop matching this type.
        return other instanceof CrcAddUserPartSyncDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // Uses 43 for null; for id 1 and a null name, (1*59+1)*59+43 = 3583.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields, with a null shown as "null".
        return "CrcAddUserPartSyncDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
            + this.getSysTenantName() + ")";
    }
}
