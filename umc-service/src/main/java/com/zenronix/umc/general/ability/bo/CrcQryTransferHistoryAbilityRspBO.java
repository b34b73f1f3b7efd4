/*
 * Carries a paged response of TransferHistoryBO rows, inherited from UmcRspPageBO, together with a
 * tenant id and name held in this class's own fields. Because the tenant getters override the
 * inherited ones, any call to them on this object reads these two fields. equals, hashCode and
 * toString use only these two values, not inherited state, so two responses with different rows
 * but the same tenant compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryTransferHistoryAbilityRspBO extends UmcRspPageBO<TransferHistoryBO> {
    private static final long serialVersionUID = -5136479961299744021L;
    /**
     * The setters below are the only shown code that writes it, and the overriding getter is the
     * only one that reads it.
     */
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Prints only the two tenant fields. The inherited page rows do not appear in the output.
     */
    public String toString() {
        return "CrcQryTransferHistoryAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryTransferHistoryAbilityRspBO)) {
            return false;
        } else {
            CrcQryTransferHistoryAbilityRspBO other = (CrcQryTransferHistoryAbilityRspBO) o;
            // Asks the other object's canEqual, so a subclass that narrows canEqual refuses the
            // match from either side, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe tenant id test. Both null, or equal values, break out to the name
                // check. A null on one side only, or differing values, reaches the return false
                // below.
                label35:
                {
                    Object this$sysTenantId = this.getSysTenantId();
                    Object other$sysTenantId = other.getSysTenantId();
                    if (this$sysTenantId == null) {
                        if (other$sysTenantId == null) {
                            break label35;
                        }
                    } else if (this$sysTenantId.equals(other$sysTenantId)) {
                        break label35;
                    }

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

    /**
     * A subclass that adds fields can override this so that its instances never equal instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryTransferHistoryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result*59 plus its hash, using 43 for null. With
        // both fields null this gives (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
}
