/*
 * Holds the response to a misconduct notice template detail query: one template BO together with a
 * tenant id and name, extending the base response. equals, hashCode and toString all work from the
 * template BO, tenant id and tenant name read through the getters, which keeps the hashes of equal
 * objects equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQrySupMisNoticeTemplateDetailAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -1750853863562495985L;
	
	UmcSupMisconductNoticeTemplateBO umcSupMisNoticeTemplateBO;
	private Long sysTenantId;
	private String sysTenantName;

	public UmcSupMisconductNoticeTemplateBO getUmcSupMisNoticeTemplateBO() {
		return umcSupMisNoticeTemplateBO;
	}

	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setUmcSupMisNoticeTemplateBO(final UmcSupMisconductNoticeTemplateBO umcSupMisNoticeTemplateBO) {
		this.umcSupMisNoticeTemplateBO = umcSupMisNoticeTemplateBO;
	}

	/**
	 * Overrides the base setter, so a value set through the base type lands in this class's field
	 * and is what equals, hashCode and toString see.
	 */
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
		if (!(o instanceof UmcQrySupMisNoticeTemplateDetailAbilityRspBO)) {
			return false;
		}
		final UmcQrySupMisNoticeTemplateDetailAbilityRspBO other = (UmcQrySupMisNoticeTemplateDetailAbilityRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$umcSupMisNoticeTemplateBO = this.getUmcSupMisNoticeTemplateBO();
		final Object other$umcSupMisNoticeTemplateBO = other.getUmcSupMisNoticeTemplateBO();
		if (this$umcSupMisNoticeTemplateBO == null ? other$umcSupMisNoticeTemplateBO != null
				: !this$umcSupMisNoticeTemplateBO.equals(other$umcSupMisNoticeTemplateBO)) {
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
		return other instanceof UmcQrySupMisNoticeTemplateDetailAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcSupMisNoticeTemplateBO = this.getUmcSupMisNoticeTemplateBO();
		// Each step multiplies the running value by 59 and adds the property's hash, or 43 for
		// null; with only the tenant id set to 5L it gives 1*59+43=102, then 102*59+5=6023, then
		// 6023*59+43=355400.
		result = result * 59 + ($umcSupMisNoticeTemplateBO == null ? 43 : $umcSupMisNoticeTemplateBO.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcQrySupMisNoticeTemplateDetailAbilityRspBO(umcSupMisNoticeTemplateBO="
				+ this.getUmcSupMisNoticeTemplateBO() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
