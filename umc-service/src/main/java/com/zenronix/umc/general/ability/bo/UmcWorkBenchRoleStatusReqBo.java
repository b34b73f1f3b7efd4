/*
 * Request bean for changing a workbench role's status. It adds the target role ID and an operType
 * value to the fields inherited from UmcReqInfoBO. operType is a free String in this class, and no
 * set of allowed values is enforced here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 工作台角色状态变更接口请求
 */
public class UmcWorkBenchRoleStatusReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 100000000517764550L;

    /**
     * 工作台角色ID
     */
    private Long workbenchRoleId;

    /**
     * 要设置的角色状态
     */
    private String operType;

    public Long getWorkbenchRoleId() {
        return workbenchRoleId;
    }

    public String getOperType() {
        return operType;
    }

    public void setWorkbenchRoleId(final Long workbenchRoleId) {
        this.workbenchRoleId = workbenchRoleId;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    /**
     * Prints only the two local fields, not the inherited request data.
     */
    @Override
    public String toString() {
        return "UmcWorkBenchRoleStatusReqBo(workbenchRoleId=" + this.getWorkbenchRoleId() + ", operType="
                + this.getOperType() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRoleStatusReqBo)) {
            return false;
        }
        final UmcWorkBenchRoleStatusReqBo other = (UmcWorkBenchRoleStatusReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // super.equals is consulted after canEqual, so two requests with the same role ID and
        // operType still differ if the parent's comparison fails. The local fields then use
        // null-safe equality, with both null counting as equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$workbenchRoleId = this.getWorkbenchRoleId();
        final Object other$workbenchRoleId = other.getWorkbenchRoleId();
        if (this$workbenchRoleId == null ? other$workbenchRoleId != null
                : !this$workbenchRoleId.equals(other$workbenchRoleId)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleStatusReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with super.hashCode to mirror the super.equals call above. Each local field is
        // then added as result*59 plus its hash, or 43 for null.
        int result = super.hashCode();
        final Object $workbenchRoleId = this.getWorkbenchRoleId();
        result = result * 59 + ($workbenchRoleId == null ? 43 : $workbenchRoleId.hashCode());
        final Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }
}
