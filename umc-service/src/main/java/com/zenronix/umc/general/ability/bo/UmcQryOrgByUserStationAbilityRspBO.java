/*
 * Response for an organization lookup by user station. It extends the list response UmcRspListBO,
 * typed to UmcEnterpriseOrgAbilityBO, and adds a view-all flag, two string lists, and tenant id
 * and name. The tenant accessors override the base class's, so callers using the base type see
 * this class's fields. equals, canEqual and hashCode work over the five local fields only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

import java.util.List;

public class UmcQryOrgByUserStationAbilityRspBO extends UmcRspListBO<UmcEnterpriseOrgAbilityBO> {
	private static final long serialVersionUID = 8756224147115279538L;
	/**
	 * 是否查看全部组织信息的标志 默认为false
	 */
	private Boolean viewAllFlag = false;
	/**
	 * Both lists are kept by reference: the setters store the caller's list and the getters return
	 * it. Later changes made by either side therefore show up here and in equals and hashCode.
	 */
	private List<String> orgList;
	private List<String> orgListThrough;
	/**
	 * 租户Id
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

	public Boolean getViewAllFlag() {
		return viewAllFlag;
	}

	public List<String> getOrgList() {
		return orgList;
	}

	public List<String> getOrgListThrough() {
		return orgListThrough;
	}

	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	/**
	 * The field starts as false, but this setter accepts null. A null flag then compares equal
	 * only to another null flag and hashes as 43.
	 */
	public void setViewAllFlag(final Boolean viewAllFlag) {
		this.viewAllFlag = viewAllFlag;
	}

	public void setOrgList(final List<String> orgList) {
		this.orgList = orgList;
	}

	public void setOrgListThrough(final List<String> orgListThrough) {
		this.orgListThrough = orgListThrough;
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
	 * The list fields compare with List.equals, which is order-sensitive, so the same organization
	 * codes in a different order make two responses unequal. Nothing inherited from UmcRspListBO
	 * is compared.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryOrgByUserStationAbilityRspBO)) return false;
		final UmcQryOrgByUserStationAbilityRspBO other = (UmcQryOrgByUserStationAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$viewAllFlag = this.getViewAllFlag();
		final Object other$viewAllFlag = other.getViewAllFlag();
		if (this$viewAllFlag == null ? other$viewAllFlag != null : !this$viewAllFlag.equals(other$viewAllFlag))
			return false;
		final Object this$orgList = this.getOrgList();
		final Object other$orgList = other.getOrgList();
		if (this$orgList == null ? other$orgList != null : !this$orgList.equals(other$orgList)) return false;
		final Object this$orgListThrough = this.getOrgListThrough();
		final Object other$orgListThrough = other.getOrgListThrough();
		if (this$orgListThrough == null ? other$orgListThrough != null
				: !this$orgListThrough.equals(other$orgListThrough))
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
		return other instanceof UmcQryOrgByUserStationAbilityRspBO;
	}

	/**
	 * Mixes the five local fields as result*59 plus each field's hash, using 43 for null. With the
	 * default flag false, step one gives 59+1237 = 1296, because Boolean.FALSE hashes to 1237.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $viewAllFlag = this.getViewAllFlag();
		result = result * PRIME + ($viewAllFlag == null ? 43 : $viewAllFlag.hashCode());
		final Object $orgList = this.getOrgList();
		result = result * PRIME + ($orgList == null ? 43 : $orgList.hashCode());
		final Object $orgListThrough = this.getOrgListThrough();
		result = result * PRIME + ($orgListThrough == null ? 43 : $orgListThrough.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Lists print through their own toString, so a long orgList produces a long string.
	 */
	@Override
	public String toString() {
		return "UmcQryOrgByUserStationAbilityRspBO(viewAllFlag=" + this.getViewAllFlag() + ", orgList="
				+ this.getOrgList() + ", orgListThrough=" + this.getOrgListThrough() + ", sysTenantId="
				+ this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
