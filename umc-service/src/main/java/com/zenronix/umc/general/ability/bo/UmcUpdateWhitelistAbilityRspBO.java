/*
 * Response to the whitelist update, keeping a tenant id and name in its own fields behind
 * overrides of the UmcRspBaseBO tenant accessors. Equality, hashing and the text form depend on
 * these two fields alone. Any result data held in the superclass is therefore not compared, hashed
 * or printed.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcUpdateWhitelistAbilityRspBO extends UmcRspBaseBO{
    /**
     * Stream version id; changing it breaks deserialization of responses written under the old
     * value.
     */
    private static final long serialVersionUID = 3942177373674444402L;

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

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUpdateWhitelistAbilityRspBO)) {
            return false;
        }
        final UmcUpdateWhitelistAbilityRspBO other = (UmcUpdateWhitelistAbilityRspBO) o;
        // Each side's equals asks the other's canEqual, so a subclass that narrows it is unequal
        // to this type in both directions.
        if (!other.canEqual((Object) this)) {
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateWhitelistAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Fold is result*59 plus hash, with 43 for null. For tenant id 5 and a null name,
        // Long.hashCode(5) is 5, so the result is (59+5)*59+43 = 3819.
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
        // Prints only the two tenant fields.
        return "UmcUpdateWhitelistAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
