/*
 * Request carrying a swap user id plus a tenant id and name, with Object as its only superclass.
 * equals and hashCode cover all three fields in the order swap user id, tenant id, tenant name,
 * each compared null-safely. Two requests therefore match only when every field is equal, or null
 * on both sides. The class is Serializable, so these three private fields are the state written
 * when an instance is serialized.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CrcQryTransmitListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3578899521519321755L;
    /**
     * The two tenant fields are declared at the end of the class. Declaration order has no effect
     * on equals, hashCode or toString, which follow the order written inside them.
     */
    private Long swapUserId;

    public Long getSwapUserId() {
        return swapUserId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSwapUserId(final Long swapUserId) {
        this.swapUserId = swapUserId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public String toString() {
        return "CrcQryTransmitListAbilityReqBO(swapUserId=" + this.getSwapUserId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryTransmitListAbilityReqBO)) {
            return false;
        } else {
            CrcQryTransmitListAbilityReqBO other = (CrcQryTransmitListAbilityReqBO) o;
            // Lets a subclass that overrides canEqual decline the match, so equality between a
            // parent and a child instance stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Swap user id test. Equal values, or null on both sides, go on to the tenant id.
                // A null on one side only, or differing values, returns false at once.
                label43:
                {
                    Object this$swapUserId = this.getSwapUserId();
                    Object other$swapUserId = other.getSwapUserId();
                    if (this$swapUserId == null) {
                        if (other$swapUserId == null) {
                            break label43;
                        }
                    } else if (this$swapUserId.equals(other$swapUserId)) {
                        break label43;
                    }

                    return false;
                }

                // Applies the same null-safe rule to the tenant id, written as early returns on
                // mismatch rather than as a labelled block.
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
                    return other$sysTenantName == null;
                } else return this$sysTenantName.equals(other$sysTenantName);
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryTransmitListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus its hash, using 43 for null. With all three fields
        // null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642. Long.hashCode
        // mixes the high and low 32 bits, so ids that differ only above bit 31 still change the
        // result.
        int PRIME = 59;
        int result = 1;
        Object $swapUserId = this.getSwapUserId();
        result = result * 59 + ($swapUserId == null ? 43 : $swapUserId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Read by getSysTenantId and getSysTenantName. They stay null until the setters are called.
     */
    private Long sysTenantId;
    private String sysTenantName;
}
