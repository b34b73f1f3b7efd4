/*
 * Filter for selecting roles: a role name and a list of role ids to leave out. It extends nothing,
 * so equals, hashCode and toString cover only these two fields. Equality needs both fields to
 * match, with the list compared by order and content.
 */
package com.zenronix.umc.general.ability.bo;

import java.util.List;

public class CrcQryRolePageForSelectAbilityReqBO {

    private String roleName;
    /**
     * Holds the caller's list reference as set, with no copy. Later changes to that list alter
     * equals and hashCode results, which matters if an instance sits in a hash-based collection.
     */
    private List<Long> excludeRoleIdList;

    public String getRoleName() {
        return roleName;
    }

    public List<Long> getExcludeRoleIdList() {
        return excludeRoleIdList;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setExcludeRoleIdList(final List<Long> excludeRoleIdList) {
        this.excludeRoleIdList = excludeRoleIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryRolePageForSelectAbilityReqBO)) {
            return false;
        }
        final CrcQryRolePageForSelectAbilityReqBO other = (CrcQryRolePageForSelectAbilityReqBO) o;
        // Checks the type from the other side too, so a subclass that narrows canEqual cannot be
        // equal in one direction only.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) {
            return false;
        }
        final Object this$excludeRoleIdList = this.getExcludeRoleIdList();
        final Object other$excludeRoleIdList = other.getExcludeRoleIdList();
        // List.equals is order-sensitive, so [1, 2] and [2, 1] differ, and an empty list does not
        // equal null.
        if (this$excludeRoleIdList == null ? other$excludeRoleIdList != null : !this$excludeRoleIdList.equals(other$excludeRoleIdList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryRolePageForSelectAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $excludeRoleIdList = this.getExcludeRoleIdList();
        // With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($excludeRoleIdList == null ? 43 : $excludeRoleIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryRolePageForSelectAbilityReqBO(roleName=" + this.getRoleName() + ", excludeRoleIdList=" + this.getExcludeRoleIdList() + ")";
    }
}
