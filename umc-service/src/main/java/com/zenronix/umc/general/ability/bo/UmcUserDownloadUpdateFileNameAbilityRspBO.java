/*
 * Adds a tenant id and a tenant name to the base response, and builds equality, hashing and the
 * text form from the two tenant fields declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcUserDownloadUpdateFileNameAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Explicit serial version: if it changes, instances serialized under the old value no longer
	 * deserialize.
	 */
	private static final long serialVersionUID = 435654351435580217L;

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
        if (!(o instanceof UmcUserDownloadUpdateFileNameAbilityRspBO)) return false;
        final UmcUserDownloadUpdateFileNameAbilityRspBO other = (UmcUserDownloadUpdateFileNameAbilityRspBO) o;
        // Lets the other side veto the match, so a subclass that overrides canEqual can keep
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Null-safe check: two nulls match, null against a value does not, and otherwise
        // Long.equals compares the numeric value, so two separately boxed ids with the same number
        // are equal.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcUserDownloadUpdateFileNameAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // The running value starts at 1 and each field adds its hash, or 43 when null, after
        // multiplying by 59; with both fields null this gives (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Prints only the two tenant fields declared here, in the order equals checks them.
        return "UmcUserDownloadUpdateFileNameAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
