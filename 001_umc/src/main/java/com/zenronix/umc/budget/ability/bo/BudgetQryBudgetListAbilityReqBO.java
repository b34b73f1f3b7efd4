/*
 * Holds the filters for a paged budget list query: creating department, a list of dimension
 * entries plus a single dimension type, an expenditure category code, a status, a usable-time
 * window, and code and name criteria, including one combined code-or-name value. From this class's
 * side every field is optional, since setters store values unchecked and getters return them as
 * held. equals, hashCode and toString walk the ten declared fields in declaration order and ignore
 * anything inherited from the paging base.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * @功能描述: 查询预算列表API请求参数。
 * @入参名称: 1、创建单位id：createDeptId
 *          2、预算维度列表：budgetDimensionBOs
 *          3、预算维度类型 ：budgetDimension
 *          4、开支类别编码 ：expenditureCategoryCode
 *          5、预算状态：budgetStatus
 *          6、可使用时间开始值 ：budgetStartTime
 *          7、可使用时间结束值 ：budgetEndTime
 *          8、预算编码：budgetCode
 *          9、预算名称：budgetName
 *          10、预算编码或与名称（同时查询）：budgetCodeOrName
 */
public class BudgetQryBudgetListAbilityReqBO extends UmcReqPageBO {
/**
 * Fixed stream identifier; changing it breaks deserialization of instances serialized under the
 * current value.
 */
private static final long serialVersionUID = -8107218143085325564L;

private Long createDeptId;
/**
 * Stored by reference, so later changes to the caller's list show through the getter, equals and
 * hashCode.
 */
private List<BudgetDimensionBO> budgetDimensionBOs;
/**
 * A single dimension type kept beside the list above; the two are independent fields and nothing
 * here ties one to the other.
 */
private String budgetDimension;
private String expenditureCategoryCode;
private String budgetStatus;
/**
 * Start of the usable-time window paired with budgetEndTime; either may be null and their order is
 * not checked here.
 */
private Date budgetStartTime;
private Date budgetEndTime;
private String budgetCode;
private String budgetName;
/**
 * Independent of budgetCode and budgetName; setting it leaves those two untouched, and all three
 * can be set at once.
 */
private String budgetCodeOrName;
public Long getCreateDeptId() {
	return createDeptId;
}
public List<BudgetDimensionBO> getBudgetDimensionBOs() {
	return budgetDimensionBOs;
}
public String getBudgetDimension() {
	return budgetDimension;
}
public String getExpenditureCategoryCode() {
	return expenditureCategoryCode;
}
public String getBudgetStatus() {
	return budgetStatus;
}
public Date getBudgetStartTime() {
	return budgetStartTime;
}
public Date getBudgetEndTime() {
	return budgetEndTime;
}
public String getBudgetCode() {
	return budgetCode;
}
public String getBudgetName() {
	return budgetName;
}
public String getBudgetCodeOrName() {
	return budgetCodeOrName;
}
public void setCreateDeptId(final Long createDeptId) {
	this.createDeptId = createDeptId;
}

/**
 * Keeps the given reference without copying, so a null list stays null and an empty list stays
 * empty; equals treats those two cases as different.
 */
public void setBudgetDimensionBOs(final List<BudgetDimensionBO> budgetDimensionBOs) {
	this.budgetDimensionBOs = budgetDimensionBOs;
}
public void setBudgetDimension(final String budgetDimension) {
	this.budgetDimension = budgetDimension;
}
public void setExpenditureCategoryCode(final String expenditureCategoryCode) {
	this.expenditureCategoryCode = expenditureCategoryCode;
}
public void setBudgetStatus(final String budgetStatus) {
	this.budgetStatus = budgetStatus;
}
public void setBudgetStartTime(final Date budgetStartTime) {
	this.budgetStartTime = budgetStartTime;
}
public void setBudgetEndTime(final Date budgetEndTime) {
	this.budgetEndTime = budgetEndTime;
}
public void setBudgetCode(final String budgetCode) {
	this.budgetCode = budgetCode;
}
public void setBudgetName(final String budgetName) {
	this.budgetName = budgetName;
}
public void setBudgetCodeOrName(final String budgetCodeOrName) {
	this.budgetCodeOrName = budgetCodeOrName;
}
/**
 * Compares the ten fields one by one and stops at the first mismatch, with null matching only
 * null. The dimension list compares through List.equals, element by element and in order, so the
 * same dimensions in a different order make two requests unequal. canEqual is called on the other
 * object so that a subclass narrowing it keeps the comparison symmetric.
 */
@Override
public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof BudgetQryBudgetListAbilityReqBO)) return false;
  final BudgetQryBudgetListAbilityReqBO other = (BudgetQryBudgetListAbilityReqBO) o;
  if (!other.canEqual((Object) this)) return false;
  final Object this$createDeptId = this.getCreateDeptId();
  final Object other$createDeptId = other.getCreateDeptId();
  if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
    return false;
  final Object this$budgetDimensionBOs = this.getBudgetDimensionBOs();
  final Object other$budgetDimensionBOs = other.getBudgetDimensionBOs();
  if (this$budgetDimensionBOs == null ? other$budgetDimensionBOs != null : !this$budgetDimensionBOs.equals(other$budgetDimensionBOs))
    return false;
  final Object this$budgetDimension = this.getBudgetDimension();
  final Object other$budgetDimension = other.getBudgetDimension();
  if (this$budgetDimension == null ? other$budgetDimension != null : !this$budgetDimension.equals(other$budgetDimension))
    return false;
  final Object this$expenditureCategoryCode = this.getExpenditureCategoryCode();
  final Object other$expenditureCategoryCode = other.getExpenditureCategoryCode();
  if (this$expenditureCategoryCode == null ? other$expenditureCategoryCode != null : !this$expenditureCategoryCode.equals(other$expenditureCategoryCode))
    return false;
  final Object this$budgetStatus = this.getBudgetStatus();
  final Object other$budgetStatus = other.getBudgetStatus();
  if (this$budgetStatus == null ? other$budgetStatus != null : !this$budgetStatus.equals(other$budgetStatus))
    return false;
  final Object this$budgetStartTime = this.getBudgetStartTime();
  final Object other$budgetStartTime = other.getBudgetStartTime();
  if (this$budgetStartTime == null ? other$budgetStartTime != null : !this$budgetStartTime.equals(other$budgetStartTime))
    return false;
  final Object this$budgetEndTime = this.getBudgetEndTime();
  final Object other$budgetEndTime = other.getBudgetEndTime();
  if (this$budgetEndTime == null ? other$budgetEndTime != null : !this$budgetEndTime.equals(other$budgetEndTime))
    return false;
  final Object this$budgetCode = this.getBudgetCode();
  final Object other$budgetCode = other.getBudgetCode();
  if (this$budgetCode == null ? other$budgetCode != null : !this$budgetCode.equals(other$budgetCode))
    return false;
  final Object this$budgetName = this.getBudgetName();
  final Object other$budgetName = other.getBudgetName();
  if (this$budgetName == null ? other$budgetName != null : !this$budgetName.equals(other$budgetName))
    return false;
  final Object this$budgetCodeOrName = this.getBudgetCodeOrName();
  final Object other$budgetCodeOrName = other.getBudgetCodeOrName();
  if (this$budgetCodeOrName == null ? other$budgetCodeOrName != null : !this$budgetCodeOrName.equals(other$budgetCodeOrName))
    return false;
  return true;
}
/**
 * Accepts this class and its subclasses; paired with the reversed call in equals so that both
 * sides must agree.
 */
@Override
protected boolean canEqual(final Object other) {
  return other instanceof BudgetQryBudgetListAbilityReqBO;
}
/**
 * Uses the same field order as equals, with multiplier 59 and 43 for null. For example, with
 * createDeptId 7 and all else null, the first step gives 1*59+7 = 66, and each later null field
 * applies result*59+43, wrapping on int overflow. The list's part comes from List.hashCode, so
 * mutating the list after the request is placed in a hash-based collection changes its hash.
 */
@Override
public int hashCode() {
  final int PRIME = 59;
  int result = 1;
  final Object $createDeptId = this.getCreateDeptId();
  result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
  final Object $budgetDimensionBOs = this.getBudgetDimensionBOs();
  result = result * PRIME + ($budgetDimensionBOs == null ? 43 : $budgetDimensionBOs.hashCode());
  final Object $budgetDimension = this.getBudgetDimension();
  result = result * PRIME + ($budgetDimension == null ? 43 : $budgetDimension.hashCode());
  final Object $expenditureCategoryCode = this.getExpenditureCategoryCode();
  result = result * PRIME + ($expenditureCategoryCode == null ? 43 : $expenditureCategoryCode.hashCode());
  final Object $budgetStatus = this.getBudgetStatus();
  result = result * PRIME + ($budgetStatus == null ? 43 : $budgetStatus.hashCode());
  final Object $budgetStartTime = this.getBudgetStartTime();
  result = result * PRIME + ($budgetStartTime == null ? 43 : $budgetStartTime.hashCode());
  final Object $budgetEndTime = this.getBudgetEndTime();
  result = result * PRIME + ($budgetEndTime == null ? 43 : $budgetEndTime.hashCode());
  final Object $budgetCode = this.getBudgetCode();
  result = result * PRIME + ($budgetCode == null ? 43 : $budgetCode.hashCode());
  final Object $budgetName = this.getBudgetName();
  result = result * PRIME + ($budgetName == null ? 43 : $budgetName.hashCode());
  final Object $budgetCodeOrName = this.getBudgetCodeOrName();
  result = result * PRIME + ($budgetCodeOrName == null ? 43 : $budgetCodeOrName.hashCode());
  return result;
}
/**
 * The list prints through its own toString, so its text depends on the element type's toString.
 */
@Override
public String toString() {
  return "BudgetQryBudgetListAbilityReqBO(createDeptId=" + this.getCreateDeptId() + ", budgetDimensionBOs=" + this.getBudgetDimensionBOs() + ", budgetDimension=" + this.getBudgetDimension() + ", expenditureCategoryCode=" + this.getExpenditureCategoryCode() + ", budgetStatus=" + this.getBudgetStatus() + ", budgetStartTime=" + this.getBudgetStartTime() + ", budgetEndTime=" + this.getBudgetEndTime() + ", budgetCode=" + this.getBudgetCode() + ", budgetName=" + this.getBudgetName() + ", budgetCodeOrName=" + this.getBudgetCodeOrName() + ")";
}
}
