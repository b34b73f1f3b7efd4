/*
 * Carries the input for adding points to a user: how the points were earned, the user's id, the
 * order amount and the order's points. The scoreGetType codes documented on that field are 1
 * review, 2 order amount, 3 sample order, 4 login, 5 invited user, 6 certification and 7
 * registration. The accessors do not check the values. equals and hashCode use the parent class
 * and then the four fields in one fixed order.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

/**
 * @description 积分新增能力服务入参Bo
 */
public class UmcCustScoreNewlyAddedAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed so the serialized form stays compatible while the class is unchanged.
     */
    private static final long serialVersionUID = 2316749554410335242L;

    /**
     * The seven codes are documentation only; any Integer, including null or 0, is accepted here.
     */
    @DocField(value = "积分获取类型1评价2订单金额3样品订单4登录5邀请用户6认证7注册",required = true)
    private Integer scoreGetType;

    @DocField(value = "用户id",required = true)
    private Long memIdWeb;

    @DocField(value = "订单金额")
    private BigDecimal orderAmount;

    /**
     * The doc makes this required only for scoreGetType 2 or 3, but nothing here checks that
     * condition.
     */
    @DocField(value = "订单积分(积分获取类型为2，3必填)")
    private Long orderScore;

    public Integer getScoreGetType() {
        return scoreGetType;
    }

    public void setScoreGetType(Integer scoreGetType) {
        this.scoreGetType = scoreGetType;
    }

    public Long getMemIdWeb() {
        return memIdWeb;
    }

    public void setMemIdWeb(Long memIdWeb) {
        this.memIdWeb = memIdWeb;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Long getOrderScore() {
        return orderScore;
    }

    public void setOrderScore(Long orderScore) {
        this.orderScore = orderScore;
    }

    @Override
    public String toString() {
        // Uses only this class's fields; inherited request data is left out.
        return "UmcCustScoreNewlyAddedAbilityReqBO(scoreGetType=" + this.getScoreGetType() + ", memIdWeb=" + this.getMemIdWeb() + ", orderAmount=" + this.getOrderAmount() + ", orderScore=" + this.getOrderScore() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustScoreNewlyAddedAbilityReqBO)) return false;
        final UmcCustScoreNewlyAddedAbilityReqBO other = (UmcCustScoreNewlyAddedAbilityReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$scoreGetType = this.getScoreGetType();
        final Object other$scoreGetType = other.getScoreGetType();
        if (this$scoreGetType == null ? other$scoreGetType != null : !this$scoreGetType.equals(other$scoreGetType)) return false;
        final Object this$memIdWeb = this.getMemIdWeb();
        final Object other$memIdWeb = other.getMemIdWeb();
        if (this$memIdWeb == null ? other$memIdWeb != null : !this$memIdWeb.equals(other$memIdWeb)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        // BigDecimal.equals compares scale as well as value, so amounts of 10.0 and 10.00 make two
        // otherwise identical requests unequal.
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount)) return false;
        final Object this$orderScore = this.getOrderScore();
        final Object other$orderScore = other.getOrderScore();
        if (this$orderScore == null ? other$orderScore != null : !this$orderScore.equals(other$orderScore)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustScoreNewlyAddedAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash, then for each field multiplies by 59 and adds the field's
        // hash, or 43 when null. This matches the fields and order of equals.
        int result = super.hashCode();
        final Object $scoreGetType = this.getScoreGetType();
        result = result * PRIME + ($scoreGetType == null ? 43 : $scoreGetType.hashCode());
        final Object $memIdWeb = this.getMemIdWeb();
        result = result * PRIME + ($memIdWeb == null ? 43 : $memIdWeb.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        // BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 usually hash differently,
        // which stays consistent with equals above.
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $orderScore = this.getOrderScore();
        result = result * PRIME + ($orderScore == null ? 43 : $orderScore.hashCode());
        return result;
    }
}
