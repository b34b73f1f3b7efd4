/*
 * Adds a tenant id and tenant name to the base response type and bases equality, hashing and text
 * form on those two fields alone. The accessors override the base type's, so typed and base-typed
 * callers see the same two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddOrgCorporationAbilityRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = 8174788174807621317L;

    /**
     * Null until set; the equality check treats two nulls as matching.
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
		if (!(o instanceof CrcAddOrgCorporationAbilityRspBO)) return false;
		final CrcAddOrgCorporationAbilityRspBO other = (CrcAddOrgCorporationAbilityRspBO) o;
		// The other object's canEqual runs with this one, so a subclass that restricts it makes
		// comparison fail both ways.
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
		return other instanceof CrcAddOrgCorporationAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		// An id of 7 with a null name hashes to (1*59+7)*59+43 = 3937.
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text from the getters, so overriding them changes what is printed.
		return "CrcAddOrgCorporationAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
