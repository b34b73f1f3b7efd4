/*
 * Carries one budget operation record for an atomic service to write. It holds which kind of
 * object and which id the record concerns, the operation type and remark, who created and updated
 * it and when, and the module, organisation and account names. All values are set and read through
 * plain accessors with no checks. equals, hashCode and toString walk the same sixteen fields in
 * one fixed order. Inherited request fields are left out, but orgName joins them because its
 * accessors are overridden here.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;

/**
 * 预算管理操作记录的接口请求bo
 */

public class BudgetOperRecordAtomServiceAbilityReqBO extends UmcReqInfoBO {

    /**
     * Stored as given, together with relativeId. Nothing here checks that both are set or that
     * they agree.
     */
    private String relativeType;

    private Long relativeId;

    /**
     * Separate from operType, which is declared further down. Both are kept and compared
     * independently, so setting one never fills the other.
     */
    private String recordOperType;

    /**
     * Kept apart from updateRecordOperRemark. The two remarks are independent, and both take part
     * in equality.
     */
    private String recordOperRemark;

    /**
     * The creation and update audit fields hold ids and names as plain values. This class does not
     * tie an id to its name.
     */
    private Long createUserId;

    private String createUserName;

    /**
     * The setter stores the Date by reference, so changing the caller's Date afterwards changes
     * this record and its hashCode.
     */
    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    /**
     * The same reference rule as createTime applies. Equality compares the two Dates by their
     * millisecond value.
     */
    private Date updateTime;

    /**
     * Stored as given, and only carried, compared and printed by this class.
     */
    private String moduleName;

    /**
     * Backs the overridden getOrgName and setOrgName below, so calls made through the inherited
     * request type read and write this field.
     */
    private String orgName;


    public String getRelativeType() {
        return relativeType;
    }

    public Long getRelativeId() {
        return relativeId;
    }

    public String getRecordOperType() {
        return recordOperType;
    }

    public String getRecordOperRemark() {
        return recordOperRemark;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getModuleName() {
        return moduleName;
    }

    /**
     * Overrides the parent accessor. The value returned is this class's own orgName, which is set
     * only through setOrgName below.
     */
    @Override
    public String getOrgName() {
        return orgName;
    }

    /**
     * The four fields read here are declared after the setters. Java allows that, and they count
     * in equals, hashCode and toString like the rest.
     */
    public String getCreateAccount() {
        return createAccount;
    }

    public String getOperType() {
        return operType;
    }

    public String getBudgetRecordName() {
        return budgetRecordName;
    }

    public String getUpdateRecordOperRemark() {
        return updateRecordOperRemark;
    }

    /**
     * Each setter assigns its argument as is, with no null check or trimming, so blank strings and
     * nulls both reach the record unchanged.
     */
    public void setRelativeType(final String relativeType) {
        this.relativeType = relativeType;
    }

    public void setRelativeId(final Long relativeId) {
        this.relativeId = relativeId;
    }

    public void setRecordOperType(final String recordOperType) {
        this.recordOperType = recordOperType;
    }

    public void setRecordOperRemark(final String recordOperRemark) {
        this.recordOperRemark = recordOperRemark;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setModuleName(final String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * Because this overrides the parent's setter, a value set through either type lands in the
     * field declared in this class.
     */
    @Override
    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCreateAccount(final String createAccount) {
        this.createAccount = createAccount;
    }

    /**
     * Writes operType only. recordOperType stays untouched, so callers that need both must set
     * both.
     */
    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setBudgetRecordName(final String budgetRecordName) {
        this.budgetRecordName = budgetRecordName;
    }

    public void setUpdateRecordOperRemark(final String updateRecordOperRemark) {
        this.updateRecordOperRemark = updateRecordOperRemark;
    }

    /**
     * 创建账号
     */
    private String createAccount;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 操作记录名称
     */
    private String budgetRecordName;

    /**
     * 修改操作备注
     */
    private String updateRecordOperRemark;

    /**
     * Returns true at once for the same reference and false for any object of another type. It
     * then asks the other object's canEqual, so a subclass that narrows equality is respected.
     * Each of the sixteen fields is compared null-safely in declaration order, stopping at the
     * first mismatch. For example, two records that differ only in createTime, at 1000 ms and 1001
     * ms, are unequal. Inherited request fields other than orgName are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BudgetOperRecordAtomServiceAbilityReqBO)) return false;
        final BudgetOperRecordAtomServiceAbilityReqBO other = (BudgetOperRecordAtomServiceAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$relativeType = this.getRelativeType();
        final Object other$relativeType = other.getRelativeType();
        if (this$relativeType == null ? other$relativeType != null : !this$relativeType.equals(other$relativeType))
            return false;
        final Object this$relativeId = this.getRelativeId();
        final Object other$relativeId = other.getRelativeId();
        if (this$relativeId == null ? other$relativeId != null : !this$relativeId.equals(other$relativeId))
            return false;
        final Object this$recordOperType = this.getRecordOperType();
        final Object other$recordOperType = other.getRecordOperType();
        if (this$recordOperType == null ? other$recordOperType != null : !this$recordOperType.equals(other$recordOperType))
            return false;
        final Object this$recordOperRemark = this.getRecordOperRemark();
        final Object other$recordOperRemark = other.getRecordOperRemark();
        if (this$recordOperRemark == null ? other$recordOperRemark != null : !this$recordOperRemark.equals(other$recordOperRemark))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$moduleName = this.getModuleName();
        final Object other$moduleName = other.getModuleName();
        if (this$moduleName == null ? other$moduleName != null : !this$moduleName.equals(other$moduleName))
            return false;
        // orgName is read through the overridden getter, so the value compared is the one held in
        // this class.
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$createAccount = this.getCreateAccount();
        final Object other$createAccount = other.getCreateAccount();
        if (this$createAccount == null ? other$createAccount != null : !this$createAccount.equals(other$createAccount))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$budgetRecordName = this.getBudgetRecordName();
        final Object other$budgetRecordName = other.getBudgetRecordName();
        if (this$budgetRecordName == null ? other$budgetRecordName != null : !this$budgetRecordName.equals(other$budgetRecordName))
            return false;
        final Object this$updateRecordOperRemark = this.getUpdateRecordOperRemark();
        final Object other$updateRecordOperRemark = other.getUpdateRecordOperRemark();
        if (this$updateRecordOperRemark == null ? other$updateRecordOperRemark != null : !this$updateRecordOperRemark.equals(other$updateRecordOperRemark))
            return false;
        return true;
    }

    /**
     * Protected hook used by equals. A subclass that adds fields can override it so that its
     * instances and instances of this class never compare equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BudgetOperRecordAtomServiceAbilityReqBO;
    }

    /**
     * Folds the same sixteen fields in the same order as equals. It starts at 1, then for each
     * field multiplies by 59 and adds the field's hash, or 43 when it is null. With relativeType
     * and relativeId both null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
     * Later steps overflow int and wrap, which changes the number but not its consistency with
     * equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relativeType = this.getRelativeType();
        result = result * PRIME + ($relativeType == null ? 43 : $relativeType.hashCode());
        final Object $relativeId = this.getRelativeId();
        result = result * PRIME + ($relativeId == null ? 43 : $relativeId.hashCode());
        final Object $recordOperType = this.getRecordOperType();
        result = result * PRIME + ($recordOperType == null ? 43 : $recordOperType.hashCode());
        final Object $recordOperRemark = this.getRecordOperRemark();
        result = result * PRIME + ($recordOperRemark == null ? 43 : $recordOperRemark.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $moduleName = this.getModuleName();
        result = result * PRIME + ($moduleName == null ? 43 : $moduleName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $createAccount = this.getCreateAccount();
        result = result * PRIME + ($createAccount == null ? 43 : $createAccount.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $budgetRecordName = this.getBudgetRecordName();
        result = result * PRIME + ($budgetRecordName == null ? 43 : $budgetRecordName.hashCode());
        final Object $updateRecordOperRemark = this.getUpdateRecordOperRemark();
        result = result * PRIME + ($updateRecordOperRemark == null ? 43 : $updateRecordOperRemark.hashCode());
        return result;
    }

    /**
     * Prints all sixteen fields in equals order, with Dates through Date.toString and nulls as
     * null. Remarks and user names therefore appear in full wherever this is logged.
     */
    @Override
    public String toString() {
        return "BudgetOperRecordAtomServiceAbilityReqBO(relativeType=" + this.getRelativeType() + ", relativeId=" + this.getRelativeId() + ", recordOperType=" + this.getRecordOperType() + ", recordOperRemark=" + this.getRecordOperRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", moduleName=" + this.getModuleName() + ", orgName=" + this.getOrgName() + ", createAccount=" + this.getCreateAccount() + ", operType=" + this.getOperType() + ", budgetRecordName=" + this.getBudgetRecordName() + ", updateRecordOperRemark=" + this.getUpdateRecordOperRemark() + ")";
    }
}
