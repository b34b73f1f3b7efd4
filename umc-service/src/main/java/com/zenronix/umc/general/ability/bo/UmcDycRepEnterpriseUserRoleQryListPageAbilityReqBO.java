/*
 * Paged query request with userDeptId, roleName1 and roleName2 beside the paging fields of
 * UmcReqPageBO. Setters store values as given. equals, hashCode and toString read the three fields
 * back through the getters, so they agree with one another.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 企业用户角色覆盖查询请求bo
 */
public class UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed version id keeping serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 350724546844233422L;

    private Long userDeptId;
    private String roleName1;
    private String roleName2;
    public Long getUserDeptId() {
        return userDeptId;
    }

    public String getRoleName1() {
        return roleName1;
    }

    public String getRoleName2() {
        return roleName2;
    }

    public void setUserDeptId(Long userDeptId) {
        this.userDeptId = userDeptId;
    }

    public void setRoleName1(String roleName1) {
        this.roleName1 = roleName1;
    }

    public void setRoleName2(String roleName2) {
        this.roleName2 = roleName2;
    }

    /**
     * Null-safe, position-by-position comparison: roleName1 is matched only against roleName1 and
     * roleName2 only against roleName2. UmcReqPageBO fields are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO))
            return false;
        final UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO other = (UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO)o;
        // Checking the other object's canEqual keeps the relation symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$userDeptId = this.getUserDeptId();
        final Object other$userDeptId = other.getUserDeptId();
        if (this$userDeptId == null ? other$userDeptId != null : !this$userDeptId.equals(other$userDeptId)) return false;
        final Object this$roleName1 = this.getRoleName1();
        final Object other$roleName1 = other.getRoleName1();
        if (this$roleName1 == null ? other$roleName1 != null : !this$roleName1.equals(other$roleName1)) return false;
        final Object this$roleName2 = this.getRoleName2();
        final Object other$roleName2 = other.getRoleName2();
        if (this$roleName2 == null ? other$roleName2 != null : !this$roleName2.equals(other$roleName2)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO;
    }

    /**
     * Field order matters: in the last step roleName1 is weighted by 59 and roleName2 by 1, so
     * swapping two different names usually changes the hash. With all fields null the result is
     * 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userDeptId = this.getUserDeptId();
        result = result * PRIME + ($userDeptId == null ? 43 : $userDeptId.hashCode());
        final Object $roleName1 = this.getRoleName1();
        result = result * PRIME + ($roleName1 == null ? 43 : $roleName1.hashCode());
        final Object $roleName2 = this.getRoleName2();
        result = result * PRIME + ($roleName2 == null ? 43 : $roleName2.hashCode());
        return result;
    }

    /**
     * Null fields print as null, as in roleName2=null.
     */
    public String toString() {
        return "UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO(userDeptId=" + this.getUserDeptId() + ", roleName1=" + this.getRoleName1() + ", roleName2=" + this.getRoleName2() + ")";
    }
}
