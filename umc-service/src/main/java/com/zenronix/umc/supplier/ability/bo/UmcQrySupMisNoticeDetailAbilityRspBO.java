/*
 * Carries the result of a supplier misconduct notice detail query: one notice BO plus a tenant id
 * and name, on top of the base response type. equals, canEqual and hashCode all read the same
 * three properties through the getters, so two equal responses always hash alike. toString prints
 * the same three properties for logging.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQrySupMisNoticeDetailAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -1750853863562495985L;
	
	UmcSupMisconductNoticeBO umcSupMisconductNoticeBO;
	private Long sysTenantId;
	private String sysTenantName;

	public UmcSupMisconductNoticeBO getUmcSupMisconductNoticeBO() {
		return umcSupMisconductNoticeBO;
	}

	/**
	 * Overrides the base getter, so code that holds this object as the base response type still
	 * reads this class's own field.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setUmcSupMisconductNoticeBO(final UmcSupMisconductNoticeBO umcSupMisconductNoticeBO) {
		this.umcSupMisconductNoticeBO = umcSupMisconductNoticeBO;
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
		if (!(o instanceof UmcQrySupMisNoticeDetailAbilityRspBO)) {
			return false;
		}
		final UmcQrySupMisNoticeDetailAbilityRspBO other = (UmcQrySupMisNoticeDetailAbilityRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$umcSupMisconductNoticeBO = this.getUmcSupMisconductNoticeBO();
		final Object other$umcSupMisconductNoticeBO = other.getUmcSupMisconductNoticeBO();
		if (this$umcSupMisconductNoticeBO == null ? other$umcSupMisconductNoticeBO != null
				: !this$umcSupMisconductNoticeBO.equals(other$umcSupMisconductNoticeBO)) {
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
		return other instanceof UmcQrySupMisNoticeDetailAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcSupMisconductNoticeBO = this.getUmcSupMisconductNoticeBO();
		result = result * 59 + ($umcSupMisconductNoticeBO == null ? 43 : $umcSupMisconductNoticeBO.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcQrySupMisNoticeDetailAbilityRspBO(umcSupMisconductNoticeBO="
				+ this.getUmcSupMisconductNoticeBO() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
