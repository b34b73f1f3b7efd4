/*
 * Holds the request values for looking up corporation IDs by an org ID, together with the tenant
 * ID and name. Any field may be null, since the setters do no checks. equals, hashCode and
 * toString read the fields in the same order: orgId, sysTenantId, sysTenantName.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryCorportionIdsBySbuAbilityReqBO implements Serializable {
    /**
     * Kept fixed so a stream written by an instance of this class stays readable after its fields
     * change; altering it makes such streams fail to load.
     */
    private static final long serialVersionUID = -3478215152278150340L;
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
     * Two requests are equal only if each of the three fields matches by equals, with two nulls
     * counted as a match. canEqual is asked of the other object so that a subclass which narrows
     * it keeps the relation symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryCorportionIdsBySbuAbilityReqBO)) {
            return false;
        } else {
            UmcQryCorportionIdsBySbuAbilityReqBO other = (UmcQryCorportionIdsBySbuAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the label skips the return false below when both orgIds are null
                // or equal.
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
        return other instanceof UmcQryCorportionIdsBySbuAbilityReqBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 for null. With all three fields null
     * the steps run 1, 102, 6061, 357642, so equal requests give equal hashes.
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
     * Names every field, tenant name included, and shows null fields as "null".
     */
    public String toString() {
        return "UmcQryCorportionIdsBySbuAbilityReqBO(orgId=" + this.getOrgId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
