/*
 * Paged response whose items are UmcOrgBO, inherited from UmcRspPageBO, with a tenant id and
 * tenant name added. Unlike the flat response objects, equals first defers to the superclass, and
 * hashCode starts from the superclass hash. Only after that are the two fields declared here
 * compared or hashed.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcOrgQryListByTypeAbilityRspBO extends UmcRspPageBO<UmcOrgBO> {
    private static final long serialVersionUID = 8675664853551188814L;
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Order is identity, type, the other object's canEqual, then super.equals(o), and only then
     * sysTenantId and sysTenantName. Any failing step returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcOrgQryListByTypeAbilityRspBO)) {
            return false;
        }
        UmcOrgQryListByTypeAbilityRspBO other = (UmcOrgQryListByTypeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            // Breaking out here means the tenant ids agree, both null or equal by Long.equals;
            // otherwise the return false below runs.
            sysTenantIdCheck:
            {
                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId == null) {
                        break sysTenantIdCheck;
                    }
                } else if (this$sysTenantId.equals(other$sysTenantId)) {
                    break sysTenantIdCheck;
                }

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

    /**
     * equals calls this on the other object so a subclass overriding it can refuse equality with
     * this class and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgQryListByTypeAbilityRspBO;
    }

    /**
     * Seeded with super.hashCode() instead of 1, matching the super.equals step in equals, then
     * folds each field by times 59 plus its hash or 43 for null. If the superclass returned 7 and
     * both fields were null: 7*59+43=456, 456*59+43=26947.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * The text holds only the two fields declared in this class.
     */
    public String toString() {
        return "UmcOrgQryListByTypeAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
