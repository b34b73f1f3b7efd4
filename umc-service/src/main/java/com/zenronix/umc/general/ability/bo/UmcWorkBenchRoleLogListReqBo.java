/*
 * Asks for one page of log entries that belong to a single workbench role, chosen by
 * workbenchRoleId, with paging inherited from BasePageReqBo.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class UmcWorkBenchRoleLogListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 100000000045194952L;

    /**
     * 工作台角色id
     */
    private Long workbenchRoleId;

    public Long getWorkbenchRoleId() {
        return workbenchRoleId;
    }

    public void setWorkbenchRoleId(Long workbenchRoleId) {
        this.workbenchRoleId = workbenchRoleId;
    }

    /**
     * Shows only the id, leaving out inherited paging values.
     */
    @Override
    public String toString() {
        return "UmcWorkBenchRoleLogListReqBo(workbenchRoleId=" + getWorkbenchRoleId() + ")";
    }

    /**
     * Equal only when the type check passes both ways, the parent's equals agrees and the ids are
     * equal. A null id matches only another null id.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcWorkBenchRoleLogListReqBo)) return false;
        final UmcWorkBenchRoleLogListReqBo other = (UmcWorkBenchRoleLogListReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$workbenchRoleId = this.getWorkbenchRoleId();
        final Object other$workbenchRoleId = other.getWorkbenchRoleId();
        if (this$workbenchRoleId == null ? other$workbenchRoleId != null : !this$workbenchRoleId.equals(other$workbenchRoleId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleLogListReqBo;
    }

    /**
     * Folds the id into the parent's hash: for parent hash h and an id of 5 the result is h*59+5,
     * and for a null id it is h*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $workbenchRoleId = this.getWorkbenchRoleId();
        result = result * PRIME + ($workbenchRoleId == null ? 43 : $workbenchRoleId.hashCode());
        return result;
    }
}
