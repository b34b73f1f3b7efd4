/*
 * Holds one workbench role row of a list result: an id, plus raw codes for role type, user type,
 * custom flag and status. Each code is paired with a companion ...Str field, and the row also has
 * creation and update times kept as strings. It is a plain serializable holder with no base class,
 * so equals, hashCode and toString cover all twelve of its fields directly. Nothing here derives a
 * ...Str value from its code, so whoever fills a row must set both.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcWorkBenchRoleListRspBoList implements Serializable {
    /**
     * Java serialization accepts earlier serialized rows only while this number stays unchanged.
     */
    private static final long serialVersionUID = 100000000690159427L;

    /**
     * 工作台角色id
     */
    private Long workbenchRoleId;
    /**
     * 工作台角色类型
     */
    private String workbenchRoleType;
    /**
     * 工作台角色类型 名称
     */
    private String workbenchRoleTypeStr;
    /**
     * 工作台角色名称
     */
    private String workbenchRoleName;
    /**
     * 用户类型
     */
    private String userType;
    /**
     * 用户类型 名称
     */
    private String userTypeStr;
    /**
     * 是否定制
     */
    private String isCustom;
    /**
     * 是否定制 名称
     */
    private String isCustoStr;
    /**
     * 工作台角色状态
     */
    private String workbenchRoleStatus;
    /**
     * 工作台角色状态 名称
     */
    private String workbenchRoleStatusStr;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * Returns the boxed id as stored, so it is null until setWorkbenchRoleId is given a value.
     */
    public Long getWorkbenchRoleId() {
        return workbenchRoleId;
    }

    public String getWorkbenchRoleType() {
        return workbenchRoleType;
    }

    public String getWorkbenchRoleTypeStr() {
        return workbenchRoleTypeStr;
    }

    public String getWorkbenchRoleName() {
        return workbenchRoleName;
    }

    public String getUserType() {
        return userType;
    }

    public String getUserTypeStr() {
        return userTypeStr;
    }

    public String getIsCustom() {
        return isCustom;
    }

    /**
     * The getter and setter follow the isCustoStr field spelling, so anything that binds by
     * JavaBeans property name sees isCustoStr and not an isCustomStr property.
     */
    public String getIsCustoStr() {
        return isCustoStr;
    }

    public String getWorkbenchRoleStatus() {
        return workbenchRoleStatus;
    }

    public String getWorkbenchRoleStatusStr() {
        return workbenchRoleStatusStr;
    }

    /**
     * Both times are plain strings, so no format is enforced here and equals compares them as
     * text: the same moment written in two formats counts as different.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setWorkbenchRoleId(Long workbenchRoleId) {
        this.workbenchRoleId = workbenchRoleId;
    }

    public void setWorkbenchRoleType(String workbenchRoleType) {
        this.workbenchRoleType = workbenchRoleType;
    }

    public void setWorkbenchRoleTypeStr(String workbenchRoleTypeStr) {
        this.workbenchRoleTypeStr = workbenchRoleTypeStr;
    }

    public void setWorkbenchRoleName(String workbenchRoleName) {
        this.workbenchRoleName = workbenchRoleName;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUserTypeStr(String userTypeStr) {
        this.userTypeStr = userTypeStr;
    }

    public void setIsCustom(String isCustom) {
        this.isCustom = isCustom;
    }

    public void setIsCustoStr(String isCustoStr) {
        this.isCustoStr = isCustoStr;
    }

    public void setWorkbenchRoleStatus(String workbenchRoleStatus) {
        this.workbenchRoleStatus = workbenchRoleStatus;
    }

    public void setWorkbenchRoleStatusStr(String workbenchRoleStatusStr) {
        this.workbenchRoleStatusStr = workbenchRoleStatusStr;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first mismatch. The
     * ...Str display fields take part too, so two rows with the same codes but different display
     * text are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcWorkBenchRoleListRspBoList)) return false;
        final UmcWorkBenchRoleListRspBoList other = (UmcWorkBenchRoleListRspBoList) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain rows.
        if (!other.canEqual((Object) this)) return false;
        // The boxed Long ids are compared with equals and not with ==, so two separate Long
        // objects that both hold 100 still match.
        final Object this$workbenchRoleId = this.getWorkbenchRoleId();
        final Object other$workbenchRoleId = other.getWorkbenchRoleId();
        if (this$workbenchRoleId == null ? other$workbenchRoleId != null : !this$workbenchRoleId.equals(other$workbenchRoleId))
            return false;
        final Object this$workbenchRoleType = this.getWorkbenchRoleType();
        final Object other$workbenchRoleType = other.getWorkbenchRoleType();
        if (this$workbenchRoleType == null ? other$workbenchRoleType != null : !this$workbenchRoleType.equals(other$workbenchRoleType))
            return false;
        final Object this$workbenchRoleTypeStr = this.getWorkbenchRoleTypeStr();
        final Object other$workbenchRoleTypeStr = other.getWorkbenchRoleTypeStr();
        if (this$workbenchRoleTypeStr == null ? other$workbenchRoleTypeStr != null : !this$workbenchRoleTypeStr.equals(other$workbenchRoleTypeStr))
            return false;
        final Object this$workbenchRoleName = this.getWorkbenchRoleName();
        final Object other$workbenchRoleName = other.getWorkbenchRoleName();
        if (this$workbenchRoleName == null ? other$workbenchRoleName != null : !this$workbenchRoleName.equals(other$workbenchRoleName))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$userTypeStr = this.getUserTypeStr();
        final Object other$userTypeStr = other.getUserTypeStr();
        if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr))
            return false;
        final Object this$isCustom = this.getIsCustom();
        final Object other$isCustom = other.getIsCustom();
        if (this$isCustom == null ? other$isCustom != null : !this$isCustom.equals(other$isCustom)) return false;
        final Object this$isCustoStr = this.getIsCustoStr();
        final Object other$isCustoStr = other.getIsCustoStr();
        if (this$isCustoStr == null ? other$isCustoStr != null : !this$isCustoStr.equals(other$isCustoStr))
            return false;
        final Object this$workbenchRoleStatus = this.getWorkbenchRoleStatus();
        final Object other$workbenchRoleStatus = other.getWorkbenchRoleStatus();
        if (this$workbenchRoleStatus == null ? other$workbenchRoleStatus != null : !this$workbenchRoleStatus.equals(other$workbenchRoleStatus))
            return false;
        final Object this$workbenchRoleStatusStr = this.getWorkbenchRoleStatusStr();
        final Object other$workbenchRoleStatusStr = other.getWorkbenchRoleStatusStr();
        if (this$workbenchRoleStatusStr == null ? other$workbenchRoleStatusStr != null : !this$workbenchRoleStatusStr.equals(other$workbenchRoleStatusStr))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain rows, and the
     * other.canEqual(this) call in equals then applies that refusal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleListRspBoList;
    }

    /**
     * Starts at 1 because there is no parent hash to fold in. Each field adds as result*59 plus
     * its hash, or 43 for null. A row with only workbenchRoleId set to 7 and the rest null starts
     * at 1*59+7=66, then 66*59+43=3937, and keeps folding, wrapping silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $workbenchRoleId = this.getWorkbenchRoleId();
        // Order matters: swapping the values of two fields changes the hash even when the set of
        // values stays the same.
        result = result * PRIME + ($workbenchRoleId == null ? 43 : $workbenchRoleId.hashCode());
        final Object $workbenchRoleType = this.getWorkbenchRoleType();
        result = result * PRIME + ($workbenchRoleType == null ? 43 : $workbenchRoleType.hashCode());
        final Object $workbenchRoleTypeStr = this.getWorkbenchRoleTypeStr();
        result = result * PRIME + ($workbenchRoleTypeStr == null ? 43 : $workbenchRoleTypeStr.hashCode());
        final Object $workbenchRoleName = this.getWorkbenchRoleName();
        result = result * PRIME + ($workbenchRoleName == null ? 43 : $workbenchRoleName.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $userTypeStr = this.getUserTypeStr();
        result = result * PRIME + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
        final Object $isCustom = this.getIsCustom();
        result = result * PRIME + ($isCustom == null ? 43 : $isCustom.hashCode());
        final Object $isCustoStr = this.getIsCustoStr();
        result = result * PRIME + ($isCustoStr == null ? 43 : $isCustoStr.hashCode());
        final Object $workbenchRoleStatus = this.getWorkbenchRoleStatus();
        result = result * PRIME + ($workbenchRoleStatus == null ? 43 : $workbenchRoleStatus.hashCode());
        final Object $workbenchRoleStatusStr = this.getWorkbenchRoleStatusStr();
        result = result * PRIME + ($workbenchRoleStatusStr == null ? 43 : $workbenchRoleStatusStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Lists all twelve fields in declaration order, and string concatenation prints any null field
     * as the text null.
     */
    @Override
    public String toString() {
        return "UmcWorkBenchRoleListRspBoList(workbenchRoleId=" + getWorkbenchRoleId() + ", workbenchRoleType=" + getWorkbenchRoleType() + ", workbenchRoleTypeStr=" + getWorkbenchRoleTypeStr() + ", workbenchRoleName=" + getWorkbenchRoleName() + ", userType=" + getUserType() + ", userTypeStr=" + getUserTypeStr() + ", isCustom=" + getIsCustom() + ", isCustoStr=" + getIsCustoStr() + ", workbenchRoleStatus=" + getWorkbenchRoleStatus() + ", workbenchRoleStatusStr=" + getWorkbenchRoleStatusStr() + ", createTime=" + getCreateTime() + ", updateTime=" + getUpdateTime() + ")";
    }
}
