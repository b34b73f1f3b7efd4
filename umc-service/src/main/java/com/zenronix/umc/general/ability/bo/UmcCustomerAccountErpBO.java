/*
 * Data holder for a customer's account-period, credit balance, overdue and owed figures; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UmcCustomerAccountErpBO {
	@DocField(value = "电商客商编号")
	private Long orgId;
	/**
	 * Flags use 0 for no and 1 for yes; nothing here enforces that range.
	 */
	@DocField(value = "是否有账期0没有1有")
	private Integer isAccountPeriod;
	@DocField(value = "账期规则描述")
	private String accountingPeriodRuleDesc;
	@DocField(value = "授信余额")
	private BigDecimal creditBalance;
	@DocField(value = "是否有逾期0没有1有")
	private Integer isOverdue;
	@DocField(value = "欠款金额")
	private BigDecimal amountOwed;
}
