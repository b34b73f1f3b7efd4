/*
 * Response for the paged budget list, typed so that the inherited page holds BudgetBO entries; it
 * declares no fields of its own.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @功能描述: 查询预算列表API响应结果。
 */
public class BudgetQryBudgetListAbilityRspBO extends UmcRspPageBO<BudgetBO> {
private static final long serialVersionUID = 2378453316534729937L;

/**
 * Any two instances of this class are equal, since only inherited fields could differ and none are
 * compared; hashCode returns the constant 1 to match.
 */
@Override
public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof BudgetQryBudgetListAbilityRspBO)) return false;
  final BudgetQryBudgetListAbilityRspBO other = (BudgetQryBudgetListAbilityRspBO) o;
  if (!other.canEqual((Object) this)) return false;
  return true;
}
@Override
protected boolean canEqual(final Object other) {
  return other instanceof BudgetQryBudgetListAbilityRspBO;
}
@Override
public int hashCode() {
  int result = 1;
  return result;
}
@Override
public String toString() {
  return "BudgetQryBudgetListAbilityRspBO()";
}
}
