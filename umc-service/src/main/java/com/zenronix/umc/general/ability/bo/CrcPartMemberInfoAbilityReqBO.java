/*
 * Carries a request for member information outside the caller's own group: a list of account
 * strings plus the tenant id and name, with value equality over those three fields. The class is
 * Serializable and every field is a plain nullable reference, so an unset list or tenant is
 * allowed and compares equal only to another null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 跨集团获取对象组范围内用户信息
 */
public class CrcPartMemberInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2773939821037803209L;

    //非本集团对象组成员获取接口入参集合
    List<String> regAccountList;

  	private Long sysTenantId;
  	private String sysTenantName;
    	

	public List<String> getRegAccountList() {
		return regAccountList;
	}
	public Long getSysTenantId() {
		return sysTenantId;
	}
	public String getSysTenantName() {
		return sysTenantName;
	}
	public void setRegAccountList(List<String> regAccountList) {
		this.regAccountList = regAccountList;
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
		if (!(o instanceof CrcPartMemberInfoAbilityReqBO)) return false;
		final CrcPartMemberInfoAbilityReqBO other = (CrcPartMemberInfoAbilityReqBO) o;
		// The other side's canEqual is asked too, so a subclass that overrides canEqual cannot be
		// equal to a plain instance in one direction only.
		if (!other.canEqual((Object) this)) return false;
		final Object this$regAccountList = this.getRegAccountList();
		final Object other$regAccountList = other.getRegAccountList();
		if (this$regAccountList == null ? other$regAccountList != null : !this$regAccountList.equals(other$regAccountList)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof CrcPartMemberInfoAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 standing for null; with all
		// three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $regAccountList = this.getRegAccountList();
		result = result * PRIME + ($regAccountList == null ? 43 : $regAccountList.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CrcPartMemberInfoAbilityReqBO(regAccountList=" + this.getRegAccountList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
