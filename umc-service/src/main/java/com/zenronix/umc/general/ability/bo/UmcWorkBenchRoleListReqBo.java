/*
 * Carries the filters for a paged workbench role query: a role name, a role status, a user type
 * and a custom flag, all held as strings, on top of whatever paging state BasePageReqBo adds. The
 * getters and setters only store and return values. The equals, hashCode and toString methods are
 * built from the same four fields, and equals and hashCode also hand the inherited part to the
 * parent.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class UmcWorkBenchRoleListReqBo extends BasePageReqBo {
    /**
     * Java serialization accepts earlier serialized instances only while this number stays
     * unchanged.
     */
    private static final long serialVersionUID = 100000000734306923L;

    /**
     * 工作台角色名称
     */
    private String workbenchRoleName;
    /**
     * 工作台角色状态
     */
    private String workbenchRoleStatus;
    /**
     * 用户类型 查询条件
     */
    private String userType;
    /**
     * 是否定制 查询条件
     */
    private String isCustom;

    public String getWorkbenchRoleName() {
        return workbenchRoleName;
    }

    public String getWorkbenchRoleStatus() {
        return workbenchRoleStatus;
    }

    public String getUserType() {
        return userType;
    }

    public String getIsCustom() {
        return isCustom;
    }

    public void setWorkbenchRoleName(String workbenchRoleName) {
        this.workbenchRoleName = workbenchRoleName;
    }

    public void setWorkbenchRoleStatus(String workbenchRoleStatus) {
        this.workbenchRoleStatus = workbenchRoleStatus;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setIsCustom(String isCustom) {
        this.isCustom = isCustom;
    }

    /**
     * Lists only the four filter fields, so inherited paging values never appear in this text.
     */
    @Override
    public String toString() {
        return "UmcWorkBenchRoleListReqBo(workbenchRoleName=" + getWorkbenchRoleName() + ", workbenchRoleStatus=" + getWorkbenchRoleStatus() + ", userType=" + getUserType() + ", isCustom=" + getIsCustom() + ")";
    }

    /**
     * Two requests are equal only when the type check passes both ways, the parent's equals agrees
     * and all four filters match. A null filter matches only another null, so a null filter and an
     * empty-string filter count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcWorkBenchRoleListReqBo)) return false;
        final UmcWorkBenchRoleListReqBo other = (UmcWorkBenchRoleListReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$workbenchRoleName = this.getWorkbenchRoleName();
        final Object other$workbenchRoleName = other.getWorkbenchRoleName();
        if (this$workbenchRoleName == null ? other$workbenchRoleName != null : !this$workbenchRoleName.equals(other$workbenchRoleName))
            return false;
        final Object this$workbenchRoleStatus = this.getWorkbenchRoleStatus();
        final Object other$workbenchRoleStatus = other.getWorkbenchRoleStatus();
        if (this$workbenchRoleStatus == null ? other$workbenchRoleStatus != null : !this$workbenchRoleStatus.equals(other$workbenchRoleStatus))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$isCustom = this.getIsCustom();
        final Object other$isCustom = other.getIsCustom();
        if (this$isCustom == null ? other$isCustom != null : !this$isCustom.equals(other$isCustom)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleListReqBo;
    }

    /**
     * Seeded with the parent's hash so that inherited paging state feeds the result. Each field
     * then folds in as result*59 plus its hash, or 43 when null, so with parent hash h and all
     * four filters null the value is (((h*59+43)*59+43)*59+43)*59+43, wrapping silently on int
     * overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $workbenchRoleName = this.getWorkbenchRoleName();
        result = result * PRIME + ($workbenchRoleName == null ? 43 : $workbenchRoleName.hashCode());
        final Object $workbenchRoleStatus = this.getWorkbenchRoleStatus();
        result = result * PRIME + ($workbenchRoleStatus == null ? 43 : $workbenchRoleStatus.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $isCustom = this.getIsCustom();
        result = result * PRIME + ($isCustom == null ? 43 : $isCustom.hashCode());
        return result;
    }
}
