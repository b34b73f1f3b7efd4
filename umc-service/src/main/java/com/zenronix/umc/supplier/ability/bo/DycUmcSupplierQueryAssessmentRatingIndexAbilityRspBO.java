/*
 * Carries the result of fetching one assessment rating index: its own ID, the linked indicator ID,
 * name, code, scoring method, rating index type, audit fields for who created and last updated it
 * and when, a delete status, the platform tenant ID and name, and a list of scoring criteria. It
 * extends UmcRspBaseBO, which supplies the response's base data. Every field has a plain getter
 * and setter with no checks, so any field may be null. equals, hashCode and toString walk the same
 * fourteen fields in the same order through the getters, and a field added to the class must be
 * added to all three to keep equal objects hashing alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;
import java.util.List;

public class DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Fixed so serialized responses stay readable after recompiling; changing it makes Java
	 * serialization reject earlier streams with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7773848737419148200L;

	/**
     * 评级指标ID
     */
    private Long ratingIndexId;
    
    /**
     * 指标ID
     */
    private Long indicatorsId;

    /**
     * 评级指标名称
     */
    private String ratingIndexName;

    /**
     * 评级指标编码
     */
    private String ratingIndexCode;

    /**
     * 评分方式
     */
    private String scoringMethod;

    /**
     * 创建人ID
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateNo;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除状态
     */
    private String delStatus;

    /**
     * 评级指标类型
     */
    private String ratingIndexType;
    
    /**
     * 评分标准
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;

    /**
     * 平台租户ID
     */
    private Long sysTenantId;

    /**
     * 平台租户名称
     */
    private String sysTenantName;

	public Long getRatingIndexId() {
		return ratingIndexId;
	}

	public Long getIndicatorsId() {
		return indicatorsId;
	}

	public String getRatingIndexName() {
		return ratingIndexName;
	}

	public String getRatingIndexCode() {
		return ratingIndexCode;
	}

	public String getScoringMethod() {
		return scoringMethod;
	}

	public Long getCreateNo() {
		return createNo;
	}

	/**
	 * Returns the stored Date itself, and Date is mutable, so a caller that changes it changes
	 * this response and its hash code.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateNo() {
		return updateNo;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getDelStatus() {
		return delStatus;
	}

	public String getRatingIndexType() {
		return ratingIndexType;
	}

	/**
	 * Returns the stored list reference itself, so adding or removing criteria through it changes
	 * this object directly, including its equals and hashCode results.
	 */
	public List<AssessmentScoringCriteriaBO> getScoringCriteriaBOS() {
		return scoringCriteriaBOS;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setRatingIndexId(Long ratingIndexId) {
		this.ratingIndexId = ratingIndexId;
	}

	public void setIndicatorsId(Long indicatorsId) {
		this.indicatorsId = indicatorsId;
	}

	public void setRatingIndexName(String ratingIndexName) {
		this.ratingIndexName = ratingIndexName;
	}

	public void setRatingIndexCode(String ratingIndexCode) {
		this.ratingIndexCode = ratingIndexCode;
	}

	public void setScoringMethod(String scoringMethod) {
		this.scoringMethod = scoringMethod;
	}

	public void setCreateNo(Long createNo) {
		this.createNo = createNo;
	}

	/**
	 * Stores the caller's Date reference without copying, so later changes to that Date show
	 * through here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateNo(Long updateNo) {
		this.updateNo = updateNo;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setDelStatus(String delStatus) {
		this.delStatus = delStatus;
	}

	public void setRatingIndexType(String ratingIndexType) {
		this.ratingIndexType = ratingIndexType;
	}

	/**
	 * Keeps the given reference as is; null is accepted and, under equals, a null list differs
	 * from an empty one.
	 */
	public void setScoringCriteriaBOS(List<AssessmentScoringCriteriaBO> scoringCriteriaBOS) {
		this.scoringCriteriaBOS = scoringCriteriaBOS;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Checks identity, then type, then the other object's canEqual so equality stays symmetric
	 * with subclasses that override it; the fourteen fields are then compared in declaration order
	 * and the first mismatch returns false, and fields inherited from UmcRspBaseBO are not
	 * compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO))
			return false;
		DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO other = (DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO) o;
		if (!other.canEqual((Object) this))
			return false;
		Object this$ratingIndexId = this.getRatingIndexId();
		Object other$ratingIndexId = other.getRatingIndexId();
		// Each comparison treats null as equal only to null and otherwise uses the field's own
		// equals, so for Long values 7L equals 7L even when they are different objects.
		if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
			return false;
		Object this$indicatorsId = this.getIndicatorsId();
		Object other$indicatorsId = other.getIndicatorsId();
		if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
			return false;
		Object this$ratingIndexName = this.getRatingIndexName();
		Object other$ratingIndexName = other.getRatingIndexName();
		if (this$ratingIndexName == null ? other$ratingIndexName != null
				: !this$ratingIndexName.equals(other$ratingIndexName))
			return false;
		Object this$ratingIndexCode = this.getRatingIndexCode();
		Object other$ratingIndexCode = other.getRatingIndexCode();
		if (this$ratingIndexCode == null ? other$ratingIndexCode != null
				: !this$ratingIndexCode.equals(other$ratingIndexCode))
			return false;
		Object this$scoringMethod = this.getScoringMethod();
		Object other$scoringMethod = other.getScoringMethod();
		if (this$scoringMethod == null ? other$scoringMethod != null : !this$scoringMethod.equals(other$scoringMethod))
			return false;
		Object this$createNo = this.getCreateNo();
		Object other$createNo = other.getCreateNo();
		if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo))
			return false;
		// Date.equals compares millisecond instants, so two separate Date objects for the same
		// moment match, while values a single millisecond apart do not.
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$updateNo = this.getUpdateNo();
		Object other$updateNo = other.getUpdateNo();
		if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$delStatus = this.getDelStatus();
		Object other$delStatus = other.getDelStatus();
		if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus))
			return false;
		Object this$ratingIndexType = this.getRatingIndexType();
		Object other$ratingIndexType = other.getRatingIndexType();
		if (this$ratingIndexType == null ? other$ratingIndexType != null
				: !this$ratingIndexType.equals(other$ratingIndexType))
			return false;
		// List.equals compares element by element in order using each element's equals, so the
		// same criteria in a different order make the responses unequal.
		Object this$scoringCriteriaBOS = this.getScoringCriteriaBOS();
		Object other$scoringCriteriaBOS = other.getScoringCriteriaBOS();
		if (this$scoringCriteriaBOS == null ? other$scoringCriteriaBOS != null
				: !this$scoringCriteriaBOS.equals(other$scoringCriteriaBOS))
			return false;
		Object this$sysTenantId = this.getSysTenantId();
		Object other$sysTenantId = other.getSysTenantId();
		// Control reaches return true only when tenant ID and tenant name both match; any mismatch
		// in these last two drops to the final return false.
		if (this$sysTenantId == null ? other$sysTenantId == null : this$sysTenantId.equals(other$sysTenantId)) {
			Object this$sysTenantName = this.getSysTenantName();
			Object other$sysTenantName = other.getSysTenantName();
			if (this$sysTenantName == null ? other$sysTenantName == null
					: this$sysTenantName.equals(other$sysTenantName))
				return true;
		}
		return false;
	}

	/**
	 * Lets a subclass that overrides this refuse equality with plain instances; equals calls it on
	 * the other object for that reason.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO;
	}

	/**
	 * Folds all fourteen fields in the same order as equals, so objects that are equal always get
	 * the same value; each step multiplies by 59 and adds the field's hash or 43 for null, in int
	 * arithmetic that wraps on overflow, so negative results are normal.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// With ratingIndexId 5 the first step gives 1 * 59 + 5 = 64; a null ID would give 102
		// instead.
		Object $ratingIndexId = this.getRatingIndexId();
		result = result * 59 + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
		Object $indicatorsId = this.getIndicatorsId();
		result = result * 59 + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
		Object $ratingIndexName = this.getRatingIndexName();
		result = result * 59 + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
		Object $ratingIndexCode = this.getRatingIndexCode();
		result = result * 59 + ($ratingIndexCode == null ? 43 : $ratingIndexCode.hashCode());
		Object $scoringMethod = this.getScoringMethod();
		result = result * 59 + ($scoringMethod == null ? 43 : $scoringMethod.hashCode());
		Object $createNo = this.getCreateNo();
		result = result * 59 + ($createNo == null ? 43 : $createNo.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		Object $updateNo = this.getUpdateNo();
		result = result * 59 + ($updateNo == null ? 43 : $updateNo.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $delStatus = this.getDelStatus();
		result = result * 59 + ($delStatus == null ? 43 : $delStatus.hashCode());
		Object $ratingIndexType = this.getRatingIndexType();
		result = result * 59 + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
		Object $scoringCriteriaBOS = this.getScoringCriteriaBOS();
		// A list's hash is built from its elements in order, so changing the list after this
		// object is placed in a hash-based collection leaves it filed under an outdated hash and
		// lookups can miss it.
		result = result * 59 + ($scoringCriteriaBOS == null ? 43 : $scoringCriteriaBOS.hashCode());
		Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Builds the text from every field in declaration order; null fields print as null, dates use
	 * Date.toString, and the criteria list prints each element through its own toString.
	 */
	@Override
	public String toString() {
		return "DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO(ratingIndexId=" + this.getRatingIndexId()
				+ ", indicatorsId=" + this.getIndicatorsId() + ", ratingIndexName=" + this.getRatingIndexName()
				+ ", ratingIndexCode=" + this.getRatingIndexCode() + ", scoringMethod=" + this.getScoringMethod()
				+ ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo="
				+ this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", delStatus=" + this.getDelStatus()
				+ ", ratingIndexType=" + this.getRatingIndexType() + ", scoringCriteriaBOS="
				+ this.getScoringCriteriaBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
				+ this.getSysTenantName() + ")";
	}
}
