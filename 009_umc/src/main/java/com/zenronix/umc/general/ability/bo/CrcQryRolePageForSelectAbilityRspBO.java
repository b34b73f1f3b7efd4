/*
 * Response carrying a list of RolePageForSelectBO items on top of UmcRspBaseBO. equals, hashCode
 * and toString all derive from the single roleList field, so two responses match only when their
 * lists hold equal elements in the same order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcQryRolePageForSelectAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<RolePageForSelectBO> roleList;

    public List<RolePageForSelectBO> getRoleList() {
        return roleList;
    }

    public void setRoleList(final List<RolePageForSelectBO> roleList) {
        this.roleList = roleList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryRolePageForSelectAbilityRspBO)) {
            return false;
        }
        final CrcQryRolePageForSelectAbilityRspBO other = (CrcQryRolePageForSelectAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual decline
        // equality, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$roleList = this.getRoleList();
        final Object other$roleList = other.getRoleList();
        // A null list equals only another null list, so an empty list and null do not match.
        if (this$roleList == null ? other$roleList != null : !this$roleList.equals(other$roleList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryRolePageForSelectAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleList = this.getRoleList();
        // With roleList null the result is 1*59+43 = 102. Otherwise it uses the list's own hash,
        // which depends on element order.
        result = result * PRIME + ($roleList == null ? 43 : $roleList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryRolePageForSelectAbilityRspBO(roleList=" + this.getRoleList() + ")";
    }
}
