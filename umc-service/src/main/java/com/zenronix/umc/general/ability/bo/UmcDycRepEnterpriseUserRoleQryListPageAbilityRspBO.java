/*
 * Non-paged response holding two lists of RepEnterpriseRoleBO, assigned and undistributed, on top
 * of UmcRspBaseBO. Setters keep the given list references and getters return them unchanged, so a
 * caller that edits a returned list changes this object directly. equals, hashCode and toString
 * all read both lists through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 企业用户角色覆盖查询响应bo
 */
public class UmcDycRepEnterpriseUserRoleQryListPageAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8955014218601008235L;

    private List<RepEnterpriseRoleBO> assigned;
    private List<RepEnterpriseRoleBO> undistributed;
    public List<RepEnterpriseRoleBO> getAssigned() {
        return assigned;
    }

    public List<RepEnterpriseRoleBO> getUndistributed() {
        return undistributed;
    }

    public void setAssigned(List<RepEnterpriseRoleBO> assigned) {
        this.assigned = assigned;
    }

    public void setUndistributed(List<RepEnterpriseRoleBO> undistributed) {
        this.undistributed = undistributed;
    }

    /**
     * Lists are compared with List.equals, which needs equal size, order and element-by-element
     * equals. A null list never equals an empty one.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycRepEnterpriseUserRoleQryListPageAbilityRspBO))
            return false;
        final UmcDycRepEnterpriseUserRoleQryListPageAbilityRspBO other = (UmcDycRepEnterpriseUserRoleQryListPageAbilityRspBO)o;
        if (!other.canEqual(this)) return false;
        final Object this$assigned = this.getAssigned();
        final Object other$assigned = other.getAssigned();
        if (this$assigned == null ? other$assigned != null : !this$assigned.equals(other$assigned)) return false;
        final Object this$undistributed = this.getUndistributed();
        final Object other$undistributed = other.getUndistributed();
        if (this$undistributed == null ? other$undistributed != null : !this$undistributed.equals(other$undistributed)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycRepEnterpriseUserRoleQryListPageAbilityRspBO;
    }

    /**
     * An empty list hashes to 1 under the List contract while null counts as 43. So both null
     * gives (1*59+43)*59+43 = 6061, and both empty gives (1*59+1)*59+1 = 3541.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $assigned = this.getAssigned();
        result = result * PRIME + ($assigned == null ? 43 : $assigned.hashCode());
        final Object $undistributed = this.getUndistributed();
        result = result * PRIME + ($undistributed == null ? 43 : $undistributed.hashCode());
        return result;
    }

    /**
     * Each list prints through its own toString, so the output grows with the number of roles
     * held.
     */
    public String toString() {
        return "UmcDycRepEnterpriseUserRoleQryListPageAbilityRspBO(assigned=" + this.getAssigned() + ", undistributed=" + this.getUndistributed() + ")";
    }
}
