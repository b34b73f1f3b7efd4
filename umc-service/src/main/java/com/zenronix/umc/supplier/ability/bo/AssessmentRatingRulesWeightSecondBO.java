/*
 * Holds one second-level indicator weight: the indicator, rating index, second-level weight and
 * rule identifiers, the weight as text, and the tenant. It shares the field names ratingRulesId
 * and indicatorsId with the first-level weight bean, but nothing in this class links the two.
 * Values pass through setters and getters unchanged. equals, hashCode and toString each use all
 * seven fields in declaration order through the getters, so two instances are equal only when
 * every field matches or both are null.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

/**
 * @Desc 二级权重
 */
public class AssessmentRatingRulesWeightSecondBO implements Serializable{
    /**
     * 指标ID
     */
    private Long indicatorsId;
    /**
     * 指标二级权重
     */
    private String ratingIndexWeightSecond;
    /**
     * 评级指标ID
     */
    private Long ratingIndexId;
    /**
     * 二级权重ID
     */
    private Long weightSecondId;
    /**
     * 评级规则ID
     */
    private Long ratingRulesId;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getRatingIndexWeightSecond() {
        return ratingIndexWeightSecond;
    }

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getWeightSecondId() {
        return weightSecondId;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    /**
     * The second-level weight is kept as unparsed text; equality compares characters, so "0.5" and
     * ".5" differ.
     */
    public void setRatingIndexWeightSecond(final String ratingIndexWeightSecond) {
        this.ratingIndexWeightSecond = ratingIndexWeightSecond;
    }

    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setWeightSecondId(final Long weightSecondId) {
        this.weightSecondId = weightSecondId;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns false at the first of the seven fields, taken in declaration order, whose values
     * differ; a pair of nulls counts as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentRatingRulesWeightSecondBO)) return false;
        final AssessmentRatingRulesWeightSecondBO other = (AssessmentRatingRulesWeightSecondBO) o;
        // Gives a subclass the chance to refuse the comparison through canEqual, which keeps
        // equals symmetric between parent and subclass instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        // Null-safe pattern used for each field: a null on this side matches only a null on the
        // other; otherwise the value's own equals decides.
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        final Object other$ratingIndexWeightSecond = other.getRatingIndexWeightSecond();
        if (this$ratingIndexWeightSecond == null ? other$ratingIndexWeightSecond != null : !this$ratingIndexWeightSecond.equals(other$ratingIndexWeightSecond))
            return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$weightSecondId = this.getWeightSecondId();
        final Object other$weightSecondId = other.getWeightSecondId();
        if (this$weightSecondId == null ? other$weightSecondId != null : !this$weightSecondId.equals(other$weightSecondId))
            return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Every field pair matched.
        return true;
    }

    /**
     * Override in a subclass that adds state, so that plain instances are not reported equal to
     * subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingRulesWeightSecondBO;
    }

    @Override
    public int hashCode() {
        // Same fields and order as equals, so equal objects get equal hashes. Each field adds its
        // hash, or 43 if null, after multiplying the running total by 59; int overflow simply
        // wraps. For example, with indicatorsId = 1L (hash 1) the first step gives 1*59+1 = 60,
        // and a following null ratingIndexWeightSecond gives 60*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        result = result * PRIME + ($ratingIndexWeightSecond == null ? 43 : $ratingIndexWeightSecond.hashCode());
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $weightSecondId = this.getWeightSecondId();
        result = result * PRIME + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Includes all seven fields in declaration order; null values appear as the text null.
     */
    @Override
    public String toString() {
        return "AssessmentRatingRulesWeightSecondBO(indicatorsId=" + this.getIndicatorsId() + ", ratingIndexWeightSecond=" + this.getRatingIndexWeightSecond() + ", ratingIndexId=" + this.getRatingIndexId() + ", weightSecondId=" + this.getWeightSecondId() + ", ratingRulesId=" + this.getRatingRulesId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
