/*
 * Adds a tenant id and tenant name to the base response; equality, hashing and the text form are
 * built from these two fields alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcValidateAccountNameUniqueAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Explicit serial version: if it changes, instances serialized under the old value no longer
	 * deserialize.
	 */
	private static final long serialVersionUID = 4660606536146532703L;

	private Long sysTenantId;//租户Id
    private String sysTenantName;//租户名称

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

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcValidateAccountNameUniqueAbilityRspBO)) return false;
        final UmcValidateAccountNameUniqueAbilityRspBO other = (UmcValidateAccountNameUniqueAbilityRspBO) o;
        // Requires the other object to accept this one as well, so a subclass overriding canEqual
        // can refuse the match and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Null-safe check: two null ids match, null against a value does not, and otherwise
        // Long.equals compares the numeric value.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        // Tenant names must match exactly; String.equals is case-sensitive and counts spaces.
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcValidateAccountNameUniqueAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // Each field is folded in as result times 59 plus its hash, or 43 when null, so both
        // fields null gives (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Prints only the two tenant fields, in the order equals checks them.
        return "UmcValidateAccountNameUniqueAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
