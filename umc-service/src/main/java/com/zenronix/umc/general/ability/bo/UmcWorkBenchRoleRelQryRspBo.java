/*
 * Response bean for the workbench association query that holds two role lists, each with its own
 * element class. One list covers every role and the other covers only the roles currently chosen.
 * Its equals and hashCode cover both lists but skip the inherited UmcRspBaseBO fields, since
 * neither calls the parent.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 工作台关联角色查询接口响应
 */
public class UmcWorkBenchRoleRelQryRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 100000000150329198L;
    /**
     * 全量角色列表
     */
    private List<UmcWorkBenchRoleRelQryRspBoRolelist> rolelist;

    /**
     * 当前选择角色列表
     */
    private List<UmcWorkBenchRoleRelQryRspBoChosenRolelist> chosenRolelist;

    public List<UmcWorkBenchRoleRelQryRspBoRolelist> getRolelist() {
        return rolelist;
    }

    public List<UmcWorkBenchRoleRelQryRspBoChosenRolelist> getChosenRolelist() {
        return chosenRolelist;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object and alter its hashCode.
     */
    public void setRolelist(final List<UmcWorkBenchRoleRelQryRspBoRolelist> rolelist) {
        this.rolelist = rolelist;
    }

    public void setChosenRolelist(final List<UmcWorkBenchRoleRelQryRspBoChosenRolelist> chosenRolelist) {
        this.chosenRolelist = chosenRolelist;
    }

    /**
     * List equality follows the List contract, requiring the same size and equal elements in the
     * same order. The same roles in a different order therefore make two responses unequal.
     * Elements are compared through the element classes' own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRoleRelQryRspBo)) {
            return false;
        }
        final UmcWorkBenchRoleRelQryRspBo other = (UmcWorkBenchRoleRelQryRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rolelist = this.getRolelist();
        final Object other$rolelist = other.getRolelist();
        if (this$rolelist == null ? other$rolelist != null : !this$rolelist.equals(other$rolelist)) {
            return false;
        }
        final Object this$chosenRolelist = this.getChosenRolelist();
        final Object other$chosenRolelist = other.getChosenRolelist();
        if (this$chosenRolelist == null ? other$chosenRolelist != null
                : !this$chosenRolelist.equals(other$chosenRolelist)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleRelQryRspBo;
    }

    @Override
    public int hashCode() {
        // Result starts at 1 rather than super.hashCode, matching equals, which also skips the
        // parent. A null list contributes 43, while an empty list contributes 1 under the List
        // hashCode contract.
        final int PRIME = 59;
        int result = 1;
        final Object $rolelist = this.getRolelist();
        result = result * 59 + ($rolelist == null ? 43 : $rolelist.hashCode());
        final Object $chosenRolelist = this.getChosenRolelist();
        result = result * 59 + ($chosenRolelist == null ? 43 : $chosenRolelist.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcWorkBenchRoleRelQryRspBo(rolelist=" + this.getRolelist() + ", chosenRolelist="
                + this.getChosenRolelist() + ")";
    }
}
