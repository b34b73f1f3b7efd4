/*
 * A serializable request naming one organization id, a list of corporation ids and the tenant,
 * with equality and hashing over all four fields. Nothing here validates the values: every field
 * may be null and the list may be empty.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcAddOrgCorporationAbilityReqBO implements Serializable{
	/**
	 * Java serialization checks this id, so changing it stops older serialized instances from
	 * being read.
	 */
	private static final long serialVersionUID = 8306288643028079242L;

	/**orgId*/
	private Long orgId;
	/**corporationIds主体id列表*/
	private List<Long> corporationIds;

	/**租户id*/
	private Long sysTenantId;

	/**租户名称*/
	private String sysTenantName;

	public Long getOrgId() {
		return orgId;
	}

	public List<Long> getCorporationIds() {
		return corporationIds;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list alter this request and its
	 * hashCode.
	 */
	public void setCorporationIds(List<Long> corporationIds) {
		this.corporationIds = corporationIds;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcAddOrgCorporationAbilityReqBO)) return false;
		final CrcAddOrgCorporationAbilityReqBO other = (CrcAddOrgCorporationAbilityReqBO) o;
		// Asking the other object lets a subclass that narrows canEqual refuse equality from both
		// sides.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		// Lists compare element by element in order, so ids [1, 2] and [2, 1] make two requests
		// unequal, and an empty list differs from null.
		final Object this$corporationIds = this.getCorporationIds();
		final Object other$corporationIds = other.getCorporationIds();
		if (this$corporationIds == null ? other$corporationIds != null : !this$corporationIds.equals(other$corporationIds))
			return false;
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

	/**
	 * A subclass can override this to accept only its own type; equals consults it on the other
	 * object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CrcAddOrgCorporationAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		// Four rounds of result*59 plus the field hash, 43 for null; all fields null gives 357642,
		// and large hashes wrap the int range silently.
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $corporationIds = this.getCorporationIds();
		result = result * PRIME + ($corporationIds == null ? 43 : $corporationIds.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CrcAddOrgCorporationAbilityReqBO(orgId=" + this.getOrgId() + ", corporationIds=" + this.getCorporationIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
