/*
 * Holds only a tenant id and a tenant name as a Serializable request that implements Serializable
 * directly, with no base class. equals, hashCode and toString each work over the two fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQrySkillGroupAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1158511561556685481L;
    private Long sysTenantId;
    private String sysTenantName;

    public UmcQrySkillGroupAbilityReqBO() {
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
     * With no superclass fields involved, two requests are equal exactly when both tenant id and
     * tenant name match, treating null as equal only to null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQrySkillGroupAbilityReqBO)) {
            return false;
        } else {
            UmcQrySkillGroupAbilityReqBO other = (UmcQrySkillGroupAbilityReqBO)o;
            // Requires the other object to accept this one through canEqual, so a subclass can
            // refuse the comparison and equality stays symmetric.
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
        return other instanceof UmcQrySkillGroupAbilityReqBO;
    }

    /**
     * Example: with tenant id 5L and a null name, Long 5 hashes to 5, giving 1*59+5 = 64, then
     * 64*59+43 = 3819.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints both fields, each shown as null when unset.
     */
    public String toString() {
        return "UmcQrySkillGroupAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
