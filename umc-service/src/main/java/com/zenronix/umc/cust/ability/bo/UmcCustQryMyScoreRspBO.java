/*
 * Reports a member's score figures: current total, points earned from orders, points earned other
 * ways, points about to expire, and points used. Each is a nullable Long set on its own. No method
 * here derives one figure from another or checks that they add up. Equality and hashing run the
 * base class check and then compare the five figures in declaration order, treating two nulls as
 * equal.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcCustQryMyScoreRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = 39823918409860700L;
	
	/**
	 * Nothing ties myScore to the figures below; a caller that needs them to agree must set
	 * consistent values itself.
	 */
	@DocField(value="我的积分")
	private Long myScore;
	
	@DocField(value="订单获取积分")
	private Long getByOrderScore;
	
	@DocField(value="其他方式获取积分")
	private Long getByOtherWayScore;
	
	/**
	 * Stored only as a count; this class holds no expiry date for these points.
	 */
	@DocField(value="即将失效积分")
	private Long aboutExpireScore;
	
	@DocField(value="已使用积分")
	private Long usedScore;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustQryMyScoreRspBO)) return false;
        final UmcCustQryMyScoreRspBO other = (UmcCustQryMyScoreRspBO) o;
        // canEqual keeps equality symmetric when a subclass narrows what it will match.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$myScore = this.getMyScore();
        final Object other$myScore = other.getMyScore();
        // Long.equals compares values, so two separately boxed 100L figures still match.
        if (this$myScore == null ? other$myScore != null : !this$myScore.equals(other$myScore)) return false;
        final Object this$getByOrderScore = this.getGetByOrderScore();
        final Object other$getByOrderScore = other.getGetByOrderScore();
        if (this$getByOrderScore == null ? other$getByOrderScore != null : !this$getByOrderScore.equals(other$getByOrderScore))
            return false;
        final Object this$getByOtherWayScore = this.getGetByOtherWayScore();
        final Object other$getByOtherWayScore = other.getGetByOtherWayScore();
        if (this$getByOtherWayScore == null ? other$getByOtherWayScore != null : !this$getByOtherWayScore.equals(other$getByOtherWayScore))
            return false;
        final Object this$aboutExpireScore = this.getAboutExpireScore();
        final Object other$aboutExpireScore = other.getAboutExpireScore();
        if (this$aboutExpireScore == null ? other$aboutExpireScore != null : !this$aboutExpireScore.equals(other$aboutExpireScore))
            return false;
        final Object this$usedScore = this.getUsedScore();
        final Object other$usedScore = other.getUsedScore();
        if (this$usedScore == null ? other$usedScore != null : !this$usedScore.equals(other$usedScore))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustQryMyScoreRspBO;
    }

    /**
     * Example: with base hash h and every figure null, the result is h * 59^5 plus 43 times (59^4
     * + 59^3 + 59^2 + 59 + 1), wrapping on int overflow. Setting myScore to 10 changes only the
     * first term from 43 to 10.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $myScore = this.getMyScore();
        result = result * PRIME + ($myScore == null ? 43 : $myScore.hashCode());
        final Object $getByOrderScore = this.getGetByOrderScore();
        result = result * PRIME + ($getByOrderScore == null ? 43 : $getByOrderScore.hashCode());
        final Object $getByOtherWayScore = this.getGetByOtherWayScore();
        result = result * PRIME + ($getByOtherWayScore == null ? 43 : $getByOtherWayScore.hashCode());
        final Object $aboutExpireScore = this.getAboutExpireScore();
        result = result * PRIME + ($aboutExpireScore == null ? 43 : $aboutExpireScore.hashCode());
        final Object $usedScore = this.getUsedScore();
        result = result * PRIME + ($usedScore == null ? 43 : $usedScore.hashCode());
        return result;
    }

    public Long getMyScore() {
        return this.myScore;
    }

    public Long getGetByOrderScore() {
        return this.getByOrderScore;
    }

    public Long getGetByOtherWayScore() {
        return this.getByOtherWayScore;
    }

    public Long getAboutExpireScore() {
        return this.aboutExpireScore;
    }

    public Long getUsedScore() {
        return this.usedScore;
    }

    public void setMyScore(final Long myScore) {
        this.myScore = myScore;
    }

    public void setGetByOrderScore(final Long getByOrderScore) {
        this.getByOrderScore = getByOrderScore;
    }

    public void setGetByOtherWayScore(final Long getByOtherWayScore) {
        this.getByOtherWayScore = getByOtherWayScore;
    }

    public void setAboutExpireScore(final Long aboutExpireScore) {
        this.aboutExpireScore = aboutExpireScore;
    }

    public void setUsedScore(final Long usedScore) {
        this.usedScore = usedScore;
    }

    /**
     * Prints the five figures in declaration order, without base class status fields.
     */
    public String toString() {
        return "UmcCustQryMyScoreRspBO(myScore=" + this.getMyScore() + ", getByOrderScore=" + this.getGetByOrderScore() + ", getByOtherWayScore=" + this.getGetByOtherWayScore() + ", aboutExpireScore=" + this.getAboutExpireScore() + ", usedScore=" + this.getUsedScore() + ")";
    }
}
