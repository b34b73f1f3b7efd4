/*
 * Holds one person's row of example-file data, namely name, certificate number, mobile number and
 * work number, plus a tenant id and tenant name. Equality and hashing read all six fields through
 * the getters in declaration order, so two rows are equal only when every field matches, with null
 * matching only null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcUserExampleFileBO implements Serializable {
	/**
	 * Explicit serial version: if it changes, instances serialized under the old value no longer
	 * deserialize.
	 */
	private static final long serialVersionUID = -7761517342252554178L;

	/**
	 *  姓名
	 */
	private String memName;
	/**
	 *  身份证号
	 */
	private String certNo;
	/**
	 *  手机号
	 */
	private String mobile;
	/**
	 *  工号
	 */
	private String workNo;

	private Long sysTenantId;
	private String sysTenantName;

	public String getMemName() {
		return memName;
	}

	public String getCertNo() {
		return certNo;
	}

	public String getMobile() {
		return mobile;
	}

	public String getWorkNo() {
		return workNo;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setMemName(String memName) {
		this.memName = memName;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcUserExampleFileBO)) return false;
		UmcUserExampleFileBO other = (UmcUserExampleFileBO) o;
		// The other object must also accept this one, so a subclass that overrides canEqual can
		// refuse equality with a plain row and equals stays symmetric.
		if (!other.canEqual(this)) return false;
		Object this$memName = this.getMemName();
		Object other$memName = other.getMemName();
		// Checks stop at the first field that differs; String.equals is exact and case-sensitive,
		// so a different case or an extra space in any text field makes the rows unequal.
		if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
		Object this$certNo = this.getCertNo();
		Object other$certNo = other.getCertNo();
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
		Object this$mobile = this.getMobile();
		Object other$mobile = other.getMobile();
		if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
		Object this$workNo = this.getWorkNo();
		Object other$workNo = other.getWorkNo();
		if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
		Object this$sysTenantId = this.getSysTenantId();
		Object other$sysTenantId = other.getSysTenantId();
		// The tenant id is compared by numeric value through Long.equals, and a null id matches
		// only another null id.
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		Object this$sysTenantName = this.getSysTenantName();
		Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcUserExampleFileBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $memName = this.getMemName();
		// Each step multiplies by 59 and adds the field hash, or 43 for null; with all six fields
		// null the value reaches 1244954382 after five fields, and the sixth step overflows int
		// and wraps to 437864549.
		result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
		Object $certNo = this.getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		Object $mobile = this.getMobile();
		result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
		Object $workNo = this.getWorkNo();
		result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
		Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	public String toString() {
		// Lists every field in declaration order, the same order equals and hashCode use.
		return "UmcUserExampleFileBO(memName=" + this.getMemName() + ", certNo=" + this.getCertNo() + ", mobile=" + this.getMobile() + ", workNo=" + this.getWorkNo() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
