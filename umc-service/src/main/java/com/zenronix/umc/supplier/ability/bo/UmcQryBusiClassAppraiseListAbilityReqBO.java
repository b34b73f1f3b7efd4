/*
 * Carries the values of a paged request about business-class appraisal records: an appraisal id,
 * supplier id, business type code, business class, score, effective contract count and three
 * creation dates. It extends UmcReqPageBO, which supplies the inherited request part, and adds
 * only plain fields whose setters and getters store and return values unchanged. equals, hashCode
 * and toString read the same nine fields in the same order through the getters.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * Every field is a nullable object type, so a value that was never set stays null instead of
 * defaulting to zero.
 */
public class UmcQryBusiClassAppraiseListAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization version for this request; keep it unchanged as long as serialized copies
     * must stay readable.
     */
    private static final long serialVersionUID = 5212792143900145715L;
    /**
     * 业务类别评价id
     */
    @DocField("业务类别评价id")
    private Long appraiseClassId;
    /**
     * 供应商ID
     */
    @DocField("供应商id")
    private Long supplierId;
    /**
     * 业务类型（1专区 2电子超市 3询比价 4招投标）
     */
    @DocField("业务类型（1专区 2电子超市 3询比价 4招投标）")
    private Integer busiType;
    /**
     * 业务类别
     */
    @DocField("业务类别")
    private String businessClass;
    /**
     * 得分（类目得分平均分）
     */
    @DocField("得分（类目得分平均分）")
    private String score;
    /**
     * 有效评价合同数
     */
    @DocField("有效评价合同数")
    private Long effectiveOrderCount;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * 创建开始时间
     */
    @DocField("创建开始时间")
    private Date createStartTime;
    /**
     * 创建结束时间
     */
    @DocField("创建结束时间")
    private Date createEndTime;

    public Long getAppraiseClassId() {
        return appraiseClassId;
    }

    public void setAppraiseClassId(Long appraiseClassId) {
        this.appraiseClassId = appraiseClassId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns a boxed Integer that may be null, so unboxing it to int without a null check throws
     * NullPointerException.
     */
    public Integer getBusiType() {
        return busiType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    /**
     * The score is stored as text, so no rounding or number parsing happens here, and equals
     * compares the strings, making "4.5" and "4.50" different values.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public Long getEffectiveOrderCount() {
        return effectiveOrderCount;
    }

    public void setEffectiveOrderCount(Long effectiveOrderCount) {
        this.effectiveOrderCount = effectiveOrderCount;
    }

    /**
     * Returns the same Date instance held in the field, so changes a caller makes to it also show
     * up in this request.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    /**
     * Nothing here checks that createStartTime is before createEndTime or that both are given, so
     * either may be null on its own.
     */
    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * Equality covers only the nine fields declared here; fields inherited from UmcReqPageBO are
     * not compared, so two requests that differ only in inherited values are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryBusiClassAppraiseListAbilityReqBO)) return false;
        final UmcQryBusiClassAppraiseListAbilityReqBO other = (UmcQryBusiClassAppraiseListAbilityReqBO) o;
        // The other side's canEqual must also accept this object, which keeps the result the same
        // whichever object equals is called on when subclasses override canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$appraiseClassId = this.getAppraiseClassId();
        final Object other$appraiseClassId = other.getAppraiseClassId();
        if (this$appraiseClassId == null ? other$appraiseClassId != null : !this$appraiseClassId.equals(other$appraiseClassId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$businessClass = this.getBusinessClass();
        final Object other$businessClass = other.getBusinessClass();
        if (this$businessClass == null ? other$businessClass != null : !this$businessClass.equals(other$businessClass))
            return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$effectiveOrderCount = this.getEffectiveOrderCount();
        final Object other$effectiveOrderCount = other.getEffectiveOrderCount();
        if (this$effectiveOrderCount == null ? other$effectiveOrderCount != null : !this$effectiveOrderCount.equals(other$effectiveOrderCount))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Dates are compared to the millisecond, so the same calendar day with a different time of
        // day does not match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryBusiClassAppraiseListAbilityReqBO;
    }

    /**
     * Combines the nine fields in equals order as result * 59 plus each field's hash, using 43 for
     * null so unset fields still change the value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appraiseClassId = this.getAppraiseClassId();
        // When every field is null, the first step gives 1 * 59 + 43 = 102 and the second gives
        // 102 * 59 + 43 = 6061, and the folding goes on the same way for the remaining fields.
        result = result * PRIME + ($appraiseClassId == null ? 43 : $appraiseClassId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $businessClass = this.getBusinessClass();
        result = result * PRIME + ($businessClass == null ? 43 : $businessClass.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $effectiveOrderCount = this.getEffectiveOrderCount();
        result = result * PRIME + ($effectiveOrderCount == null ? 43 : $effectiveOrderCount.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        return result;
    }

    /**
     * Joins all nine fields through their getters; null values print as null and inherited fields
     * are not included.
     */
    public String toString() {
        return "UmcQryBusiClassAppraiseListAbilityReqBO(appraiseClassId=" + this.getAppraiseClassId() + ", supplierId=" + this.getSupplierId() + ", busiType=" + this.getBusiType() + ", businessClass=" + this.getBusinessClass() + ", score=" + this.getScore() + ", effectiveOrderCount=" + this.getEffectiveOrderCount() + ", createTime=" + this.getCreateTime() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ")";
    }
}
