/*
 * Carries a request to look up one user by an ldap string within a system tenant, extending
 * UmcReqInfoBO. Both fields are plain getter and setter state. equals, hashCode and toString are
 * built from exactly these two fields and ignore anything UmcReqInfoBO holds, since none of them
 * calls the superclass version.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class CrcQryUserInfoByLdapAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1341791007625059091L;
    private String ldap;
    //系统租户
    private Long sysTenantId;

    public String getLdap() {
        return ldap;
    }

    /**
     * Overrides the superclass accessor but returns this class's own sysTenantId field, which is
     * the value equals and hashCode see.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setLdap(String ldap) {
        this.ldap = ldap;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryUserInfoByLdapAbilityReqBO)) return false;
        final CrcQryUserInfoByLdapAbilityReqBO other = (CrcQryUserInfoByLdapAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ldap = this.getLdap();
        final Object other$ldap = other.getLdap();
        if (this$ldap == null ? other$ldap != null : !this$ldap.equals(other$ldap)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        return true;
    }

    /**
     * Lets a subclass that overrides canEqual refuse equality with this class, which keeps equals
     * symmetric in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUserInfoByLdapAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Example: with ldap and sysTenantId both null the result is 1*59+43 = 102, then 102*59+43
        // = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $ldap = this.getLdap();
        result = result * PRIME + ($ldap == null ? 43 : $ldap.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryUserInfoByLdapAbilityReqBO(ldap=" + this.getLdap() + ", sysTenantId=" + this.getSysTenantId() + ")";
    }
}
