/*
 * Request for a paged query of assessment rating indexes that adds an indicator ID, a name and a
 * status to what UmcReqPageBO carries. The setters store values as given, with no trimming or
 * checking, and unset fields stay null. equals and hashCode start from the superclass before the
 * three local fields, so any paging data the superclass compares also takes part, and the two
 * methods use the same field order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 分页查询供应商评估评分指标服务
 *
 */
public class DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO extends UmcReqPageBO {
    /**
     * Java serialization uses this value to match written and read forms when the object is
     * serialized through its base, so changing it breaks reading of earlier serialized requests.
     */
    private static final long serialVersionUID = -993735472057824338L;

    /** 指标条目ID */
    private Long indicatorsId;

    /** 评分指标名称 */
    private String ratingIndexName;

    /** 状态 */
    private String status;

    /**
     * Equal only when the other side's canEqual accepts this one, the superclass equals agrees,
     * and indicatorsId, ratingIndexName and status each match, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO)) {
            return false;
        }
        DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO other =
                (DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // This check runs after canEqual, so an object of another kind is rejected before any
        // inherited comparison runs.
        if (!super.equals(o)) {
            return false;
        }
        Object thisIndicatorsId = this.getIndicatorsId();
        Object otherIndicatorsId = other.getIndicatorsId();
        if (thisIndicatorsId == null ? otherIndicatorsId != null : !thisIndicatorsId.equals(otherIndicatorsId)) {
            return false;
        }
        Object thisRatingIndexName = this.getRatingIndexName();
        Object otherRatingIndexName = other.getRatingIndexName();
        // String.equals is exact and case-sensitive, so names that differ only in case or
        // surrounding spaces do not match.
        if (thisRatingIndexName == null ? otherRatingIndexName != null : !thisRatingIndexName.equals(otherRatingIndexName)) {
            return false;
        }
        Object thisStatus = this.getStatus();
        Object otherStatus = other.getStatus();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO;
    }

    /**
     * Starts from the superclass hash and folds in the three fields as result*59 plus hash, or 43
     * for null. For example, with a superclass hash of h, only status set to "A" (String hash 65)
     * and the other fields null, the result is ((h*59+43)*59+43)*59+65.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    public Long getIndicatorsId() {
        return this.indicatorsId;
    }

    public String getRatingIndexName() {
        return this.ratingIndexName;
    }

    public String getStatus() {
        return this.status;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setRatingIndexName(final String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Shows the three local filters only; paging fields from the superclass are not printed.
     */
    public String toString() {
        return "DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO(indicatorsId=" + this.getIndicatorsId() + ", ratingIndexName=" + this.getRatingIndexName() + ", status=" + this.getStatus() + ")";
    }
}
