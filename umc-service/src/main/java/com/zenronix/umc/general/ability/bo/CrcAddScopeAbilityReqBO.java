/*
 * A serializable request pairing a list of organization ids with one corporation id and name plus
 * the tenant. Equality, hashing and text form cover all five fields in declaration order, and no
 * field is checked or defaulted, so any may be null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcAddScopeAbilityReqBO implements Serializable{
	
	/**
	 * Java serialization compares this id on read, so altering it makes previously serialized
	 * requests unreadable.
	 */
	private static final long serialVersionUID = 7060468459255379418L;
	/**组织机构id*/
	private List<Long> orgIds;
	
	/**主体id*/
	private Long corporationId;
	
	/**主体名称*/
	private String corporationName;
	
	/**租户id*/
	private Long sysTenantId;
	
	/**租户名称*/
	private String sysTenantName;

	public List<Long> getOrgIds() {
		return orgIds;
	}

	public Long getCorporationId() {
		return corporationId;
	}

	public String getCorporationName() {
		return corporationName;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	/**
	 * Keeps the caller's list reference, so editing that list afterwards changes this request's
	 * equality and hash.
	 */
	public void setOrgIds(List<Long> orgIds) {
		this.orgIds = orgIds;
	}

	public void setCorporationId(Long corporationId) {
		this.corporationId = corporationId;
	}

	public void setCorporationName(String corporationName) {
		this.corporationName = corporationName;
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
		if (!(o instanceof CrcAddScopeAbilityReqBO)) return false;
		final CrcAddScopeAbilityReqBO other = (CrcAddScopeAbilityReqBO) o;
		// The other side's canEqual is consulted so a subclass that restricts it cannot be equal
		// in only one direction.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgIds = this.getOrgIds();
		final Object other$orgIds = other.getOrgIds();
		// List equality is ordered and element-wise: orgIds [3, 4] and [4, 3] are unequal, and
		// null differs from an empty list.
		if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
		final Object this$corporationId = this.getCorporationId();
		final Object other$corporationId = other.getCorporationId();
		if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
			return false;
		// Id and name are checked separately, so matching corporation ids with different names
		// still make the requests unequal.
		final Object this$corporationName = this.getCorporationName();
		final Object other$corporationName = other.getCorporationName();
		if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName))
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
	 * Protected and non-final, so a subclass may narrow it; equals calls it on the other object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CrcAddScopeAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgIds = this.getOrgIds();
		// Five rounds of result*59 plus each hash, 43 for null: all-null fields give 1244954382,
		// and larger hashes wrap around the int range without error.
		result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
		final Object $corporationId = this.getCorporationId();
		result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
		final Object $corporationName = this.getCorporationName();
		result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, and null fields as null.
		return "CrcAddScopeAbilityReqBO(orgIds=" + this.getOrgIds() + ", corporationId=" + this.getCorporationId() + ", corporationName=" + this.getCorporationName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
