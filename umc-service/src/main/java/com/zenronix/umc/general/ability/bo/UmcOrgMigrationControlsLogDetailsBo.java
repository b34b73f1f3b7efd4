/*
 * Records one organization migration for logging. It keeps the organization's code and name before
 * and after the move, the parent organization's code and name before and after, the operator's
 * name, id and code, and a list of UmcOrgMigrationControlsLogItemBo entries. It is a plain
 * Serializable holder with a getter and setter for each field. equals and hashCode compare all
 * twelve fields and recurse into the entry list, so two logs match only when every entry matches
 * in the same order. toString likewise nests each entry's own toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 机构日志
 */
public class UmcOrgMigrationControlsLogDetailsBo implements Serializable {
    /**
     * With an explicit serialVersionUID, Java serialization does not derive the id from the class
     * shape, so adding or removing a field does not by itself reject previously serialized logs.
     */
    private static final long serialVersionUID = 6134344156273519002L;

    /**
     * 原上级机构编码
     */
    private String oldParentOrgCode;

    /**
     * 原上级机构名称
     */
    private String oldParentOrgName;

    /**
     * 新上级机构编码
     */
    private String newParentOrgCode;

    /**
     * 新上级机构名称
     */
    private String newParentOrgName;

    /**
     * 原机构编码
     */
    private String oldOrgCode;

    /**
     * 原机构名称
     */
    private String oldOrgName;

    /**
     * 新机构编码
     */
    private String newOrgCode;

    /**
     * 新机构名称
     */
    private String newOrgName;

    /**
     * 日志详情
     */
    private List<UmcOrgMigrationControlsLogItemBo> list;

    /**
     * 用户/操作人名称
     */
    private String userName;

    /**
     * 用户/操作人id
     */
    private Long userId;

    /**
     * 用户/操作人编号
     */
    private String userCode;

    public String getOldParentOrgCode() {
        return oldParentOrgCode;
    }

    public String getOldParentOrgName() {
        return oldParentOrgName;
    }

    public String getNewParentOrgCode() {
        return newParentOrgCode;
    }

    public String getNewParentOrgName() {
        return newParentOrgName;
    }

    public String getOldOrgCode() {
        return oldOrgCode;
    }

    public String getOldOrgName() {
        return oldOrgName;
    }

    public String getNewOrgCode() {
        return newOrgCode;
    }

    public String getNewOrgName() {
        return newOrgName;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this log's
     * equals and hashCode results.
     */
    public List<UmcOrgMigrationControlsLogItemBo> getList() {
        return list;
    }

    public String getUserName() {
        return userName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setOldParentOrgCode(final String oldParentOrgCode) {
        this.oldParentOrgCode = oldParentOrgCode;
    }

    public void setOldParentOrgName(final String oldParentOrgName) {
        this.oldParentOrgName = oldParentOrgName;
    }

    public void setNewParentOrgCode(final String newParentOrgCode) {
        this.newParentOrgCode = newParentOrgCode;
    }

    public void setNewParentOrgName(final String newParentOrgName) {
        this.newParentOrgName = newParentOrgName;
    }

    public void setOldOrgCode(final String oldOrgCode) {
        this.oldOrgCode = oldOrgCode;
    }

    public void setOldOrgName(final String oldOrgName) {
        this.oldOrgName = oldOrgName;
    }

    public void setNewOrgCode(final String newOrgCode) {
        this.newOrgCode = newOrgCode;
    }

    public void setNewOrgName(final String newOrgName) {
        this.newOrgName = newOrgName;
    }

    /**
     * Keeps the caller's list reference without copying it. Passing null leaves the log with no
     * entry list, which compares unequal to a log holding an empty list.
     */
    public void setList(final List<UmcOrgMigrationControlsLogItemBo> list) {
        this.list = list;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * userId is a nullable Long, so an operator can be recorded by name or code alone, and equals
     * then requires the other log's userId to be null as well.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserCode(final String userCode) {
        this.userCode = userCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgMigrationControlsLogDetailsBo)) return false;
        final UmcOrgMigrationControlsLogDetailsBo other = (UmcOrgMigrationControlsLogDetailsBo) o;
        // This class declares canEqual itself, since its only supertype is Object. The check lets
        // a subclass override canEqual so it never matches a plain log in either direction.
        if (!other.canEqual((Object) this)) return false;
        // Every field uses the same null-safe rule: both null match, one null fails, otherwise the
        // value's equals decides. The chain stops at the first mismatch.
        final Object this$oldParentOrgCode = this.getOldParentOrgCode();
        final Object other$oldParentOrgCode = other.getOldParentOrgCode();
        if (this$oldParentOrgCode == null ? other$oldParentOrgCode != null : !this$oldParentOrgCode.equals(other$oldParentOrgCode))
            return false;
        final Object this$oldParentOrgName = this.getOldParentOrgName();
        final Object other$oldParentOrgName = other.getOldParentOrgName();
        if (this$oldParentOrgName == null ? other$oldParentOrgName != null : !this$oldParentOrgName.equals(other$oldParentOrgName))
            return false;
        final Object this$newParentOrgCode = this.getNewParentOrgCode();
        final Object other$newParentOrgCode = other.getNewParentOrgCode();
        if (this$newParentOrgCode == null ? other$newParentOrgCode != null : !this$newParentOrgCode.equals(other$newParentOrgCode))
            return false;
        final Object this$newParentOrgName = this.getNewParentOrgName();
        final Object other$newParentOrgName = other.getNewParentOrgName();
        if (this$newParentOrgName == null ? other$newParentOrgName != null : !this$newParentOrgName.equals(other$newParentOrgName))
            return false;
        final Object this$oldOrgCode = this.getOldOrgCode();
        final Object other$oldOrgCode = other.getOldOrgCode();
        if (this$oldOrgCode == null ? other$oldOrgCode != null : !this$oldOrgCode.equals(other$oldOrgCode))
            return false;
        final Object this$oldOrgName = this.getOldOrgName();
        final Object other$oldOrgName = other.getOldOrgName();
        if (this$oldOrgName == null ? other$oldOrgName != null : !this$oldOrgName.equals(other$oldOrgName))
            return false;
        final Object this$newOrgCode = this.getNewOrgCode();
        final Object other$newOrgCode = other.getNewOrgCode();
        if (this$newOrgCode == null ? other$newOrgCode != null : !this$newOrgCode.equals(other$newOrgCode))
            return false;
        final Object this$newOrgName = this.getNewOrgName();
        final Object other$newOrgName = other.getNewOrgName();
        if (this$newOrgName == null ? other$newOrgName != null : !this$newOrgName.equals(other$newOrgName))
            return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // List.equals calls UmcOrgMigrationControlsLogItemBo.equals on each pair of entries in
        // order. That method in turn compares its own content-item list, so equality here is deep
        // through every nested level.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Long.equals compares numeric values, so two separately boxed ids such as 42L match.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        return true;
    }

    /**
     * Subclasses that add fields override this so that the symmetric check in equals rejects mixed
     * comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgMigrationControlsLogDetailsBo;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each of the twelve fields in declaration order multiplies the running
        // value by 59 and then adds the field's hash, or 43 for null. With oldParentOrgCode and
        // oldParentOrgName both null, the first two steps give 102 and then 6061. Later steps
        // overflow int and wrap silently, and reordering the fields changes every hash.
        final int PRIME = 59;
        int result = 1;
        final Object $oldParentOrgCode = this.getOldParentOrgCode();
        result = result * PRIME + ($oldParentOrgCode == null ? 43 : $oldParentOrgCode.hashCode());
        final Object $oldParentOrgName = this.getOldParentOrgName();
        result = result * PRIME + ($oldParentOrgName == null ? 43 : $oldParentOrgName.hashCode());
        final Object $newParentOrgCode = this.getNewParentOrgCode();
        result = result * PRIME + ($newParentOrgCode == null ? 43 : $newParentOrgCode.hashCode());
        final Object $newParentOrgName = this.getNewParentOrgName();
        result = result * PRIME + ($newParentOrgName == null ? 43 : $newParentOrgName.hashCode());
        final Object $oldOrgCode = this.getOldOrgCode();
        result = result * PRIME + ($oldOrgCode == null ? 43 : $oldOrgCode.hashCode());
        final Object $oldOrgName = this.getOldOrgName();
        result = result * PRIME + ($oldOrgName == null ? 43 : $oldOrgName.hashCode());
        final Object $newOrgCode = this.getNewOrgCode();
        result = result * PRIME + ($newOrgCode == null ? 43 : $newOrgCode.hashCode());
        final Object $newOrgName = this.getNewOrgName();
        result = result * PRIME + ($newOrgName == null ? 43 : $newOrgName.hashCode());
        final Object $list = this.getList();
        // List.hashCode folds in each entry's hashCode, which itself folds in that entry's content
        // items. Changing any nested value therefore changes this log's hash.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested entries print through their own toString, so one log with many entries and
        // content items produces a long string. Null fields print as "null".
        return "UmcOrgMigrationControlsLogDetailsBo(oldParentOrgCode=" + this.getOldParentOrgCode() + ", oldParentOrgName=" + this.getOldParentOrgName() +
                ", newParentOrgCode=" + this.getNewParentOrgCode() + ", newParentOrgName=" + this.getNewParentOrgName() + ", oldOrgCode=" + this.getOldOrgCode() +
                ", oldOrgName=" + this.getOldOrgName() + ", newOrgCode=" + this.getNewOrgCode() + ", newOrgName=" + this.getNewOrgName() + ", list=" + this.getList() +
                ", userName=" + this.getUserName() + ", userId=" + this.getUserId() + ", userCode=" + this.getUserCode() + ")";
    }
}
