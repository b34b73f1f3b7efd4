/*
 * Carries a related-document type and id as the two filters of a paged record query, on top of the
 * paging base. Both are stored unchecked and may be null. equals, hashCode and toString use only
 * these two fields, in the order type then id.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @功能描述: 查询预算调整记录列表API请求参数。
 * @入参名称: 1、关联单据类型：relativeType
 *          2、关联单据id：relativeId
 */
public class BudgetQryBudgetRecordListAbilityReqBO extends UmcReqPageBO {
private static final long serialVersionUID = -3329396423222605503L;

/**
 * Read together with relativeId; nothing here requires one to be set when the other is.
 */
private String relativeType;
private Long relativeId;
public String getRelativeType() {
	return relativeType;
}
public Long getRelativeId() {
	return relativeId;
}
public void setRelativeType(final String relativeType) {
	this.relativeType = relativeType;
}
public void setRelativeId(final Long relativeId) {
	this.relativeId = relativeId;
}
/**
 * Equal only when both relativeType and relativeId match, with null matching only null; relativeId
 * compares by Long value, not by identity. Inherited paging values are not compared.
 */
@Override
public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof BudgetQryBudgetRecordListAbilityReqBO)) return false;
  final BudgetQryBudgetRecordListAbilityReqBO other = (BudgetQryBudgetRecordListAbilityReqBO) o;
  if (!other.canEqual((Object) this)) return false;
  final Object this$relativeType = this.getRelativeType();
  final Object other$relativeType = other.getRelativeType();
  if (this$relativeType == null ? other$relativeType != null : !this$relativeType.equals(other$relativeType))
    return false;
  final Object this$relativeId = this.getRelativeId();
  final Object other$relativeId = other.getRelativeId();
  if (this$relativeId == null ? other$relativeId != null : !this$relativeId.equals(other$relativeId))
    return false;
  return true;
}
@Override
protected boolean canEqual(final Object other) {
  return other instanceof BudgetQryBudgetRecordListAbilityReqBO;
}
/**
 * For example, relativeType null and relativeId 5 give 1*59+43 = 102, then 102*59+5 = 6023; with
 * both null the result is 102*59+43 = 6061.
 */
@Override
public int hashCode() {
  final int PRIME = 59;
  int result = 1;
  final Object $relativeType = this.getRelativeType();
  result = result * PRIME + ($relativeType == null ? 43 : $relativeType.hashCode());
  final Object $relativeId = this.getRelativeId();
  result = result * PRIME + ($relativeId == null ? 43 : $relativeId.hashCode());
  return result;
}
@Override
public String toString() {
  return "BudgetQryBudgetRecordListAbilityReqBO(relativeType=" + this.getRelativeType() + ", relativeId=" + this.getRelativeId() + ")";
}
}
