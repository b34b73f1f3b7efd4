/*
 * Carries only the tenant id and tenant name of a rating score detail, as a serializable bean with
 * getters and setters and no validation. equals and hashCode both depend on exactly these two
 * fields, so any two instances with the same tenant id and name are equal. With both fields null,
 * hashCode gives 1*59+43 = 102, then 102*59+43 = 6061.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

/**
 * @Desc 供应商评级-供应商评级分数详情指标实体BO
 */
public class AssessmentRatingScoreDetailBO implements Serializable{
    /**
     * Fixed serialization ID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7936724167509260788L;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentRatingScoreDetailBO)) return false;
        final AssessmentRatingScoreDetailBO other = (AssessmentRatingScoreDetailBO) o;
        // canEqual lets a subclass refuse the comparison, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingScoreDetailBO;
    }

    @Override
    public int hashCode() {
        // Worked case: sysTenantId = 1L (hash 1) and a null name give (1*59+1)*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null.
        return "AssessmentRatingScoreDetailBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
