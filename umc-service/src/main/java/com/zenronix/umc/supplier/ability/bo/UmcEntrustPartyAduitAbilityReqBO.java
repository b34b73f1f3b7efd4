/*
 * Paged request that carries memIdIn, an approval type and reason, a list of entrust party ids,
 * and a tenant id and name. memIdIn and the tenant accessors override methods of the paging base
 * class, so calls made through that type reach the fields declared here. equals and hashCode both
 * walk all six fields in the same order, and canEqual keeps equality symmetric with subclasses.
 * Nothing is validated or defaulted, so each field stays null until its setter is called.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcEntrustPartyAduitAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5872446224912355396L;

    /**
     * 用户idIn
     */
    private Long memIdIn;
    /**
     * 审核类型
     */
    private Integer approvalType;
    /**
     * 审核意见
     */
    private String approvalReason;
    /**
     * 委托方
     */
    private List<Long> entrustPartyIdList;
    private Long sysTenantId;
    private String sysTenantName;

	@Override
	public Long getMemIdIn() {
		return memIdIn;
	}
	
	public Integer getApprovalType() {
		return approvalType;
	}
	
	public String getApprovalReason() {
		return approvalReason;
	}
	
	/**
	 * Returns the stored list itself, so a caller that edits it also changes this request.
	 */
	public List<Long> getEntrustPartyIdList() {
		return entrustPartyIdList;
	}
	
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}
	
	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}
	
	@Override
	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}
	
	public void setApprovalType(Integer approvalType) {
		this.approvalType = approvalType;
	}
	
	public void setApprovalReason(String approvalReason) {
		this.approvalReason = approvalReason;
	}
	
	/**
	 * The caller's list reference is kept as it is, not copied. Later changes to that list show up
	 * here and change equals and hashCode, so an instance already held in a hash set may no longer
	 * be found.
	 */
	public void setEntrustPartyIdList(List<Long> entrustPartyIdList) {
		this.entrustPartyIdList = entrustPartyIdList;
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
	 * Fields are compared in declaration order, with null matching only null. The id list is
	 * compared element by element in order, so [1, 2] and [2, 1] are different. Inherited paging
	 * fields are not compared.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcEntrustPartyAduitAbilityReqBO)) return false;
		final UmcEntrustPartyAduitAbilityReqBO other = (UmcEntrustPartyAduitAbilityReqBO)o;
		// canEqual is asked of the other object, so a subclass that narrows canEqual is never
		// reported equal to a plain instance of this class.
		if (!other.canEqual((Object)this)) return false;
		final java.lang.Object this$memIdIn = this.getMemIdIn();
		final java.lang.Object other$memIdIn = other.getMemIdIn();
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
		final java.lang.Object this$approvalType = this.getApprovalType();
		final java.lang.Object other$approvalType = other.getApprovalType();
		if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType)) return false;
		final java.lang.Object this$approvalReason = this.getApprovalReason();
		final java.lang.Object other$approvalReason = other.getApprovalReason();
		if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason)) return false;
		final java.lang.Object this$entrustPartyIdList = this.getEntrustPartyIdList();
		final java.lang.Object other$entrustPartyIdList = other.getEntrustPartyIdList();
		if (this$entrustPartyIdList == null ? other$entrustPartyIdList != null : !this$entrustPartyIdList.equals(other$entrustPartyIdList)) return false;
		final java.lang.Object this$sysTenantId = this.getSysTenantId();
		final java.lang.Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final java.lang.Object this$sysTenantName = this.getSysTenantName();
		final java.lang.Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof UmcEntrustPartyAduitAbilityReqBO;
	}
	
	/**
	 * Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43 if
	 * null. Int arithmetic wraps silently. With every field null the value is 1244954382 after
	 * five steps, and the sixth step overflows and wraps.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		final java.lang.Object $approvalType = this.getApprovalType();
		result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
		final java.lang.Object $approvalReason = this.getApprovalReason();
		result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
		final java.lang.Object $entrustPartyIdList = this.getEntrustPartyIdList();
		result = result * PRIME + ($entrustPartyIdList == null ? 43 : $entrustPartyIdList.hashCode());
		final java.lang.Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final java.lang.Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}
	
	/**
	 * The list is printed with its own toString, so every party id appears in the text.
	 */
	public java.lang.String toString() {
		return "UmcEntrustPartyAduitAbilityReqBO(memIdIn=" + this.getMemIdIn() + ", approvalType=" + this.getApprovalType() + ", approvalReason=" + this.getApprovalReason() + ", entrustPartyIdList=" + this.getEntrustPartyIdList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
