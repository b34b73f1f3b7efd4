/*
 * Holds the five input values of a query for service units seen by an operating organization: an
 * organization id, a service unit id and name, and a tenant id and name. It implements
 * Serializable directly and does not extend a paging request, so it carries no page settings. All
 * fields are plain mutable values. equals, hashCode and toString are built from all five fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @Description 运营机构查询服务单位可见机构所在地
 */
public class UmcQrySysOrgServDepartAbilityReqBO implements Serializable {


    /**
     * Kept fixed so that serialized instances stay readable as long as the class changes only in
     * compatible ways.
     */
    private static final long serialVersionUID = -2962252393627329085L;
    /**
	 * 机构ID
	 */
	private Long orgId = null;

	/**
	 * 服务单位
	 */
	private Long serviceDepartId = null;

	/**
	 * 服务单位名称
	 */
	private String serviceDepartName = null;

	/**
	 * 租户ID
	 */
	private Long sysTenantId;

	/**
	 * 租户
	 */
	private String sysTenantName;


	public Long getOrgId() {
		return this.orgId;
	}

	public Long getServiceDepartId() {
		return this.serviceDepartId;
	}

	public String getServiceDepartName() {
		return this.serviceDepartName;
	}

	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	public String getSysTenantName() {
		return this.sysTenantName;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setServiceDepartId(Long serviceDepartId) {
		this.serviceDepartId = serviceDepartId;
	}

	public void setServiceDepartName(String serviceDepartName) {
		this.serviceDepartName = serviceDepartName;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQrySysOrgServDepartAbilityReqBO)) return false;
		final UmcQrySysOrgServDepartAbilityReqBO other = (UmcQrySysOrgServDepartAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$serviceDepartId = this.getServiceDepartId();
		final Object other$serviceDepartId = other.getServiceDepartId();
		if (this$serviceDepartId == null ? other$serviceDepartId != null : !this$serviceDepartId.equals(other$serviceDepartId))
			return false;
		final Object this$serviceDepartName = this.getServiceDepartName();
		final Object other$serviceDepartName = other.getServiceDepartName();
		if (this$serviceDepartName == null ? other$serviceDepartName != null : !this$serviceDepartName.equals(other$serviceDepartName))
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

	protected boolean canEqual(final Object other) {
		return other instanceof UmcQrySysOrgServDepartAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $serviceDepartId = this.getServiceDepartId();
		result = result * PRIME + ($serviceDepartId == null ? 43 : $serviceDepartId.hashCode());
		final Object $serviceDepartName = this.getServiceDepartName();
		result = result * PRIME + ($serviceDepartName == null ? 43 : $serviceDepartName.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcQrySysOrgServDepartAbilityReqBO(orgId=" + this.getOrgId() + ", serviceDepartId=" + this.getServiceDepartId() + ", serviceDepartName=" + this.getServiceDepartName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
