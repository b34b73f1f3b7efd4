/*
 * Returns one page of BudgetDictionaryBO entries for the dictionary list query, with paging fields
 * from UmcRspPageBO.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

/**
 * 字典查询出参
 */
@Data
public class BudgetQryBudgetDictionaryListAbilityRspBO extends UmcRspPageBO<BudgetDictionaryBO> {

    private static final long serialVersionUID = 2520963887742414896L;

}
