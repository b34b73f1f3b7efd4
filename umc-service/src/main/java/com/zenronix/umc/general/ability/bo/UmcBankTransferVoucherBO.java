/*
 * Describes one bank transfer voucher: the payer and paying account, the amount and payment time,
 * the owning and managing organization ids, create and update audit fields, and a review status
 * with its display text. It is a plain serializable data holder. Lombok generates equals, hashCode
 * and toString over every field, including both the status code and its text.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 转账凭证信息 OBJ BO
 */
@EqualsAndHashCode
@ToString
public class UmcBankTransferVoucherBO implements Serializable{
	
	private static final long serialVersionUID = 3607524157984723994L;
	
	@DocField(value = "转账凭证ID")
	private Long transferVoucherId;
	
	@DocField(value = "机构ID")
	private Long orgId;
	
	@DocField(value = "管理机构ID")
	private Long tenantOrgId;
	
	@DocField(value = "付款方名称")
	private String payAccountName;
	
	@DocField(value = "付款方账户")
	private String payAccount;
	
	/**
	 * Equality uses BigDecimal.equals, which compares scale as well as value. Two vouchers holding
	 * 100.0 and 100.00 compare unequal even though the amounts match, so use compareTo to compare
	 * amounts.
	 */
	@DocField(value = "付款金额")
	private BigDecimal payAmount;
	
	/**
	 * Date is mutable, and the getter and setter pass the same object through. Changing a returned
	 * Date therefore changes this voucher as well.
	 */
	@DocField(value = "付款时间")
	private Date payTime;
	
	@DocField(value = "创建时间")
	private Date createTime;
	
	@DocField(value = "创建工号")
	private Long createId;
	
	@DocField(value = "创建者姓名")
	private String createName;
	
	@DocField(value = "修改时间")
	private Date updateTime;
	
	@DocField(value = "修改工号")
	private Long updateId;
	
	@DocField(value = "修改者姓名")
	private String updateName;
	
	/**
	 * The doc text gives 0 as pending review, 1 as approved and 2 as rejected. As an Integer it is
	 * null until set.
	 */
	@DocField(value = "转账凭证状态0待审核 1 审核通过 2审核不通过")
	private Integer transferVoucherStatus;

	/**
	 * This text is not derived from the status code here. Setting transferVoucherStatus leaves it
	 * unchanged, so callers must set both to keep them in step.
	 */
	@DocField(value = "转账凭证状态翻译")
	private String transferVoucherStatusStr;

	public Long getTransferVoucherId() {
		return transferVoucherId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public Long getTenantOrgId() {
		return tenantOrgId;
	}

	public String getPayAccountName() {
		return payAccountName;
	}

	public String getPayAccount() {
		return payAccount;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public Date getPayTime() {
		return payTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getCreateId() {
		return createId;
	}

	public String getCreateName() {
		return createName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateId() {
		return updateId;
	}

	public String getUpdateName() {
		return updateName;
	}

	public Integer getTransferVoucherStatus() {
		return transferVoucherStatus;
	}

	public String getTransferVoucherStatusStr() {
		return transferVoucherStatusStr;
	}

	public void setTransferVoucherId(Long transferVoucherId) {
		this.transferVoucherId = transferVoucherId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setTenantOrgId(Long tenantOrgId) {
		this.tenantOrgId = tenantOrgId;
	}

	public void setPayAccountName(String payAccountName) {
		this.payAccountName = payAccountName;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateId(Long createId) {
		this.createId = createId;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateId(Long updateId) {
		this.updateId = updateId;
	}

	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}

	public void setTransferVoucherStatus(Integer transferVoucherStatus) {
		this.transferVoucherStatus = transferVoucherStatus;
	}

	public void setTransferVoucherStatusStr(String transferVoucherStatusStr) {
		this.transferVoucherStatusStr = transferVoucherStatusStr;
	}



}
