/*
 * Holds the input for fetching one assessment rating index: the rating index ID plus the platform
 * tenant ID and name, on top of the request data inherited from UmcReqInfoBO. equals, hashCode and
 * toString read the three fields back through the getters in the same fixed order, so a new field
 * must be added to all three to keep them consistent.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Kept fixed so serialized instances stay readable after recompiling; changing it makes Java
	 * serialization reject earlier streams with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4868243644165135408L;

	/**
	 * 评级指标ID
	 */
	private Long ratingIndexId;
	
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

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setRatingIndexId(Long ratingIndexId) {
		this.ratingIndexId = ratingIndexId;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Checks identity, then type, then the other object's canEqual so equality stays symmetric
	 * with subclasses that override it; fields inherited from UmcReqInfoBO are not compared, so
	 * requests differing only there count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO))
			return false;
		DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO other = (DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO) o;
		if (!other.canEqual((Object) this))
			return false;
		Object this$ratingIndexId = this.getRatingIndexId();
		Object other$ratingIndexId = other.getRatingIndexId();
		if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
			return false;
		Object this$sysTenantId = this.getSysTenantId();
		Object other$sysTenantId = other.getSysTenantId();
		// Control reaches return true only when tenant ID and tenant name both match, with null
		// equal only to null.
		if (this$sysTenantId == null ? other$sysTenantId == null : this$sysTenantId.equals(other$sysTenantId)) {
			Object this$sysTenantName = this.getSysTenantName();
			Object other$sysTenantName = other.getSysTenantName();
			if (this$sysTenantName == null ? other$sysTenantName == null
					: this$sysTenantName.equals(other$sysTenantName))
				return true;
		}
		return false;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO;
	}

	/**
	 * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null;
	 * with all three fields null this gives 102, then 6061, then 357642.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ratingIndexId = this.getRatingIndexId();
		result = result * 59 + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
		Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO(ratingIndexId=" + this.getRatingIndexId()
				+ ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
