/*
 * A response bean that extends UmcRspBaseBO and declares its own tenant ID and name. Its getters
 * and setters are marked @Override, so a call through the base type reads and writes the fields
 * declared here. equals, hashCode and toString consider only these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -7064738258449341770L;
	/** 租户ID */
	private Long sysTenantId;
	/** 租户名字 */
	private String sysTenantName;

	@Override
	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return this.sysTenantName;
	}

	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Does not call super.equals, so no state held in UmcRspBaseBO plays any part: two responses
	 * with the same tenant ID and name are equal whatever else the base holds.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO)) return false;
		final UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO other = (UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}

	/**
	 * Returns true only for this class and its subclasses; equals here calls it on the other
	 * object, so a subclass that narrows it makes the comparison fail in both directions.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO;
	}

	/**
	 * Uses the same 59 and 43 scheme as equals over the two tenant fields only; both null gives
	 * 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Prints only the two tenant fields; nothing from UmcRspBaseBO appears in the text.
	 */
	@Override
	public String toString() {
		return "UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
