/*
 * Request naming a tenant and an LDAP user id for a single member lookup, both held as Strings.
 * equals and hashCode use both fields, tenant first, with null matching only null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending a shared base class, so nothing is
 * inherited and equals covers its whole state.
 */
public class CrcQryMemInfoByLdapAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7882916921522491744L;
    private String sysTenantId;
    private String userLDAPId;

    public String getSysTenantId() {
        return sysTenantId;
    }

    public String getUserLDAPId() {
        return userLDAPId;
    }

    public void setSysTenantId(String sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setUserLDAPId(String userLDAPId) {
        this.userLDAPId = userLDAPId;
    }

    /**
     * Tenant ids are compared before user ids; both use case-sensitive String.equals, so "u1" and
     * "U1" are different users.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryMemInfoByLdapAbilityReqBO)) {
            return false;
        } else {
            CrcQryMemInfoByLdapAbilityReqBO other = (CrcQryMemInfoByLdapAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$userLDAPId = this.getUserLDAPId();
                Object other$userLDAPId = other.getUserLDAPId();
                if (this$userLDAPId == null) {
                    if (other$userLDAPId != null) {
                        return false;
                    }
                } else if (!this$userLDAPId.equals(other$userLDAPId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryMemInfoByLdapAbilityReqBO;
    }

    /**
     * When both fields are null the hash is (1 * 59 + 43) * 59 + 43 = 6061. Swapping the two
     * values between the fields usually changes the result.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $userLDAPId = this.getUserLDAPId();
        result = result * 59 + ($userLDAPId == null ? 43 : $userLDAPId.hashCode());
        return result;
    }

    /**
     * Prints both ids as stored, with "null" for fields that are not set.
     */
    public String toString() {
        return "CrcQryMemInfoByLdapAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", userLDAPId=" + this.getUserLDAPId() + ")";
    }
}
