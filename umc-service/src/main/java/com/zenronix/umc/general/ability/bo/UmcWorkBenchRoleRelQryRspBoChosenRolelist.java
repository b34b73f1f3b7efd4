/*
 * Holds one entry of the chosen-roles list in the association query response: a role ID and a role
 * name, with value-based equals and hashCode over both. It is a separate class from the full-list
 * entry even though the fields match. An instance therefore never equals a
 * UmcWorkBenchRoleRelQryRspBoRolelist holding the same values, because the instanceof check
 * rejects it.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 当前选择角色列表
 */
public class UmcWorkBenchRoleRelQryRspBoChosenRolelist implements Serializable {


    private static final long serialVersionUID = 100000000483036257L;
    /**
     * 角色id
     */
    private Long workbenchRoleId;

    /**
     * 角色名名称
     */
    private String workbeanchRoleName;

    public Long getWorkbenchRoleId() {
        return workbenchRoleId;
    }

    public String getWorkbeanchRoleName() {
        return workbeanchRoleName;
    }

    public void setWorkbenchRoleId(final Long workbenchRoleId) {
        this.workbenchRoleId = workbenchRoleId;
    }

    public void setWorkbeanchRoleName(final String workbeanchRoleName) {
        this.workbeanchRoleName = workbeanchRoleName;
    }

    /**
     * Used through List.equals when two query responses are compared, so it decides whether
     * chosen-role lists match element by element.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRoleRelQryRspBoChosenRolelist)) {
            return false;
        }
        final UmcWorkBenchRoleRelQryRspBoChosenRolelist other = (UmcWorkBenchRoleRelQryRspBoChosenRolelist) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$workbenchRoleId = this.getWorkbenchRoleId();
        final Object other$workbenchRoleId = other.getWorkbenchRoleId();
        if (this$workbenchRoleId == null ? other$workbenchRoleId != null
                : !this$workbenchRoleId.equals(other$workbenchRoleId)) {
            return false;
        }
        final Object this$workbeanchRoleName = this.getWorkbeanchRoleName();
        final Object other$workbeanchRoleName = other.getWorkbeanchRoleName();
        if (this$workbeanchRoleName == null ? other$workbeanchRoleName != null
                : !this$workbeanchRoleName.equals(other$workbeanchRoleName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleRelQryRspBoChosenRolelist;
    }

    /**
     * Worked example: workbenchRoleId 5 with a null name gives 1*59+5 = 64, then 64*59+43 = 3819,
     * since a Long of 5 hashes to 5 and null contributes 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $workbenchRoleId = this.getWorkbenchRoleId();
        result = result * 59 + ($workbenchRoleId == null ? 43 : $workbenchRoleId.hashCode());
        final Object $workbeanchRoleName = this.getWorkbeanchRoleName();
        result = result * 59 + ($workbeanchRoleName == null ? 43 : $workbeanchRoleName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the key workbeanchRoleName exactly as the field and getter spell it, so the
        // output matches the property name.
        return "UmcWorkBenchRoleRelQryRspBoChosenRolelist(workbenchRoleId=" + this.getWorkbenchRoleId()
                + ", workbeanchRoleName=" + this.getWorkbeanchRoleName() + ")";
    }
}
