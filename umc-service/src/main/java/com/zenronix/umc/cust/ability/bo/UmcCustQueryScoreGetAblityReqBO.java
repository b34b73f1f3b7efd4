/*
 * Paged query input for a customer's score-earning list, filtered by an earn-time window and a
 * status code. The status DocField lists 1 all, 2 expiring soon, 3 not yet effective, 4 effective
 * and 5 expired. The class stores any Integer, including null or values outside 1 to 5, without
 * validation. Equality and hashing include all three fields and the parent's comparison.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * 功能描述：积分获取列表查询入参
 */
public class UmcCustQueryScoreGetAblityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -8658429084016924553L;

    @DocField("积分获取时间起始")
    private Date getTimeStart;

    @DocField("积分获取时间截止")
    private Date getTimeEnd;

    /**
     * No default is assigned, so status stays null until setStatus is called. Any meaning given to
     * a null status is decided outside this class.
     */
    @DocField("1.全部 2.即将过期3.待生效4.已生效5.已失效")
    private Integer status;

    public Date getGetTimeStart() {
        return getTimeStart;
    }

    public Date getGetTimeEnd() {
        return getTimeEnd;
    }

    public Integer getStatus() {
        return status;
    }

    public void setGetTimeStart(Date getTimeStart) {
        this.getTimeStart = getTimeStart;
    }

    public void setGetTimeEnd(Date getTimeEnd) {
        this.getTimeEnd = getTimeEnd;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Parent paging values are not included in this text.
        return "UmcCustQueryScoreGetAblityReqBO(getTimeStart=" + this.getGetTimeStart() + ", getTimeEnd=" + this.getGetTimeEnd() + ", status=" + this.getStatus() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustQueryScoreGetAblityReqBO)) return false;
        final UmcCustQueryScoreGetAblityReqBO other = (UmcCustQueryScoreGetAblityReqBO) o;
        // Rejects the comparison when the other object's canEqual does not accept this type, so
        // subclass instances never equal a base instance.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$getTimeStart = this.getGetTimeStart();
        final Object other$getTimeStart = other.getGetTimeStart();
        if (this$getTimeStart == null ? other$getTimeStart != null : !this$getTimeStart.equals(other$getTimeStart))
            return false;
        final Object this$getTimeEnd = this.getGetTimeEnd();
        final Object other$getTimeEnd = other.getGetTimeEnd();
        if (this$getTimeEnd == null ? other$getTimeEnd != null : !this$getTimeEnd.equals(other$getTimeEnd))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares values, so two separately boxed 4s match.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustQueryScoreGetAblityReqBO;
    }

    @Override
    public int hashCode() {
        // For a parent hash h with all three fields null, the result is 205379h + 152263, where
        // 205379 is 59 cubed. A status of 2 instead adds 2 rather than 43 at the last step, giving
        // 205379h + 152222. All of this is wrapping int arithmetic.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $getTimeStart = this.getGetTimeStart();
        result = result * PRIME + ($getTimeStart == null ? 43 : $getTimeStart.hashCode());
        final Object $getTimeEnd = this.getGetTimeEnd();
        result = result * PRIME + ($getTimeEnd == null ? 43 : $getTimeEnd.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }
}
