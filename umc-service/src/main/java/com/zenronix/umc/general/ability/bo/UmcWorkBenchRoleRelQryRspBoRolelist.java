/*
 * Holds one entry of the full role list in the association query response: a role ID and a name,
 * with null-safe value equality over both. Its layout matches the chosen-role entry class, but the
 * two types never compare equal to each other. Each equals begins with an instanceof check on its
 * own class.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 全量角色列表
 */
public class UmcWorkBenchRoleRelQryRspBoRolelist implements Serializable {

    private static final long serialVersionUID = 100000000252943137L;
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
     * Checks the ID before the name and returns false at the first mismatch; two entries whose ID
     * and name are both null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRoleRelQryRspBoRolelist)) {
            return false;
        }
        final UmcWorkBenchRoleRelQryRspBoRolelist other = (UmcWorkBenchRoleRelQryRspBoRolelist) o;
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

    /**
     * A subclass can override this to decline comparison with plain entries, because equals asks
     * the other object first.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleRelQryRspBoRolelist;
    }

    /**
     * Uses the same field order as equals: result starts at 1, then becomes result*59 plus each
     * field's hash, or 43 for null. An entry with both fields null hashes to (1*59+43)*59+43 =
     * 6061.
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
        return "UmcWorkBenchRoleRelQryRspBoRolelist(workbenchRoleId=" + this.getWorkbenchRoleId() + ", workbeanchRoleName="
                + this.getWorkbeanchRoleName() + ")";
    }
}
