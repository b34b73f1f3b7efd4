/*
 * Returns one page of BudgetBO results plus a boolean flag.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

/**
 * 预算查询接口出参BO
 */

@Data
public class BudgetQryBudgetListAbilityRspBO extends UmcRspPageBO<BudgetBO> {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 2378453316534729937L;

	/**
	 * Lombok generates isFlag() and setFlag() for this field, and it stays false unless set.
	 */
	private boolean flag;


}
