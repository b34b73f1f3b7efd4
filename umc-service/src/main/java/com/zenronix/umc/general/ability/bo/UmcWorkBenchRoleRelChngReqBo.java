/*
 * Request bean for changing a workbench role's association. It adds an operating user ID and a
 * role ID to the fields inherited from UmcReqInfoBO. Both new fields are boxed Longs that may be
 * null, and nothing in this class checks them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 工作台角色关联关系变更接口请求
 */
public class UmcWorkBenchRoleRelChngReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 100000000241680615L;

    /**
     * 操作用户ID
     */
    private Long userIdWeb;

    /**
     * 角色ID
     */
    private Long workbenchRoleId;

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public Long getWorkbenchRoleId() {
        return workbenchRoleId;
    }

    public void setUserIdWeb(final Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setWorkbenchRoleId(final Long workbenchRoleId) {
        this.workbenchRoleId = workbenchRoleId;
    }

    /**
     * Lists only the two fields declared here; inherited request fields are not printed.
     */
    @Override
    public String toString() {
        return "UmcWorkBenchRoleRelChngReqBo(userIdWeb=" + this.getUserIdWeb() + ", workbenchRoleId="
                + this.getWorkbenchRoleId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRoleRelChngReqBo)) {
            return false;
        }
        final UmcWorkBenchRoleRelChngReqBo other = (UmcWorkBenchRoleRelChngReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // super.equals runs only after canEqual has passed, so the inherited request fields must
        // also match; the two local fields are then compared null-safely, with both null counting
        // as equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) {
            return false;
        }
        final Object this$workbenchRoleId = this.getWorkbenchRoleId();
        final Object other$workbenchRoleId = other.getWorkbenchRoleId();
        if (this$workbenchRoleId == null ? other$workbenchRoleId != null
                : !this$workbenchRoleId.equals(other$workbenchRoleId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleRelChngReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from super.hashCode rather than 1, so inherited state feeds the hash, matching
        // equals, which also consults the parent. Each local field is then folded in as result*59
        // plus its hash, or 43 when it is null.
        int result = super.hashCode();
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * 59 + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $workbenchRoleId = this.getWorkbenchRoleId();
        result = result * 59 + ($workbenchRoleId == null ? 43 : $workbenchRoleId.hashCode());
        return result;
    }
}
