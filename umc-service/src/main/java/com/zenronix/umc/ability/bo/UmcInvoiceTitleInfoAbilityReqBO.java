/*
 * Carries an invoice-title request as a serializable bean with plain accessors: an operation type,
 * the member and title ids, and a list of title details.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 发票信息能力请求
 */
public class UmcInvoiceTitleInfoAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -84936227994224358L;
	/**
	 * 操作类型
	 */
	private String operType;

	/**
	 * 会员ID
	 */
	private Long memId;
	/**
	 * 发票抬头ID
	 */
	private Long invoiceTitleId;

	/**
	 *发票信息
	 */
	private List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoList;

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public Long getInvoiceTitleId() {
		return invoiceTitleId;
	}

	public void setInvoiceTitleId(Long invoiceTitleId) {
		this.invoiceTitleId = invoiceTitleId;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it are seen by this object; the
	 * setter likewise keeps the caller's reference.
	 */
	public List<InvoiceTitleInfoAbilityBO> getInvoiceTitleInfoList() {
		return invoiceTitleInfoList;
	}

	public void setInvoiceTitleInfoList(List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoList) {
		this.invoiceTitleInfoList = invoiceTitleInfoList;
	}

	/**
	 * Prints the list through its own toString, which in turn uses each element's toString.
	 */
	@Override
	public String toString() {
		return "UmcInvoiceTitleInfoAbilityReqBO{" +
				"operType='" + operType + '\'' +
				", memId=" + memId +
				", invoiceTitleId=" + invoiceTitleId +
				", invoiceTitleInfoList=" + invoiceTitleInfoList +
				'}';
	}
}
