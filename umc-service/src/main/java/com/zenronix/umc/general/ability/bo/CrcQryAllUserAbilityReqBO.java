/*
 * Paged request for the full member list, scoped by an operation type code, a group or SBU id and
 * a corporation id, plus the tenant id and name. Paging comes from UmcReqPageBO. The code only
 * stores these values: it checks neither that operType is one of the listed codes nor that the id
 * matching it is set. equals, hashCode and toString cover the five declared fields only, so paging
 * values take no part.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 材料部全量人员同步 请求BO
 */
public class CrcQryAllUserAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -6636708699119091479L;

    /**
     * 集团人员100，集团非人员101，SBU人员102， SBU非人员103，生产法人人员104， 生产法人非人员105
     */
    private Integer operType;

    /**
     * 集团ID或者SBU ID
     */
    private Long sbuId;

    /**
     * Like sbuId, a nullable Long with no link to operType enforced here.
     */
    private Long corporationId;

  	private Long sysTenantId;
  	private String sysTenantName;

	public Integer getOperType() {
		return operType;
	}

	public Long getSbuId() {
		return sbuId;
	}

	public Long getCorporationId() {
		return corporationId;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	public void setSbuId(Long sbuId) {
		this.sbuId = sbuId;
	}

	public void setCorporationId(Long corporationId) {
		this.corporationId = corporationId;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcQryAllUserAbilityReqBO)) return false;
		final CrcQryAllUserAbilityReqBO other = (CrcQryAllUserAbilityReqBO) o;
		// The other object's canEqual is consulted so equality holds in both directions when
		// subclasses narrow it.
		if (!other.canEqual((Object) this)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		// Integer.equals compares values, so two requests built with operType 102 match even if
		// the boxes are different objects.
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$sbuId = this.getSbuId();
		final Object other$sbuId = other.getSbuId();
		if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) return false;
		final Object this$corporationId = this.getCorporationId();
		final Object other$corporationId = other.getCorporationId();
		if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}
	
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryAllUserAbilityReqBO;
	}
	
	@Override
	public int hashCode() {
		// Fields fold in the order operType, sbuId, corporationId, tenant id, tenant name; with
		// operType 100 and the rest null the first step gives 1*59+100 = 159, since
		// Integer.hashCode is the value itself.
		final int PRIME = 59;
		int result = 1;
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $sbuId = this.getSbuId();
		result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
		final Object $corporationId = this.getCorporationId();
		result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "CrcQryAllUserAbilityReqBO(operType=" + this.getOperType() + ", sbuId=" + this.getSbuId() + ", corporationId=" + this.getCorporationId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
	
}
