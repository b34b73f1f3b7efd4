/*
 * Response to a supplier misconduct detail query: a single misconduct BO plus a tenant id and
 * name, extending the base response. The equality, hashing and toString methods read these three
 * properties through the getters, in the same order, so equal responses produce the same hash.
 * Tenant getters and setters override the base class's, and the base type sees this class's
 * fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQrySupMisconductDetailAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8494626877591299471L;
	
	/**
	 * Misconduct record returned by the query; it stays null until setUmcSupMisconductBO is
	 * called, and the getter returns the stored reference.
	 */
	private UmcSupMisconductBO umcSupMisconductBO;
	
	private Long sysTenantId;
	
	private String sysTenantName;

	public UmcSupMisconductBO getUmcSupMisconductBO() {
		return umcSupMisconductBO;
	}

	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setUmcSupMisconductBO(final UmcSupMisconductBO umcSupMisconductBO) {
		this.umcSupMisconductBO = umcSupMisconductBO;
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
		if (!(o instanceof UmcQrySupMisconductDetailAbilityRspBO)) {
			return false;
		}
		final UmcQrySupMisconductDetailAbilityRspBO other = (UmcQrySupMisconductDetailAbilityRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$umcSupMisconductBO = this.getUmcSupMisconductBO();
		final Object other$umcSupMisconductBO = other.getUmcSupMisconductBO();
		if (this$umcSupMisconductBO == null ? other$umcSupMisconductBO != null
				: !this$umcSupMisconductBO.equals(other$umcSupMisconductBO)) {
			return false;
		}
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
			return false;
		}
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null
				: !this$sysTenantName.equals(other$sysTenantName)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQrySupMisconductDetailAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcSupMisconductBO = this.getUmcSupMisconductBO();
		result = result * 59 + ($umcSupMisconductBO == null ? 43 : $umcSupMisconductBO.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcQrySupMisconductDetailAbilityRspBO(umcSupMisconductBO=" + this.getUmcSupMisconductBO() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
