/*
 * Holds one indicator weight entry of a rating rule: the rule, indicator, team and weight
 * identifiers, the weight itself as text, and the owning tenant. It is a plain mutable bean filled
 * through setters and read through getters, with no validation or conversion anywhere. equals,
 * hashCode and toString each cover all seven fields in declaration order, reading them through the
 * getters, so equality means every field matches.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

/**
 * @Desc 供应商评级-评级规则权重BO
 */
public class AssessmentRatingRulesWeightBO implements Serializable{
    /**
     * 评级规则ID
     */
    private Long ratingRulesId;
    /**
     * 评级指标ID
     */
    private Long indicatorsId;
    /**
     * 小组ID
     */
    private Long teamId;
    /**
     * 指标权重
     */
    private String indicatorsWeight;
    /**
     * 权重ID
     */
    private Long weightId;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public Long getTeamId() {
        return teamId;
    }

    public String getIndicatorsWeight() {
        return indicatorsWeight;
    }

    public Long getWeightId() {
        return weightId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    /**
     * The weight is stored as the given text and never parsed, so "0.3" and "0.30" count as
     * different values in equals and hashCode.
     */
    public void setIndicatorsWeight(final String indicatorsWeight) {
        this.indicatorsWeight = indicatorsWeight;
    }

    public void setWeightId(final Long weightId) {
        this.weightId = weightId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks the seven fields in declaration order and stops at the first mismatch; two nulls in
     * the same field count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentRatingRulesWeightBO)) return false;
        final AssessmentRatingRulesWeightBO other = (AssessmentRatingRulesWeightBO) o;
        // Lets the other object reject this one, so a subclass that overrides canEqual for its own
        // type keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        // Null-safe comparison repeated below for each field: a null here requires a null on the
        // other side; otherwise Long.equals compares the values.
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$indicatorsWeight = this.getIndicatorsWeight();
        final Object other$indicatorsWeight = other.getIndicatorsWeight();
        if (this$indicatorsWeight == null ? other$indicatorsWeight != null : !this$indicatorsWeight.equals(other$indicatorsWeight))
            return false;
        final Object this$weightId = this.getWeightId();
        final Object other$weightId = other.getWeightId();
        if (this$weightId == null ? other$weightId != null : !this$weightId.equals(other$weightId)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // All seven pairs matched, including both tenant fields.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingRulesWeightBO;
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields as equals, so equal objects share a hash. Each step is
        // result*59 plus the field's hash, or 43 for null; with ratingRulesId null and
        // indicatorsId null the first two steps give 102 and then 102*59+43 = 6061. Mutating a
        // field after using the object as a hash key makes it unreachable.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $indicatorsWeight = this.getIndicatorsWeight();
        result = result * PRIME + ($indicatorsWeight == null ? 43 : $indicatorsWeight.hashCode());
        final Object $weightId = this.getWeightId();
        result = result * PRIME + ($weightId == null ? 43 : $weightId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, with nulls shown as the text null.
        return "AssessmentRatingRulesWeightBO(ratingRulesId=" + this.getRatingRulesId() + ", indicatorsId=" + this.getIndicatorsId() + ", teamId=" + this.getTeamId() + ", indicatorsWeight=" + this.getIndicatorsWeight() + ", weightId=" + this.getWeightId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
