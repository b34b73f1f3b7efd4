/*
 * Request for a supplier misconduct detail query, naming the misconduct record by id and carrying
 * a tenant id and name on top of the base request info. equals and hashCode compare and hash
 * misconductId, tenant id and tenant name through the getters, so requests with equal values
 * behave as equal map or set keys; toString shows the same three.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQrySupMisconductDetailAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -4858872919688436443L;
	
	/**
	 * Id of the misconduct record to look up; nothing in this class rejects null.
	 */
	private Long misconductId;
	
	private Long sysTenantId;
	
	private String sysTenantName;

	public Long getMisconductId() {
		return misconductId;
	}

	/**
	 * Overrides the base getter, so callers that use the base request type get this class's tenant
	 * id.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setMisconductId(final Long misconductId) {
		this.misconductId = misconductId;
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
		if (!(o instanceof UmcQrySupMisconductDetailAbilityReqBO)) {
			return false;
		}
		final UmcQrySupMisconductDetailAbilityReqBO other = (UmcQrySupMisconductDetailAbilityReqBO) o;
		// The reverse canEqual check stops a subclass instance that restricts canEqual from being
		// equal to a plain instance of this class.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$misconductId = this.getMisconductId();
		final Object other$misconductId = other.getMisconductId();
		if (this$misconductId == null ? other$misconductId != null
				: !this$misconductId.equals(other$misconductId)) {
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
		return other instanceof UmcQrySupMisconductDetailAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $misconductId = this.getMisconductId();
		result = result * 59 + ($misconductId == null ? 43 : $misconductId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcQrySupMisconductDetailAbilityReqBO(misconductId=" + this.getMisconductId() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
