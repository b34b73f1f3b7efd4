/*
 * Request for a paged budget order record list that adds no filters of its own to its paging base.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @功能描述: 查询预算订单记录列表API请求参数。
 */
public class BudgetQryBudgetOrderRecordListAbilityReqBO extends UmcReqPageBO {
private static final long serialVersionUID = 7620371041227323103L;

/**
 * With no declared fields, any two instances are equal whatever their inherited paging values, and
 * hashCode returns the constant 1 to stay consistent with that.
 */
@Override
public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof BudgetQryBudgetOrderRecordListAbilityReqBO)) return false;
  final BudgetQryBudgetOrderRecordListAbilityReqBO other = (BudgetQryBudgetOrderRecordListAbilityReqBO) o;
  if (!other.canEqual((Object) this)) return false;
  return true;
}
@Override
protected boolean canEqual(final Object other) {
  return other instanceof BudgetQryBudgetOrderRecordListAbilityReqBO;
}
@Override
public int hashCode() {
  int result = 1;
  return result;
}
@Override
public String toString() {
  return "BudgetQryBudgetOrderRecordListAbilityReqBO()";
}
}
