/*
 * Carries one line of a points-consumption record: the member, the good's id, code and name, the
 * quantity, the points used, the time of use, a picture URL and a pair of use-time bounds. Its
 * eleven private fields are reached through plain getters and setters with no checks, so every
 * field starts as null and may stay null. equals, hashCode and toString all read every field
 * through its getter. A new field must therefore be added to each of them as well as given
 * accessors.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UmcUseScoreDetailRecordBO implements Serializable {
    /**
     * Keeping this fixed value lets earlier serialized forms load after compatible field changes;
     * altering it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5154959300803223838L;
    @DocField("积分消费明细id")
    private Long useScoreDetailId;

    @DocField("会员id")
    private Long memberId;

    @DocField("商品id")
    private Long goodId;

    @DocField("商品code")
    private String goodCode;

    @DocField("商品名称")
    private String goodName;

    /**
     * BigDecimal comparison in equals includes scale, so a quantity of 2 and one of 2.0 make
     * otherwise identical records unequal and usually change the hash code.
     */
    @DocField("兑换数量")
    private BigDecimal purConut;

    /**
     * A whole-number Long, so unlike the quantity above it compares by value with no scale
     * question; null matches only null.
     */
    @DocField("消耗积分")
    private Long usedScore;

    @DocField("消费时间")
    private Date useTime;

    /**
     * These bounds have no DocField label but still take part in equals, hashCode and toString.
     * Their setters, like setUseTime, keep the caller's Date object itself, so changing that
     * object later alters this record and its hash.
     */
    private Date useTimeStart;
    private Date useTimeEnd;

    @DocField("单品图片URL")
    private String skuPicUrl;

    public Long getUseScoreDetailId() {
        return useScoreDetailId;
    }

    public Long getMemberId() {
        return memberId;
    }

    public Long getGoodId() {
        return goodId;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public String getGoodName() {
        return goodName;
    }

    public BigDecimal getPurConut() {
        return purConut;
    }

    public Long getUsedScore() {
        return usedScore;
    }

    public Date getUseTime() {
        return useTime;
    }

    public Date getUseTimeStart() {
        return useTimeStart;
    }

    public Date getUseTimeEnd() {
        return useTimeEnd;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setUseScoreDetailId(final Long useScoreDetailId) {
        this.useScoreDetailId = useScoreDetailId;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setGoodId(final Long goodId) {
        this.goodId = goodId;
    }

    public void setGoodCode(final String goodCode) {
        this.goodCode = goodCode;
    }

    public void setGoodName(final String goodName) {
        this.goodName = goodName;
    }

    public void setPurConut(final BigDecimal purConut) {
        this.purConut = purConut;
    }

    public void setUsedScore(final Long usedScore) {
        this.usedScore = usedScore;
    }

    public void setUseTime(final Date useTime) {
        this.useTime = useTime;
    }

    public void setUseTimeStart(final Date useTimeStart) {
        this.useTimeStart = useTimeStart;
    }

    public void setUseTimeEnd(final Date useTimeEnd) {
        this.useTimeEnd = useTimeEnd;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    /**
     * Returns false at the first differing field in declaration order and treats two nulls as
     * equal. equals(null) stops at the instanceof test, and the canEqual call keeps the result
     * symmetric if a subclass narrows canEqual to its own type.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUseScoreDetailRecordBO)) return false;
        final UmcUseScoreDetailRecordBO other = (UmcUseScoreDetailRecordBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$useScoreDetailId = this.getUseScoreDetailId();
        final Object other$useScoreDetailId = other.getUseScoreDetailId();
        if (this$useScoreDetailId == null ? other$useScoreDetailId != null : !this$useScoreDetailId.equals(other$useScoreDetailId)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$goodCode = this.getGoodCode();
        final Object other$goodCode = other.getGoodCode();
        if (this$goodCode == null ? other$goodCode != null : !this$goodCode.equals(other$goodCode)) return false;
        final Object this$goodName = this.getGoodName();
        final Object other$goodName = other.getGoodName();
        if (this$goodName == null ? other$goodName != null : !this$goodName.equals(other$goodName)) return false;
        final Object this$purConut = this.getPurConut();
        final Object other$purConut = other.getPurConut();
        if (this$purConut == null ? other$purConut != null : !this$purConut.equals(other$purConut)) return false;
        final Object this$usedScore = this.getUsedScore();
        final Object other$usedScore = other.getUsedScore();
        if (this$usedScore == null ? other$usedScore != null : !this$usedScore.equals(other$usedScore)) return false;
        final Object this$useTime = this.getUseTime();
        final Object other$useTime = other.getUseTime();
        if (this$useTime == null ? other$useTime != null : !this$useTime.equals(other$useTime)) return false;
        final Object this$useTimeStart = this.getUseTimeStart();
        final Object other$useTimeStart = other.getUseTimeStart();
        if (this$useTimeStart == null ? other$useTimeStart != null : !this$useTimeStart.equals(other$useTimeStart)) return false;
        final Object this$useTimeEnd = this.getUseTimeEnd();
        final Object other$useTimeEnd = other.getUseTimeEnd();
        if (this$useTimeEnd == null ? other$useTimeEnd != null : !this$useTimeEnd.equals(other$useTimeEnd)) return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type, or
     * base and subclass instances may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUseScoreDetailRecordBO;
    }

    /**
     * Uses the same eleven fields as equals, so equal records hash alike. The result starts at 1,
     * and each field multiplies it by 59 and adds its hash, or 43 for null. An all-null record
     * gives 102 after the first field and 6061 after the second, and int overflow wraps silently
     * after that.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $useScoreDetailId = this.getUseScoreDetailId();
        result = result * PRIME + ($useScoreDetailId == null ? 43 : $useScoreDetailId.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $goodCode = this.getGoodCode();
        result = result * PRIME + ($goodCode == null ? 43 : $goodCode.hashCode());
        final Object $goodName = this.getGoodName();
        result = result * PRIME + ($goodName == null ? 43 : $goodName.hashCode());
        final Object $purConut = this.getPurConut();
        result = result * PRIME + ($purConut == null ? 43 : $purConut.hashCode());
        final Object $usedScore = this.getUsedScore();
        result = result * PRIME + ($usedScore == null ? 43 : $usedScore.hashCode());
        final Object $useTime = this.getUseTime();
        result = result * PRIME + ($useTime == null ? 43 : $useTime.hashCode());
        final Object $useTimeStart = this.getUseTimeStart();
        result = result * PRIME + ($useTimeStart == null ? 43 : $useTimeStart.hashCode());
        final Object $useTimeEnd = this.getUseTimeEnd();
        result = result * PRIME + ($useTimeEnd == null ? 43 : $useTimeEnd.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; nulls print as the text null, and
     * Dates print via Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "UmcUseScoreDetailRecordBO(useScoreDetailId=" + this.getUseScoreDetailId() + ", memberId=" + this.getMemberId() + ", goodId=" + this.getGoodId() + ", goodCode=" + this.getGoodCode() + ", goodName=" + this.getGoodName() + ", purConut=" + this.getPurConut() + ", usedScore=" + this.getUsedScore() + ", useTime=" + this.getUseTime() + ", useTimeStart=" + this.getUseTimeStart() + ", useTimeEnd=" + this.getUseTimeEnd() + ", skuPicUrl=" + this.getSkuPicUrl() + ")";
    }
}
