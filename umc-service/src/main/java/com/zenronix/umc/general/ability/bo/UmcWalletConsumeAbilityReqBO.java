/*
 * Carries six request inputs on top of UmcReqInfoBO: a member id, an Integer flag, an amount as
 * text, an order id, a refund order id and an activity code. Value semantics cover these six
 * fields only. Any field added must also be added to equals, hashCode and toString, or equal
 * requests could hash apart and print incompletely.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @description: 消费 接口入参
 */
@SuppressWarnings("all")
public class UmcWalletConsumeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3552519917463388296L;

    private Long memId;

    /**
     * An Integer, so null is distinct from any number. Integer.equals makes 1 and a null flag
     * differ, and two boxed 1s are equal even when they are different objects.
     */
    private Integer checkFlag;

    /**
     * Text, not a number, so equality is by characters: "5", "5.0" and "5.00" count as three
     * different amounts. Nothing here checks the format.
     */
    private String consumeAmount;

    private String orderId;

    /**
     * Checked like every other field, so a request with an orderId and one with the same orderId
     * plus a refundOrderId are not equal.
     */
    private String refundOrderId;

    private String activityCode;


    public Long getMemId() {
        return memId;
    }

    public Integer getCheckFlag() {
        return checkFlag;
    }

    public String getConsumeAmount() {
        return consumeAmount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getRefundOrderId() {
        return refundOrderId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setCheckFlag(final Integer checkFlag) {
        this.checkFlag = checkFlag;
    }

    public void setConsumeAmount(final String consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setRefundOrderId(final String refundOrderId) {
        this.refundOrderId = refundOrderId;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    /**
     * Checks run in the order memId, checkFlag, consumeAmount, orderId, refundOrderId,
     * activityCode and stop at the first difference. Null on both sides counts as a match; null on
     * one side counts as a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWalletConsumeAbilityReqBO)) {
            return false;
        }
        final UmcWalletConsumeAbilityReqBO other = (UmcWalletConsumeAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$checkFlag = this.getCheckFlag();
        final Object other$checkFlag = other.getCheckFlag();
        if (this$checkFlag == null ? other$checkFlag != null : !this$checkFlag.equals(other$checkFlag)) {
            return false;
        }
        final Object this$consumeAmount = this.getConsumeAmount();
        final Object other$consumeAmount = other.getConsumeAmount();
        if (this$consumeAmount == null ? other$consumeAmount != null : !this$consumeAmount.equals(other$consumeAmount)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$refundOrderId = this.getRefundOrderId();
        final Object other$refundOrderId = other.getRefundOrderId();
        if (this$refundOrderId == null ? other$refundOrderId != null : !this$refundOrderId.equals(other$refundOrderId)) {
            return false;
        }
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletConsumeAbilityReqBO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null, in int arithmetic.
     * With all fields null the steps give 102, 6061, 357642, 21100921 and 1244954382. The sixth
     * step exceeds the int range and wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $checkFlag = this.getCheckFlag();
        result = result * PRIME + ($checkFlag == null ? 43 : $checkFlag.hashCode());
        final Object $consumeAmount = this.getConsumeAmount();
        result = result * PRIME + ($consumeAmount == null ? 43 : $consumeAmount.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $refundOrderId = this.getRefundOrderId();
        result = result * PRIME + ($refundOrderId == null ? 43 : $refundOrderId.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, with nulls shown as "null", e.g.
     * UmcWalletConsumeAbilityReqBO(memId=7, checkFlag=null, ...).
     */
    @Override
    public String toString() {
        return "UmcWalletConsumeAbilityReqBO(memId=" + this.getMemId() + ", checkFlag=" + this.getCheckFlag() + ", consumeAmount=" + this.getConsumeAmount() + ", orderId=" + this.getOrderId() + ", refundOrderId=" + this.getRefundOrderId() + ", activityCode=" + this.getActivityCode() + ")";
    }

}
