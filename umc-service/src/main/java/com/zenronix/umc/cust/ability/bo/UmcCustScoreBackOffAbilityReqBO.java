/*
 * Request to reverse a score-spending order, naming the order by id and giving the total score it
 * consumed. Both fields are marked required in their DocField metadata, but this class does not
 * enforce that; a null is simply returned by the getter. equals and hashCode combine the parent's
 * comparison with these two values.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 功能描述：积分消耗退单入参
 */
public class UmcCustScoreBackOffAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5727354044351228832L;

    @DocField(value = "积分订单id", required = true)
    private Long scoreOrderId;

    /**
     * Boxed Long, so unboxing a null total throws NullPointerException before any arithmetic can
     * run.
     */
    @DocField(value = "消耗积分总数", required = true)
    private Long totalScoreConsumed;

    public Long getScoreOrderId() {
        return scoreOrderId;
    }

    public Long getTotalScoreConsumed() {
        return totalScoreConsumed;
    }

    public void setScoreOrderId(Long scoreOrderId) {
        this.scoreOrderId = scoreOrderId;
    }

    public void setTotalScoreConsumed(Long totalScoreConsumed) {
        this.totalScoreConsumed = totalScoreConsumed;
    }

    @Override
    public String toString() {
        // Prints only the order id and total; parent request state is omitted.
        return "UmcCustScoreBackOffAbilityReqBO(scoreOrderId=" + this.getScoreOrderId() + ", totalScoreConsumed=" + this.getTotalScoreConsumed() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustScoreBackOffAbilityReqBO)) return false;
        final UmcCustScoreBackOffAbilityReqBO other = (UmcCustScoreBackOffAbilityReqBO) o;
        // canEqual on the other object keeps equality symmetric when either side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        // The parent's fields must also match for two back-off requests to be equal.
        if (!super.equals(o)) return false;
        final Object this$scoreOrderId = this.getScoreOrderId();
        final Object other$scoreOrderId = other.getScoreOrderId();
        if (this$scoreOrderId == null ? other$scoreOrderId != null : !this$scoreOrderId.equals(other$scoreOrderId))
            return false;
        final Object this$totalScoreConsumed = this.getTotalScoreConsumed();
        final Object other$totalScoreConsumed = other.getTotalScoreConsumed();
        if (this$totalScoreConsumed == null ? other$totalScoreConsumed != null : !this$totalScoreConsumed.equals(other$totalScoreConsumed))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustScoreBackOffAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With parent hash h, order id 7 and total 100, the result is (h*59+7)*59+100 = 3481h +
        // 513. Either value is replaced by 43 when it is null.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $scoreOrderId = this.getScoreOrderId();
        result = result * PRIME + ($scoreOrderId == null ? 43 : $scoreOrderId.hashCode());
        final Object $totalScoreConsumed = this.getTotalScoreConsumed();
        result = result * PRIME + ($totalScoreConsumed == null ? 43 : $totalScoreConsumed.hashCode());
        return result;
    }
}
