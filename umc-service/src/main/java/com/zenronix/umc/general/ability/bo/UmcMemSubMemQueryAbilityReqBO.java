/*
 * Request for querying a member's sub-accounts, adding a sub-account type filter and the tenant id
 * and name to the fields inherited from UmcReqInfoBO. The tenant getters and setters override
 * those of UmcReqInfoBO, so base-class code that calls them reads and writes these fields.
 * Equality, hashing and the string form cover only the three fields declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcMemSubMemQueryAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -2195271392698915411L;

	/**
	 * 子账号类型
	 */
	private String subMemType;

	/**
	 * 系统提供方 id
	 */
	private Long sysTenantId;

	/**
	 * 系统提供方名称
	 */
	private String sysTenantName;

	/**
	 * subMemType is a free String; this class makes no check on its value.
	 */
	public String getSubMemType() {
		return subMemType;
	}

	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setSubMemType(String subMemType) {
		this.subMemType = subMemType;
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
		if (o == this)
			return true;
		if (!(o instanceof UmcMemSubMemQueryAbilityReqBO))
			return false;
		final UmcMemSubMemQueryAbilityReqBO other = (UmcMemSubMemQueryAbilityReqBO) o;
		if (!other.canEqual((Object) this))
			return false;
		// Compares subMemType, sysTenantId and sysTenantName in that order, with null equal only
		// to null; inherited request fields are not compared, because super.equals is never
		// called.
		final Object this$subMemType = this.getSubMemType();
		final Object other$subMemType = other.getSubMemType();
		if (this$subMemType == null ? other$subMemType != null : !this$subMemType.equals(other$subMemType))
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

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemSubMemQueryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Folds the three fields as result * 59 + hash, with 43 used for null: all three null
		// yields 102, 6061, then 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $subMemType = this.getSubMemType();
		result = result * PRIME + ($subMemType == null ? 43 : $subMemType.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists only the three fields declared here, not inherited ones.
		return "UmcMemSubMemQueryAbilityReqBO(subMemType=" + this.getSubMemType() + ", sysTenantId="
				+ this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
