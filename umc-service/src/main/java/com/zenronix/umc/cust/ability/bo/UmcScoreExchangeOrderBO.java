/*
 * Holds one record of goods exchanged for score points: the good with its type and a display text
 * for that type, the points spent, the exchanging company and person, the time, the quantity, a
 * picture URL and a pair of time bounds. All state lives in fifteen private fields, reached
 * through plain getters and setters that do no validation, set no defaults and derive nothing, so
 * any field may be null. Because equals, hashCode and toString read every field through its
 * getter, a new field must be added to all three methods as well as given accessors. Otherwise
 * records that differ only in that field will compare equal.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java serialization; every field type used
 * here (Long, String, BigDecimal, Date) is itself serializable.
 */
public class UmcScoreExchangeOrderBO implements Serializable{
    /**
     * Keeping this fixed value lets previously serialized instances still be read after compatible
     * field changes; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5896101090964783682L;
    @DocField("id")
    private Long id;

    @DocField("积分兑换商品id")
    private Long scoreExchangeGoodId;

    @DocField("积分兑换商品名称")
    private String scoreExchangeGoodName;

    @DocField("积分兑换商品类型")
    private String scoreExchangeGoodType;

    /**
     * Nothing here derives this text from scoreExchangeGoodType, so a caller must set both and
     * keep them in step, and equals compares them as two separate fields.
     */
    @DocField("积分兑换商品类型翻译1实物物品2虚拟物品3礼品物品")
    private String scoreExchangeGoodTypeStr;

    /**
     * BigDecimal equality is scale-sensitive, so a score of 10 and one of 10.00 make two otherwise
     * identical records unequal and usually give different hash codes.
     */
    @DocField("兑换消耗积分")
    private BigDecimal exchangeScore;

    @DocField("兑换公司id")
    private Long exchangeCompanyId;

    @DocField("兑换公司名称")
    private String exchangeCompanyName;

    @DocField("兑换人id")
    private Long exchangeNo;

    @DocField("兑换人名称")
    private String exchangeName;

    /**
     * The setter stores the caller's Date object itself, so later changes to that object also
     * change this record and its hash code; the same holds for both time bounds.
     */
    @DocField("兑换时间")
    private Date exchangeTime;

    /**
     * Unlike the neighbouring fields, these bounds carry no DocField label, yet they still count
     * in equals, hashCode and toString, so two records that differ only in a bound are unequal.
     */
    private Date exchangeTimeStart;
    private Date exchangeTimeEnd;
    /**
     * A whole-number Long; a null count is allowed and matches only another null in equals.
     */
    @DocField("兑换数量")
    private Long exchangeNum;

    @DocField("单品图片URL")
    private String skuPicUrl;

    public Long getId() {
        return id;
    }

    public Long getScoreExchangeGoodId() {
        return scoreExchangeGoodId;
    }

    public String getScoreExchangeGoodName() {
        return scoreExchangeGoodName;
    }

    public String getScoreExchangeGoodType() {
        return scoreExchangeGoodType;
    }

    public String getScoreExchangeGoodTypeStr() {
        return scoreExchangeGoodTypeStr;
    }

    public BigDecimal getExchangeScore() {
        return exchangeScore;
    }

    public Long getExchangeCompanyId() {
        return exchangeCompanyId;
    }

    public String getExchangeCompanyName() {
        return exchangeCompanyName;
    }

    public Long getExchangeNo() {
        return exchangeNo;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public Date getExchangeTime() {
        return exchangeTime;
    }

    public Date getExchangeTimeStart() {
        return exchangeTimeStart;
    }

    public Date getExchangeTimeEnd() {
        return exchangeTimeEnd;
    }

    public Long getExchangeNum() {
        return exchangeNum;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setScoreExchangeGoodId(final Long scoreExchangeGoodId) {
        this.scoreExchangeGoodId = scoreExchangeGoodId;
    }

    public void setScoreExchangeGoodName(final String scoreExchangeGoodName) {
        this.scoreExchangeGoodName = scoreExchangeGoodName;
    }

    public void setScoreExchangeGoodType(final String scoreExchangeGoodType) {
        this.scoreExchangeGoodType = scoreExchangeGoodType;
    }

    public void setScoreExchangeGoodTypeStr(final String scoreExchangeGoodTypeStr) {
        this.scoreExchangeGoodTypeStr = scoreExchangeGoodTypeStr;
    }

    public void setExchangeScore(final BigDecimal exchangeScore) {
        this.exchangeScore = exchangeScore;
    }

    public void setExchangeCompanyId(final Long exchangeCompanyId) {
        this.exchangeCompanyId = exchangeCompanyId;
    }

    public void setExchangeCompanyName(final String exchangeCompanyName) {
        this.exchangeCompanyName = exchangeCompanyName;
    }

    public void setExchangeNo(final Long exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public void setExchangeName(final String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public void setExchangeTime(final Date exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public void setExchangeTimeStart(final Date exchangeTimeStart) {
        this.exchangeTimeStart = exchangeTimeStart;
    }

    public void setExchangeTimeEnd(final Date exchangeTimeEnd) {
        this.exchangeTimeEnd = exchangeTimeEnd;
    }

    public void setExchangeNum(final Long exchangeNum) {
        this.exchangeNum = exchangeNum;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; two nulls
     * count as equal and a null never equals a non-null value, so id null on one side and 5 on the
     * other returns false at the first field check.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all fifteen field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof UmcScoreExchangeOrderBO)) return false;
        final UmcScoreExchangeOrderBO other = (UmcScoreExchangeOrderBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type, because the subclass then refuses this base
        // instance from either side of the call.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$scoreExchangeGoodId = this.getScoreExchangeGoodId();
        final Object other$scoreExchangeGoodId = other.getScoreExchangeGoodId();
        if (this$scoreExchangeGoodId == null ? other$scoreExchangeGoodId != null : !this$scoreExchangeGoodId.equals(other$scoreExchangeGoodId)) return false;
        final Object this$scoreExchangeGoodName = this.getScoreExchangeGoodName();
        final Object other$scoreExchangeGoodName = other.getScoreExchangeGoodName();
        if (this$scoreExchangeGoodName == null ? other$scoreExchangeGoodName != null : !this$scoreExchangeGoodName.equals(other$scoreExchangeGoodName)) return false;
        final Object this$scoreExchangeGoodType = this.getScoreExchangeGoodType();
        final Object other$scoreExchangeGoodType = other.getScoreExchangeGoodType();
        if (this$scoreExchangeGoodType == null ? other$scoreExchangeGoodType != null : !this$scoreExchangeGoodType.equals(other$scoreExchangeGoodType)) return false;
        final Object this$scoreExchangeGoodTypeStr = this.getScoreExchangeGoodTypeStr();
        final Object other$scoreExchangeGoodTypeStr = other.getScoreExchangeGoodTypeStr();
        if (this$scoreExchangeGoodTypeStr == null ? other$scoreExchangeGoodTypeStr != null : !this$scoreExchangeGoodTypeStr.equals(other$scoreExchangeGoodTypeStr)) return false;
        final Object this$exchangeScore = this.getExchangeScore();
        final Object other$exchangeScore = other.getExchangeScore();
        if (this$exchangeScore == null ? other$exchangeScore != null : !this$exchangeScore.equals(other$exchangeScore)) return false;
        final Object this$exchangeCompanyId = this.getExchangeCompanyId();
        final Object other$exchangeCompanyId = other.getExchangeCompanyId();
        if (this$exchangeCompanyId == null ? other$exchangeCompanyId != null : !this$exchangeCompanyId.equals(other$exchangeCompanyId)) return false;
        final Object this$exchangeCompanyName = this.getExchangeCompanyName();
        final Object other$exchangeCompanyName = other.getExchangeCompanyName();
        if (this$exchangeCompanyName == null ? other$exchangeCompanyName != null : !this$exchangeCompanyName.equals(other$exchangeCompanyName)) return false;
        final Object this$exchangeNo = this.getExchangeNo();
        final Object other$exchangeNo = other.getExchangeNo();
        if (this$exchangeNo == null ? other$exchangeNo != null : !this$exchangeNo.equals(other$exchangeNo)) return false;
        final Object this$exchangeName = this.getExchangeName();
        final Object other$exchangeName = other.getExchangeName();
        if (this$exchangeName == null ? other$exchangeName != null : !this$exchangeName.equals(other$exchangeName)) return false;
        final Object this$exchangeTime = this.getExchangeTime();
        final Object other$exchangeTime = other.getExchangeTime();
        if (this$exchangeTime == null ? other$exchangeTime != null : !this$exchangeTime.equals(other$exchangeTime)) return false;
        final Object this$exchangeTimeStart = this.getExchangeTimeStart();
        final Object other$exchangeTimeStart = other.getExchangeTimeStart();
        if (this$exchangeTimeStart == null ? other$exchangeTimeStart != null : !this$exchangeTimeStart.equals(other$exchangeTimeStart)) return false;
        final Object this$exchangeTimeEnd = this.getExchangeTimeEnd();
        final Object other$exchangeTimeEnd = other.getExchangeTimeEnd();
        if (this$exchangeTimeEnd == null ? other$exchangeTimeEnd != null : !this$exchangeTimeEnd.equals(other$exchangeTimeEnd)) return false;
        final Object this$exchangeNum = this.getExchangeNum();
        final Object other$exchangeNum = other.getExchangeNum();
        if (this$exchangeNum == null ? other$exchangeNum != null : !this$exchangeNum.equals(other$exchangeNum)) return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to test for its own type;
     * otherwise a base instance and a subclass instance can compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcScoreExchangeOrderBO;
    }

    /**
     * Combines the same fifteen fields that equals compares, so equal records always produce equal
     * hash codes, as HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // with all fields null the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        // int overflow wraps silently in later steps, which only changes the hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $scoreExchangeGoodId = this.getScoreExchangeGoodId();
        result = result * PRIME + ($scoreExchangeGoodId == null ? 43 : $scoreExchangeGoodId.hashCode());
        final Object $scoreExchangeGoodName = this.getScoreExchangeGoodName();
        result = result * PRIME + ($scoreExchangeGoodName == null ? 43 : $scoreExchangeGoodName.hashCode());
        final Object $scoreExchangeGoodType = this.getScoreExchangeGoodType();
        result = result * PRIME + ($scoreExchangeGoodType == null ? 43 : $scoreExchangeGoodType.hashCode());
        final Object $scoreExchangeGoodTypeStr = this.getScoreExchangeGoodTypeStr();
        result = result * PRIME + ($scoreExchangeGoodTypeStr == null ? 43 : $scoreExchangeGoodTypeStr.hashCode());
        final Object $exchangeScore = this.getExchangeScore();
        result = result * PRIME + ($exchangeScore == null ? 43 : $exchangeScore.hashCode());
        final Object $exchangeCompanyId = this.getExchangeCompanyId();
        result = result * PRIME + ($exchangeCompanyId == null ? 43 : $exchangeCompanyId.hashCode());
        final Object $exchangeCompanyName = this.getExchangeCompanyName();
        result = result * PRIME + ($exchangeCompanyName == null ? 43 : $exchangeCompanyName.hashCode());
        final Object $exchangeNo = this.getExchangeNo();
        result = result * PRIME + ($exchangeNo == null ? 43 : $exchangeNo.hashCode());
        final Object $exchangeName = this.getExchangeName();
        result = result * PRIME + ($exchangeName == null ? 43 : $exchangeName.hashCode());
        final Object $exchangeTime = this.getExchangeTime();
        result = result * PRIME + ($exchangeTime == null ? 43 : $exchangeTime.hashCode());
        final Object $exchangeTimeStart = this.getExchangeTimeStart();
        result = result * PRIME + ($exchangeTimeStart == null ? 43 : $exchangeTimeStart.hashCode());
        final Object $exchangeTimeEnd = this.getExchangeTimeEnd();
        result = result * PRIME + ($exchangeTimeEnd == null ? 43 : $exchangeTimeEnd.hashCode());
        final Object $exchangeNum = this.getExchangeNum();
        result = result * PRIME + ($exchangeNum == null ? 43 : $exchangeNum.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        return result;
    }

    /**
     * Joins every field as name=value in declaration order; null fields print as the text null,
     * and Date fields use Date.toString in the JVM's default time zone, so the output can differ
     * between hosts.
     */
    @Override
    public String toString() {
        return "UmcScoreExchangeOrderBO(id=" + this.getId() + ", scoreExchangeGoodId=" + this.getScoreExchangeGoodId() + ", scoreExchangeGoodName=" + this.getScoreExchangeGoodName() + ", scoreExchangeGoodType=" + this.getScoreExchangeGoodType() + ", scoreExchangeGoodTypeStr=" + this.getScoreExchangeGoodTypeStr() + ", exchangeScore=" + this.getExchangeScore() + ", exchangeCompanyId=" + this.getExchangeCompanyId() + ", exchangeCompanyName=" + this.getExchangeCompanyName() + ", exchangeNo=" + this.getExchangeNo() + ", exchangeName=" + this.getExchangeName() + ", exchangeTime=" + this.getExchangeTime() + ", exchangeTimeStart=" + this.getExchangeTimeStart() + ", exchangeTimeEnd=" + this.getExchangeTimeEnd() + ", exchangeNum=" + this.getExchangeNum() + ", skuPicUrl=" + this.getSkuPicUrl() + ")";
    }
}
