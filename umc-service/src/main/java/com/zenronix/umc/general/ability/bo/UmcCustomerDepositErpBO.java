/*
 * Serializable data holder for a customer's prepaid deposit record, covering balance, discount,
 * VIP card, designated user, operator, status and activity. Lombok generates accessors, value
 * equality and toString over every field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UmcCustomerDepositErpBO implements Serializable {
	private static final long serialVersionUID = 8655913671345934855L;
	@DocField(value = "客户预存款id")
	private Long customerDepositId;
	@DocField(value = "客户id")
	private Long customerId;
	@DocField(value = "客户名称")
	private String customerName;
	@DocField(value = "客户等级")
	private String customerLevel;
	@DocField(value = "预存款余额")
	private BigDecimal advanceDepositBalance;
	/**
	 * Discount is a string, not a number, so no numeric format is enforced here.
	 */
	@DocField(value = "享有折扣")
	private String discount;
	@DocField(value = "VIP卡id")
	private Long vipCardId;
	@DocField(value = "VIP卡号")
	private String vipCardNo;
	@DocField(value = "指定使用人id")
	private Long designatedUserId;
	@DocField(value = "指定使用人名字")
	private String designatedUserName;
	@DocField(value = "操作人id")
	private Long operId;
	@DocField(value = "操作人姓名")
	private String operName;
	@DocField(value = "操作时间")
	private Date operTime;

	/**
	 * Unlike the other fields, these two carry no DocField; they sit beside operTime as start and
	 * end bounds.
	 */
	private Date operTimeStart;

	private Date operTimeEnd;

	/**
	 * Status is a string holding 0 for invalid and 1 for valid, not an integer flag.
	 */
	@DocField(value = "客户预存款状态0无效1有效")
	private String customerDepositStatus;
	@DocField(value = "活动id")
	private Long activeId;
}
