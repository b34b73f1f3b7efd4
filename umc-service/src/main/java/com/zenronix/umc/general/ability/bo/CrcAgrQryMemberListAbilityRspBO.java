/*
 * Adds a tenant id and tenant name to a paged response whose rows are UmcMemberBO records. The
 * accessors override UmcRspPageBO's, so code using the page type reads these fields. equals,
 * hashCode and toString consider only the two tenant values, so two pages with different rows but
 * the same tenant count as equal here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcAgrQryMemberListAbilityRspBO extends UmcRspPageBO<UmcMemberBO> {
    private static final long serialVersionUID = 9113875569253367931L;
    /**
     * May be null, and the null cases are handled in equals and hashCode.
     */
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Returns this class's field in place of the inherited value.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the id first and then the name, returning false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcAgrQryMemberListAbilityRspBO)) {
            return false;
        } else {
            CrcAgrQryMemberListAbilityRspBO other = (CrcAgrQryMemberListAbilityRspBO)o;
            // The reverse canEqual call keeps equality symmetric when a subclass narrows it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of this block means the ids matched, either both null or equal by
                // value.
                label47: {
                    Object this$sysTenantId = this.getSysTenantId();
                    Object other$sysTenantId = other.getSysTenantId();
                    if (this$sysTenantId == null) {
                        if (other$sysTenantId == null) {
                            break label47;
                        }
                    } else if (this$sysTenantId.equals(other$sysTenantId)) {
                        break label47;
                    }

                    // Reached only when no break fired, for example this id 5 and the other id
                    // null, or 5 against 6.
                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                // A null name matches only a null name, and otherwise String.equals decides.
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

    /**
     * Only this class and its subclasses can be equal to an instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAgrQryMemberListAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        // The literal 59 is the multiplier and 43 stands in for null, so two null fields give
        // (1*59+43)*59+43 = 6061.
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Shows only the tenant fields, without any page content.
        return "CrcAgrQryMemberListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
