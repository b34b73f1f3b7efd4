/*
 * Request body holding a userDeptId and two Long lists, add and del, alongside the paging fields
 * inherited from UmcReqPageBO. Callers fill it through the setters and read it through the
 * getters. equals, hashCode and toString read the same three fields through those getters, so they
 * stay consistent with one another and with any getter a subclass overrides.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * 企业用户角色覆盖更新请求bo
 */
public class UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 350724546844233422L;

    private Long userDeptId;
    /**
     * Both lists are stored and returned by reference, so editing a list after setAdd or setDel
     * changes this object's equality and hash.
     */
    private List<Long> add;
    private List<Long> del;
    public Long getUserDeptId() {
        return userDeptId;
    }

    public List<Long> getAdd() {
        return add;
    }

    public List<Long> getDel() {
        return del;
    }

    public void setUserDeptId(Long userDeptId) {
        this.userDeptId = userDeptId;
    }

    public void setAdd(List<Long> add) {
        this.add = add;
    }

    public void setDel(List<Long> del) {
        this.del = del;
    }

    /**
     * Compares userDeptId, add and del null-safely: two nulls match, but null against a value does
     * not. Fields kept in UmcReqPageBO are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO))
            return false;
        final UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO other = (UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO)o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$userDeptId = this.getUserDeptId();
        final Object other$userDeptId = other.getUserDeptId();
        if (this$userDeptId == null ? other$userDeptId != null : !this$userDeptId.equals(other$userDeptId)) return false;
        final Object this$add = this.getAdd();
        final Object other$add = other.getAdd();
        if (this$add == null ? other$add != null : !this$add.equals(other$add)) return false;
        final Object this$del = this.getDel();
        final Object other$del = other.getDel();
        if (this$del == null ? other$del != null : !this$del.equals(other$del)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO;
    }

    /**
     * With all three fields null this yields ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userDeptId = this.getUserDeptId();
        result = result * PRIME + ($userDeptId == null ? 43 : $userDeptId.hashCode());
        final Object $add = this.getAdd();
        result = result * PRIME + ($add == null ? 43 : $add.hashCode());
        final Object $del = this.getDel();
        result = result * PRIME + ($del == null ? 43 : $del.hashCode());
        return result;
    }

    public String toString() {
        return "UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO(userDeptId=" + this.getUserDeptId() + ", add=" + this.getAdd() + ", del=" + this.getDel() + ")";
    }
}
