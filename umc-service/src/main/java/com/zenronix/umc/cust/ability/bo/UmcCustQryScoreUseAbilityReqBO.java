/*
 * Paged request for a customer's score-spending records, narrowed by an optional spend-time
 * window. Paging fields come from the parent request class; this class only adds the start and end
 * dates. It stores them without checking nulls or that the start precedes the end. equals and
 * hashCode cover both dates plus the parent's own comparison.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class UmcCustQryScoreUseAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5554960209531079276L;

    /**
     * 消费时间起始
     */
    @DocField("消费时间起始")
    private Date useTimeStart;

    /**
     * 消费时间截止
     */
    @DocField("消费时间截止")
    private Date useTimeEnd;

    public Date getUseTimeStart() {
        return useTimeStart;
    }

    public Date getUseTimeEnd() {
        return useTimeEnd;
    }

    public void setUseTimeStart(Date useTimeStart) {
        this.useTimeStart = useTimeStart;
    }

    public void setUseTimeEnd(Date useTimeEnd) {
        this.useTimeEnd = useTimeEnd;
    }

    @Override
    public String toString() {
        // Only the two dates are printed; paging values held by the parent are left out.
        return "UmcCustQryScoreUseAbilityReqBO(useTimeStart=" + this.getUseTimeStart() + ", useTimeEnd=" + this.getUseTimeEnd() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustQryScoreUseAbilityReqBO)) return false;
        final UmcCustQryScoreUseAbilityReqBO other = (UmcCustQryScoreUseAbilityReqBO) o;
        // The other side's canEqual must accept this type, which keeps equality symmetric with
        // subclasses.
        if (!other.canEqual((Object) this)) return false;
        // Paging state held by the parent must also match for two requests to be equal.
        if (!super.equals(o)) return false;
        final Object this$useTimeStart = this.getUseTimeStart();
        final Object other$useTimeStart = other.getUseTimeStart();
        if (this$useTimeStart == null ? other$useTimeStart != null : !this$useTimeStart.equals(other$useTimeStart))
            return false;
        final Object this$useTimeEnd = this.getUseTimeEnd();
        final Object other$useTimeEnd = other.getUseTimeEnd();
        if (this$useTimeEnd == null ? other$useTimeEnd != null : !this$useTimeEnd.equals(other$useTimeEnd))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustQryScoreUseAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // For a parent hash h with both dates null, the result is (h*59+43)*59+43 = 3481h + 2580,
        // computed in wrapping int arithmetic.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $useTimeStart = this.getUseTimeStart();
        result = result * PRIME + ($useTimeStart == null ? 43 : $useTimeStart.hashCode());
        final Object $useTimeEnd = this.getUseTimeEnd();
        result = result * PRIME + ($useTimeEnd == null ? 43 : $useTimeEnd.hashCode());
        return result;
    }
}
