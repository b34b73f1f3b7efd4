/*
 * Carries one String field, outUserId, on top of UmcReqPageBO. Its equals, hashCode and toString
 * use only that field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcUnfinishedScheduleQryAbilityReqBo extends UmcReqPageBO {
    /**
     * The explicit id keeps serialized forms readable across field changes, as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = -4146054077192846809L;

    /**
     * Kept as a String, not a Long, so equality compares its characters exactly, with case and
     * surrounding spaces counted.
     */
    private String outUserId;

    public String getOutUserId() {
        return outUserId;
    }

    public void setOutUserId(final String outUserId) {
        this.outUserId = outUserId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUnfinishedScheduleQryAbilityReqBo)) return false;
        final UmcUnfinishedScheduleQryAbilityReqBo other = (UmcUnfinishedScheduleQryAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$outUserId = this.getOutUserId();
        final Object other$outUserId = other.getOutUserId();
        // Two requests match when outUserId is equal, with null matching only null.
        if (this$outUserId == null ? other$outUserId != null : !this$outUserId.equals(other$outUserId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcUnfinishedScheduleQryAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outUserId = this.getOutUserId();
        // With outUserId null the result is 1 * 59 + 43 = 102. Otherwise it is 59 plus the
        // String's hash.
        result = result * PRIME + ($outUserId == null ? 43 : $outUserId.hashCode());
        return result;
    }

    public String toString() {
        return "UmcUnfinishedScheduleQryAbilityReqBo(outUserId=" + this.getOutUserId() + ")";
    }
}
