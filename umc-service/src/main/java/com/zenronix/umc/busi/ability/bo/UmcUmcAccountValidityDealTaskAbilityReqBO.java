/*
 * Serializable request for the account-validity task that holds a single check date.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcUmcAccountValidityDealTaskAbilityReqBO implements Serializable {
    /**
     * 检查日期
     */
    private Date checkDate;

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this request too.
     */
    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUmcAccountValidityDealTaskAbilityReqBO)) return false;
        UmcUmcAccountValidityDealTaskAbilityReqBO other = (UmcUmcAccountValidityDealTaskAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$checkDate = this.getCheckDate();
        Object other$checkDate = other.getCheckDate();
        // Date.equals compares the millisecond time, so two separate Date objects for the same
        // instant match; two nulls also match.
        if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcUmcAccountValidityDealTaskAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $checkDate = this.getCheckDate();
        // A null date gives 1*59+43 = 102; otherwise the Date's own hash of its time value is
        // added to 59.
        result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcUmcAccountValidityDealTaskAbilityReqBO(checkDate=" + this.getCheckDate() + ")";
    }
}
