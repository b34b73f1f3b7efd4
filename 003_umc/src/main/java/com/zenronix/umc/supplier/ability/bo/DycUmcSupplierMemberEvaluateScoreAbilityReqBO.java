/*
 * Request that records a first-level supplier's evaluation: a rating id, a list of per-target
 * score records, a dishonesty deduction, a final score and a remark. Both scores are held as text,
 * so this class does no arithmetic or range check on them. How the deduction, the sub-scores and
 * the final score relate is not worked out here. Equality, hashing and toString cover the parent's
 * state and then these five fields in order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * (一级供应商评估得分 入参实体类)
 */
public class DycUmcSupplierMemberEvaluateScoreAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 5988108467748203106L;

	private Long supplierRatingId;//供应商ID

	private List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS;//一级供应商评估得分子表集合

	/**
	 * As a String, "5" and "5.0" count as different values in equals and hashCode.
	 */
	private String breakPromiseScore;//失信扣分

	private String finalScore;//最终得分

	private String remark;//评分说明

	/**
	 * After the identity, type, canEqual and parent checks, compares the fields in declaration
	 * order and returns false at the first mismatch. The score-record list is compared element by
	 * element, in list order, with each record's own equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUmcSupplierMemberEvaluateScoreAbilityReqBO)) {
			return false;
		}
		DycUmcSupplierMemberEvaluateScoreAbilityReqBO other = (DycUmcSupplierMemberEvaluateScoreAbilityReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$supplierRatingId = this.getSupplierRatingId();
		Object other$supplierRatingId = other.getSupplierRatingId();
		if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId)) {
			return false;
		}
		Object this$scoreRecordTargetBOS = this.getScoreRecordTargetBOS();
		Object other$scoreRecordTargetBOS = other.getScoreRecordTargetBOS();
		if (this$scoreRecordTargetBOS == null ? other$scoreRecordTargetBOS != null : !this$scoreRecordTargetBOS.equals(other$scoreRecordTargetBOS)) {
			return false;
		}
		Object this$breakPromiseScore = this.getBreakPromiseScore();
		Object other$breakPromiseScore = other.getBreakPromiseScore();
		if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore)) {
			return false;
		}
		Object this$finalScore = this.getFinalScore();
		Object other$finalScore = other.getFinalScore();
		if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore)) {
			return false;
		}
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierMemberEvaluateScoreAbilityReqBO;
	}

	/**
	 * Uses the same 59/43 fold as the other request classes. With every field null and parent hash
	 * s, the value is ((((s*59+43)*59+43)*59+43)*59+43)*59+43, computed in int and allowed to
	 * overflow.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		final Object $supplierRatingId = this.getSupplierRatingId();
		result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
		final Object $scoreRecordTargetBOS = this.getScoreRecordTargetBOS();
		result = result * PRIME + ($scoreRecordTargetBOS == null ? 43 : $scoreRecordTargetBOS.hashCode());
		final Object $breakPromiseScore = this.getBreakPromiseScore();
		result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
		final Object $finalScore = this.getFinalScore();
		result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	public Long getSupplierRatingId() {
		return supplierRatingId;
	}

	public List<AssessmentScoreRecordTargetBO> getScoreRecordTargetBOS() {
		return scoreRecordTargetBOS;
	}

	public String getBreakPromiseScore() {
		return breakPromiseScore;
	}

	public String getFinalScore() {
		return finalScore;
	}

	public String getRemark() {
		return remark;
	}

	public void setSupplierRatingId(final Long supplierRatingId) {
		this.supplierRatingId = supplierRatingId;
	}

	/**
	 * The list is kept by reference, so changing it afterwards also changes this request's
	 * equality and hash.
	 */
	public void setScoreRecordTargetBOS(final List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS) {
		this.scoreRecordTargetBOS = scoreRecordTargetBOS;
	}

	public void setBreakPromiseScore(final String breakPromiseScore) {
		this.breakPromiseScore = breakPromiseScore;
	}

	public void setFinalScore(final String finalScore) {
		this.finalScore = finalScore;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Score fields print exactly as the text that was set, so null shows as "null" and no number
	 * formatting is applied.
	 */
	@Override
	public String toString() {
		return "DycUmcSupplierMemberEvaluateScoreAbilityReqBO(supplierRatingId=" + this.getSupplierRatingId() + ", scoreRecordTargetBOS=" + this.getScoreRecordTargetBOS() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", finalScore=" + this.getFinalScore() + ", remark=" + this.getRemark() + ")";
	}
}
