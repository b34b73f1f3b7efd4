/*
 * Response that carries two lists, one of UmcMemberInfoBO and one of UmcEnterpriseOrgBO, plus a
 * tenant id and name, on top of UmcRspBaseBO. Nothing here links the two lists to each other or
 * keeps them the same length, and either may be null. equals, hashCode and toString cover only
 * these four fields and read them through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcMemberInfoBO;

import java.util.List;

/**
 * 根据管控组织和会员ID查询会员管控组织关系
 *
 */
public class UmcQryMemByManagerOrgAndMemAbilityRspBO extends UmcRspBaseBO {

	/*** 用户列表--用户信息 */
	List<UmcMemberInfoBO> umcMemberInfoBOS;
	/*** 用户列表--组织信息 */
	List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS;

	/**
	 * The two list fields have no access modifier, so other classes in this package can read and
	 * replace them directly without going through these accessors.
	 */
	public List<UmcMemberInfoBO> getUmcMemberInfoBOS() {
		return umcMemberInfoBOS;
	}

	public List<UmcEnterpriseOrgBO> getUmcEnterpriseOrgBOS() {
		return umcEnterpriseOrgBOS;
	}

	/* 多租户相关 */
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

	public void setUmcMemberInfoBOS(List<UmcMemberInfoBO> umcMemberInfoBOS) {
		this.umcMemberInfoBOS = umcMemberInfoBOS;
	}

	public void setUmcEnterpriseOrgBOS(List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS) {
		this.umcEnterpriseOrgBOS = umcEnterpriseOrgBOS;
	}

	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * List equality runs element by element in order, so whether two responses match depends on
	 * how UmcMemberInfoBO and UmcEnterpriseOrgBO implement equals; superclass state is ignored.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcQryMemByManagerOrgAndMemAbilityRspBO))
			return false;
		UmcQryMemByManagerOrgAndMemAbilityRspBO other = (UmcQryMemByManagerOrgAndMemAbilityRspBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$umcMemberInfoBOS = getUmcMemberInfoBOS(), other$umcMemberInfoBOS = other.getUmcMemberInfoBOS();
		if (this$umcMemberInfoBOS == null ? other$umcMemberInfoBOS != null
				: !this$umcMemberInfoBOS.equals(other$umcMemberInfoBOS))
			return false;
		Object this$umcEnterpriseOrgBOS = getUmcEnterpriseOrgBOS(), other$umcEnterpriseOrgBOS = other
				.getUmcEnterpriseOrgBOS();
		if (this$umcEnterpriseOrgBOS == null ? other$umcEnterpriseOrgBOS != null
				: !this$umcEnterpriseOrgBOS.equals(other$umcEnterpriseOrgBOS))
			return false;
		Object this$sysTenantId = getSysTenantId(), other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		Object this$sysTenantName = getSysTenantName(), other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UmcQryMemByManagerOrgAndMemAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Combines the four fields as result*59 + hash, with 43 for null; when all four are null
		// the running value goes 102, 6061, 357642, 21100921.
		final int PRIME = 59;
		int result = 1;
		Object $umcMemberInfoBOS = getUmcMemberInfoBOS();
		result = result * PRIME + ($umcMemberInfoBOS == null ? 43 : $umcMemberInfoBOS.hashCode());
		Object $umcEnterpriseOrgBOS = getUmcEnterpriseOrgBOS();
		result = result * PRIME + ($umcEnterpriseOrgBOS == null ? 43 : $umcEnterpriseOrgBOS.hashCode());
		Object $sysTenantId = getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Prints the lists through their own toString, so the output shows only as much as the element
	 * classes' toString gives.
	 */
	@Override
	public String toString() {
		return "UmcQryMemByManagerOrgAndMemAbilityRspBO(umcMemberInfoBOS=" + getUmcMemberInfoBOS()
				+ ", umcEnterpriseOrgBOS=" + getUmcEnterpriseOrgBOS() + ", sysTenantId=" + getSysTenantId()
				+ ", sysTenantName=" + getSysTenantName() + ")";
	}
}
