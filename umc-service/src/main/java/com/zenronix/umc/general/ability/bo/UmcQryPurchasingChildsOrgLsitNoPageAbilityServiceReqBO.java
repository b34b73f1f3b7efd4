/*
 * Request that names a current org id and a tenant id and name for a query. The tenant accessors
 * override those of UmcReqInfoBO and read and write this class's own fields, so code that calls
 * them through the base type sees these values. equals, hashCode and toString use all three fields
 * and nothing inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -5876807814840286981L;

	//当前组织id，可儿查询同级别组织
	private Long orgIdWeb;

	//当前租户id
	private Long sysTenantId;

	//当前租户名称
	private String sysTenantName;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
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
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO)) return false;
		UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO other = (UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$orgIdWeb = this.getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		// Each field is compared null-safely: two nulls match, but a null and a value do not.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		Object this$sysTenantId = this.getSysTenantId();
		Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		Object this$sysTenantName = this.getSysTenantName();
		Object other$sysTenantName = other.getSysTenantName();
		// The last field's comparison is returned directly rather than through a further if.
		return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = this.getSysTenantName();
		// Fields fold in a fixed order with multiplier 59, and 43 stands for null. With all three
		// null the result is ((1*59+43)*59+43)*59+43 = 357642, and reordering the fields changes
		// every hash.
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
