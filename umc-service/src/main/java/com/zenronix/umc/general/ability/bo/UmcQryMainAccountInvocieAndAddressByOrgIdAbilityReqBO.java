/*
 * Holds the request values for a query keyed by an org ID, with the tenant ID and name alongside.
 * The setters store any value, null included. equals and hashCode read the same three fields in
 * the same order: orgId, sysTenantId, sysTenantName. As a result, requests that compare equal hash
 * alike and can be used as keys in hash-based collections as long as they are not changed
 * afterwards.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryMainAccountInvocieAndAddressByOrgIdAbilityReqBO implements Serializable {
    /**
     * Checked when an instance is deserialized; altering it makes earlier serialized forms fail to
     * load with InvalidClassException.
     */
    private static final long serialVersionUID = -6097113218518989857L;
    private Long orgId;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns true at once for the same instance. Otherwise the argument must be of this type,
     * must accept this object through canEqual, and must match orgId, sysTenantId and
     * sysTenantName by equals, with null matching only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryMainAccountInvocieAndAddressByOrgIdAbilityReqBO)) {
            return false;
        } else {
            UmcQryMainAccountInvocieAndAddressByOrgIdAbilityReqBO other = (UmcQryMainAccountInvocieAndAddressByOrgIdAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Break leaves the block when the orgIds are both null or equal; any other case
                // falls through to the return false.
                label41: {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break label41;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break label41;
                    }

                    return false;
                }

                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMainAccountInvocieAndAddressByOrgIdAbilityReqBO;
    }

    /**
     * Mixes the fields as result*59 plus each field's hash, using 43 for null; the String hash of
     * sysTenantName depends on its content. For example, orgId 2, sysTenantId 3 and a null name
     * give 1*59+2 = 61, then 61*59+3 = 3602, then 3602*59+43 = 212561.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists every field, with null shown as "null".
     */
    public String toString() {
        return "UmcQryMainAccountInvocieAndAddressByOrgIdAbilityReqBO(orgId=" + this.getOrgId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
