/*
 * Input describing one score-spending event: which goods were redeemed, how many, and the
 * resulting score change. Fields are plain holders set by the caller. Nothing here checks that the
 * score change fits the count or that the identifiers are present. equals and hashCode fold in the
 * parent's own comparison before the five goods fields, so the parent's state takes part in
 * equality too.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 功能描述：积分记录消费信息入参BO
 */
public class UmcCustRecordConsumptionInfoReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 666517279231420590L;

    @DocField("商品id")
    private Long goodId;

    @DocField("商品code")
    private String goodCode;

    @DocField("商品名称")
    private String goodName;

    /**
     * Stored independently of usedScore. This class neither multiplies the two nor checks either
     * sign, so whatever values the caller sets are passed on as given.
     */
    @DocField("兑换数量")
    private Integer purCount;

    /**
     * Boxed Long, so an unset score change is null rather than zero. Unboxing it for arithmetic
     * while null throws NullPointerException.
     */
    @DocField("积分变化")
    private Long usedScore;

    public Long getGoodId() {
        return goodId;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public String getGoodName() {
        return goodName;
    }

    public Integer getPurCount() {
        return purCount;
    }

    public Long getUsedScore() {
        return usedScore;
    }

    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public void setPurCount(Integer purCount) {
        this.purCount = purCount;
    }

    public void setUsedScore(Long usedScore) {
        this.usedScore = usedScore;
    }

    @Override
    public String toString() {
        // Prints only the goods fields; state held by the parent class does not appear.
        return "UmcCustRecordConsumptionInfoReqBO(goodId=" + this.getGoodId() + ", goodCode=" + this.getGoodCode() + ", goodName=" + this.getGoodName() + ", purCount=" + this.getPurCount() + ", usedScore=" + this.getUsedScore() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustRecordConsumptionInfoReqBO)) return false;
        final UmcCustRecordConsumptionInfoReqBO other = (UmcCustRecordConsumptionInfoReqBO) o;
        // The other side's canEqual must accept this type, keeping equality symmetric with
        // subclasses.
        if (!other.canEqual((Object) this)) return false;
        // Parent state must also match; equality therefore depends on the base class's equals.
        if (!super.equals(o)) return false;
        // Each field below is compared null-safely, so two nulls are equal and one null is not.
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$goodCode = this.getGoodCode();
        final Object other$goodCode = other.getGoodCode();
        if (this$goodCode == null ? other$goodCode != null : !this$goodCode.equals(other$goodCode)) return false;
        final Object this$goodName = this.getGoodName();
        final Object other$goodName = other.getGoodName();
        if (this$goodName == null ? other$goodName != null : !this$goodName.equals(other$goodName)) return false;
        final Object this$purCount = this.getPurCount();
        final Object other$purCount = other.getPurCount();
        if (this$purCount == null ? other$purCount != null : !this$purCount.equals(other$purCount)) return false;
        final Object this$usedScore = this.getUsedScore();
        final Object other$usedScore = other.getUsedScore();
        if (this$usedScore == null ? other$usedScore != null : !this$usedScore.equals(other$usedScore)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustRecordConsumptionInfoReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same order as equals with multiplier 59, and 43 for null. A goodId of 10
        // contributes 10, because Long.hashCode returns the value itself for values from 0 to 2^31
        // − 1.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $goodCode = this.getGoodCode();
        result = result * PRIME + ($goodCode == null ? 43 : $goodCode.hashCode());
        final Object $goodName = this.getGoodName();
        result = result * PRIME + ($goodName == null ? 43 : $goodName.hashCode());
        final Object $purCount = this.getPurCount();
        result = result * PRIME + ($purCount == null ? 43 : $purCount.hashCode());
        final Object $usedScore = this.getUsedScore();
        // This is the last fold, so the usedScore hash is added unmultiplied; any int overflow in
        // the earlier steps wraps silently.
        result = result * PRIME + ($usedScore == null ? 43 : $usedScore.hashCode());
        return result;
    }
}
