/*
 * Request for looking up one workbench role's detail. It holds a role id and an integer edit flag
 * on top of what the superclass carries. equals defers first to the superclass and then compares
 * both fields null-safely. hashCode starts from the superclass hash and mixes in both fields, so
 * equal requests get equal hashes.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * UMC-工作台角色详情查询服务请求入参
 */

public class UmcWorkBenchRoleDetailReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 100000000289611426L;

    private Long workbenchRoleId;

    private Integer editFlag;

    public Long getWorkbenchRoleId() {
        return workbenchRoleId;
    }

    /**
     * Nothing here restricts the flag's values, and it may be null. Unboxing a null flag to int
     * throws NullPointerException.
     */
    public Integer getEditFlag() {
        return editFlag;
    }

    public void setWorkbenchRoleId(final Long workbenchRoleId) {
        this.workbenchRoleId = workbenchRoleId;
    }

    public void setEditFlag(final Integer editFlag) {
        this.editFlag = editFlag;
    }

    @Override
    public String toString() {
        // Only these two fields are printed, so superclass fields do not show up in this text.
        return "UmcWorkBenchRoleDetailReqBo(workbenchRoleId=" + this.getWorkbenchRoleId() + ", editFlag=" + this.getEditFlag() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRoleDetailReqBo)) {
            return false;
        }
        final UmcWorkBenchRoleDetailReqBo other = (UmcWorkBenchRoleDetailReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // If the superclass comparison fails, the role id and edit flag are never checked.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$workbenchRoleId = this.getWorkbenchRoleId();
        final Object other$workbenchRoleId = other.getWorkbenchRoleId();
        if (this$workbenchRoleId == null ? other$workbenchRoleId != null : !this$workbenchRoleId.equals(other$workbenchRoleId)) {
            return false;
        }
        final Object this$editFlag = this.getEditFlag();
        final Object other$editFlag = other.getEditFlag();
        if (this$editFlag == null ? other$editFlag != null : !this$editFlag.equals(other$editFlag)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleDetailReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $workbenchRoleId = this.getWorkbenchRoleId();
        result = result * PRIME + ($workbenchRoleId == null ? 43 : $workbenchRoleId.hashCode());
        final Object $editFlag = this.getEditFlag();
        // Each field is mixed in as result * 59 + fieldHash, with 43 for null. For example, if
        // super.hashCode() were 0, a workbenchRoleId of 7 gives 0 * 59 + 7 = 7, and a null
        // editFlag then gives 7 * 59 + 43 = 456.
        result = result * PRIME + ($editFlag == null ? 43 : $editFlag.hashCode());
        return result;
    }
}
