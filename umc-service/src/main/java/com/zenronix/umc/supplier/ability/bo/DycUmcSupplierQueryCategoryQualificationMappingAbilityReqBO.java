/*
 * Carries the input for fetching one category-to-qualification mapping: the mapping ID plus the
 * platform tenant ID and name, on top of the request data inherited from UmcReqInfoBO. equals,
 * hashCode and toString use exactly these three fields through the getters, in the same order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Kept fixed so serialized requests stay readable after recompiling; changing it makes Java
	 * serialization reject earlier streams with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3079210553166802620L;

	/**
     * 品类对应资质ID
     */
	private Long mappingId;
	
	/**
     * 平台租户ID
     */
	private Long sysTenantId;

	/**
     * 平台租户名称
     */
    private String sysTenantName;
    
	public Long getMappingId() {
		return mappingId;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setMappingId(Long mappingId) {
		this.mappingId = mappingId;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Checks identity, type, then the other object's canEqual before comparing fields; inherited
	 * UmcReqInfoBO fields are ignored, so two requests differing only there are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO))
			return false;
		DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO other = (DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO) o;
		if (!other.canEqual((Object) this))
			return false;
		Object this$mappingId = this.getMappingId();
		Object other$mappingId = other.getMappingId();
		if (this$mappingId == null ? other$mappingId != null : !this$mappingId.equals(other$mappingId))
			return false;
		Object this$sysTenantId = this.getSysTenantId();
		Object other$sysTenantId = other.getSysTenantId();
		// True is returned only when tenant ID and tenant name both match, each null matching only
		// null.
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
		return other instanceof DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO;
	}

	/**
	 * Starts at 1 and for each field multiplies by 59 and adds its hash, or 43 for null; with
	 * mappingId 5 and the tenant fields null this gives 64, then 3819, then 225364.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $mappingId = this.getMappingId();
		result = result * 59 + ($mappingId == null ? 43 : $mappingId.hashCode());
		Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Null fields print as null, so a request with only mappingId 5 set reads mappingId=5,
	 * sysTenantId=null, sysTenantName=null.
	 */
	@Override
	public String toString() {
		return "DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO(mappingId=" + this.getMappingId()
				+ ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
