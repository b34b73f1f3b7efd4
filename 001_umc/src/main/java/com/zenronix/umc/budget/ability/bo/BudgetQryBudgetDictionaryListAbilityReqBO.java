/*
 * Carries the filters for a paged query of budget dictionary entries: a creating department, a
 * dictionary type, a value name, the last editor, and a modification-time window, added to
 * whatever the paging base class holds. The getters and setters store and return each field as
 * given with no checks, so any field may be null. Equality, hashing and the text form are built
 * only from the six fields declared here, read through the getters in one fixed order.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * @功能描述: 查询预算字典列表API请求参数。
 * @入参名称: 1、创建单位id：createDeptId
 *          2、字典类型：dictionaryType
 *          3、字典值名称：dictionaryValueName
 *          4、修改人ID ：updateUserId
 *          5、修改时间开始值 ：updateStartTime
 *          6、修改时间结束值：updateEndTime
 */
public class BudgetQryBudgetDictionaryListAbilityReqBO extends UmcReqPageBO {
/**
 * Fixed stream identifier; changing it makes previously serialized instances of this class fail to
 * deserialize.
 */
private static final long serialVersionUID = -7158684578957924921L;

private Long createDeptId;
private String dictionaryType;
private String dictionaryValueName;
private Long updateUserId;
/**
 * Together with updateEndTime this bounds a modification-time range; nothing here checks that the
 * start is not after the end, and either end may be left null.
 */
private Date updateStartTime;
private Date updateEndTime;

public Long getCreateDeptId() {
	return createDeptId;
}
public String getDictionaryType() {
	return dictionaryType;
}
public String getDictionaryValueName() {
	return dictionaryValueName;
}
public Long getUpdateUserId() {
	return updateUserId;
}
public Date getUpdateStartTime() {
	return updateStartTime;
}
public Date getUpdateEndTime() {
	return updateEndTime;
}
public void setCreateDeptId(final Long createDeptId) {
	this.createDeptId = createDeptId;
}
public void setDictionaryType(final String dictionaryType) {
	this.dictionaryType = dictionaryType;
}
public void setDictionaryValueName(final String dictionaryValueName) {
	this.dictionaryValueName = dictionaryValueName;
}
public void setUpdateUserId(final Long updateUserId) {
	this.updateUserId = updateUserId;
}
public void setUpdateStartTime(final Date updateStartTime) {
	this.updateStartTime = updateStartTime;
}
public void setUpdateEndTime(final Date updateEndTime) {
	this.updateEndTime = updateEndTime;
}
/**
 * Two requests are equal only when every declared field matches, with null matching only null;
 * Date fields compare by their millisecond value. Calling canEqual on the other object keeps
 * a.equals(b) and b.equals(a) in agreement when a subclass narrows canEqual. No super.equals call
 * is made, so inherited paging values do not affect the result.
 */
@Override
public boolean equals(final Object o) {
  if (o == this) return true;
  if (!(o instanceof BudgetQryBudgetDictionaryListAbilityReqBO)) return false;
  final BudgetQryBudgetDictionaryListAbilityReqBO other = (BudgetQryBudgetDictionaryListAbilityReqBO) o;
  if (!other.canEqual((Object) this)) return false;
  final Object this$createDeptId = this.getCreateDeptId();
  final Object other$createDeptId = other.getCreateDeptId();
  if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
    return false;
  final Object this$dictionaryType = this.getDictionaryType();
  final Object other$dictionaryType = other.getDictionaryType();
  if (this$dictionaryType == null ? other$dictionaryType != null : !this$dictionaryType.equals(other$dictionaryType))
    return false;
  final Object this$dictionaryValueName = this.getDictionaryValueName();
  final Object other$dictionaryValueName = other.getDictionaryValueName();
  if (this$dictionaryValueName == null ? other$dictionaryValueName != null : !this$dictionaryValueName.equals(other$dictionaryValueName))
    return false;
  final Object this$updateUserId = this.getUpdateUserId();
  final Object other$updateUserId = other.getUpdateUserId();
  if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
    return false;
  final Object this$updateStartTime = this.getUpdateStartTime();
  final Object other$updateStartTime = other.getUpdateStartTime();
  if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
    return false;
  final Object this$updateEndTime = this.getUpdateEndTime();
  final Object other$updateEndTime = other.getUpdateEndTime();
  if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
    return false;
  return true;
}
/**
 * Accepts this class and its subclasses; a subclass that adds fields should override it so that
 * mixed comparisons return false.
 */
@Override
protected boolean canEqual(final Object other) {
  return other instanceof BudgetQryBudgetDictionaryListAbilityReqBO;
}
/**
 * Folds each field into result with multiplier 59, using 43 for null, so equal requests hash
 * alike. With all six fields null the result goes 1, 102, 6061, 357642, 21100921, 1244954382, and
 * the last step, 73452308581, wraps in int arithmetic to 437864549.
 */
@Override
public int hashCode() {
  final int PRIME = 59;
  int result = 1;
  final Object $createDeptId = this.getCreateDeptId();
  result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
  final Object $dictionaryType = this.getDictionaryType();
  result = result * PRIME + ($dictionaryType == null ? 43 : $dictionaryType.hashCode());
  final Object $dictionaryValueName = this.getDictionaryValueName();
  result = result * PRIME + ($dictionaryValueName == null ? 43 : $dictionaryValueName.hashCode());
  final Object $updateUserId = this.getUpdateUserId();
  result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
  final Object $updateStartTime = this.getUpdateStartTime();
  result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
  final Object $updateEndTime = this.getUpdateEndTime();
  result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
  return result;
}
/**
 * Lists the fields in declaration order; null fields print as null, and dates use Date's own text
 * form.
 */
@Override
public String toString() {
  return "BudgetQryBudgetDictionaryListAbilityReqBO(createDeptId=" + this.getCreateDeptId() + ", dictionaryType=" + this.getDictionaryType() + ", dictionaryValueName=" + this.getDictionaryValueName() + ", updateUserId=" + this.getUpdateUserId() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ")";
}
}
