/*
 * Response for the paged budget order record list, with the inherited page typed to
 * BudgetOrderRecordBO entries and no fields added.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @功能描述: 查询预算订单记录列表API响应结果。
 */
public class BudgetQryBudgetOrderRecordListAbilityRspBO extends UmcRspPageBO<BudgetOrderRecordBO> {
private static final long serialVersionUID = -3385487368210460700L;

/**
 * All instances of this class compare equal and share hash 1, so inherited page contents never
 * affect equality here.
 */
@Override
public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof BudgetQryBudgetOrderRecordListAbilityRspBO)) return false;
  final BudgetQryBudgetOrderRecordListAbilityRspBO other = (BudgetQryBudgetOrderRecordListAbilityRspBO) o;
  if (!other.canEqual((Object) this)) return false;
  return true;
}
@Override
protected boolean canEqual(final Object other) {
  return other instanceof BudgetQryBudgetOrderRecordListAbilityRspBO;
}
@Override
public int hashCode() {
  int result = 1;
  return result;
}
@Override
public String toString() {
  return "BudgetQryBudgetOrderRecordListAbilityRspBO()";
}
}
