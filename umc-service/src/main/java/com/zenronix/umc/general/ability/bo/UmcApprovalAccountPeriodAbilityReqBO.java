/*
 * Request to approve or reject member account-period applications, identified by a list of audit
 * ids and carrying one operation code and one remark alongside them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 审核会员账期申请 REQ BO
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcApprovalAccountPeriodAbilityReqBO extends UmcReqInfoBO {
	
	private static final long serialVersionUID = -1849088785673891569L;
	
	@DocField("审批id集合")
	private List<Long> auditIds;
	
	/**
	 * The doc text gives 1 as approve and 2 as reject. As an Integer it is null when unset, so
	 * readers must handle that case.
	 */
	@DocField("操作类型 1：审核通过 2：审核驳回")
	private Integer operType;
	
	@DocField("审核意见")
	private String auditRemark;

	public List<Long> getAuditIds() {
		return auditIds;
	}

	public Integer getOperType() {
		return operType;
	}

	public String getAuditRemark() {
		return auditRemark;
	}

	public void setAuditIds(List<Long> auditIds) {
		this.auditIds = auditIds;
	}

	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}

}
