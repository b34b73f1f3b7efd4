/*
 * Carries one budget adjustment record to add: a budget's starting and ending totals and balances,
 * the used and added amounts, a creation time and a remark, plus inherited request info.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Because callSuper is false, equals and hashCode ignore the inherited request fields.
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class BudgetAdjustmentRecordAddAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -8107218143085325564L;

	private Long budgetId;

	private BigDecimal budgetStart;

	private BigDecimal budgetUsedAmt;

	private BigDecimal budgetBalanceStart;

	private BigDecimal budgetAddAmt;

	private BigDecimal budgetEnd;

	private BigDecimal budgetBalanceEnd;

	private Date createTime;

	private String remark;
}
