/*
 * Serializable row of the online unit list result, holding eleven organisation attributes: two
 * Long ids, and Strings for the name, codes, flags and status. The accessors only read and write
 * fields, with no checks or defaults. equals, hashCode and toString all read every field through
 * its getter, so they stay consistent. Two rows are equal exactly when each pair of fields is
 * either both null or equal, and equal rows then produce the same hash code.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;

/**
 * 在线单位列表数据项
 */
public class UmcOnlineUnitListRspBoData implements Serializable {
	/**
	 * A fixed serial version lets serialized rows keep deserializing across builds as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 100000000847378133L;
	/**
	 * 组织ID
	 */
	private Long orgId;
	/**
	 * 上级组织ID
	 */
	private Long parentId;
	/**
	 * 组织名称
	 */
	private String orgName;
	/**
	 * 是否采购组织
	 */
	private String isPurchase;
	/**
	 * 组织类型
	 */
	private String orgType;
	/**
	 * 组织编码
	 */
	private String orgCode;
	/**
	 * ERP组织编码
	 */
	private String erpOrgCode;
	private String isGkgl;
	/**
	 * 是否业务组织
	 */
	private String isBusiOrg;
	private String isRepOrg;
	/**
	 * 状态
	 */
	private String status;

	public Long getOrgId() {
		return this.orgId;
	}

	public Long getParentId() {
		return this.parentId;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public String getIsPurchase() {
		return this.isPurchase;
	}

	public String getOrgType() {
		return this.orgType;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public String getErpOrgCode() {
		return this.erpOrgCode;
	}

	public String getIsGkgl() {
		return this.isGkgl;
	}

	public String getIsBusiOrg() {
		return this.isBusiOrg;
	}

	public String getIsRepOrg() {
		return this.isRepOrg;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Setters store the value as given, null included; nulls are handled later by equals, hashCode
	 * and toString.
	 */
	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setParentId(final Long parentId) {
		this.parentId = parentId;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setIsPurchase(final String isPurchase) {
		this.isPurchase = isPurchase;
	}

	public void setOrgType(final String orgType) {
		this.orgType = orgType;
	}

	public void setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
	}

	public void setErpOrgCode(final String erpOrgCode) {
		this.erpOrgCode = erpOrgCode;
	}

	public void setIsGkgl(final String isGkgl) {
		this.isGkgl = isGkgl;
	}

	public void setIsBusiOrg(final String isBusiOrg) {
		this.isBusiOrg = isBusiOrg;
	}

	public void setIsRepOrg(final String isRepOrg) {
		this.isRepOrg = isRepOrg;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * Compares fields in declaration order and returns false at the first mismatch, so later
	 * getters are not read once a difference is found.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcOnlineUnitListRspBoData)) {
			// Any object that is not this type, null included, is rejected here before any getter
			// is called.
			return false;
		}
		UmcOnlineUnitListRspBoData other = (UmcOnlineUnitListRspBoData) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to exclude plain instances.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		// Two nulls count as equal; a null on only one side, or two values whose own equals fails,
		// ends the comparison with false.
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		Object this$parentId = this.getParentId();
		Object other$parentId = other.getParentId();
		if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
			return false;
		}
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
			return false;
		}
		Object this$isPurchase = this.getIsPurchase();
		Object other$isPurchase = other.getIsPurchase();
		if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase)) {
			return false;
		}
		Object this$orgType = this.getOrgType();
		Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
			return false;
		}
		Object this$orgCode = this.getOrgCode();
		Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
			return false;
		}
		Object this$erpOrgCode = this.getErpOrgCode();
		Object other$erpOrgCode = other.getErpOrgCode();
		if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode)) {
			return false;
		}
		Object this$isGkgl = this.getIsGkgl();
		Object other$isGkgl = other.getIsGkgl();
		if (this$isGkgl == null ? other$isGkgl != null : !this$isGkgl.equals(other$isGkgl)) {
			return false;
		}
		Object this$isBusiOrg = this.getIsBusiOrg();
		Object other$isBusiOrg = other.getIsBusiOrg();
		if (this$isBusiOrg == null ? other$isBusiOrg != null : !this$isBusiOrg.equals(other$isBusiOrg)) {
			return false;
		}
		Object this$isRepOrg = this.getIsRepOrg();
		Object other$isRepOrg = other.getIsRepOrg();
		if (this$isRepOrg == null ? other$isRepOrg != null : !this$isRepOrg.equals(other$isRepOrg)) {
			return false;
		}
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		// Reaching this point means all eleven field pairs matched.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcOnlineUnitListRspBoData;
	}

	/**
	 * Folds each field into result by result * 59 + h in the same order as equals, using 43 for a
	 * null field, so rows that compare equal always get equal hashes; int overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $orgId = this.getOrgId();
		// With orgId 1 this step gives 1 * 59 + Long.hashCode(1) = 60, while a null orgId gives 1
		// * 59 + 43 = 102.
		result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
		Object $parentId = this.getParentId();
		// Continuing the example, orgId 1 with a null parentId makes result 60 * 59 + 43 = 3583.
		result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
		Object $orgName = this.getOrgName();
		result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
		Object $isPurchase = this.getIsPurchase();
		result = result * 59 + ($isPurchase == null ? 43 : $isPurchase.hashCode());
		Object $orgType = this.getOrgType();
		result = result * 59 + ($orgType == null ? 43 : $orgType.hashCode());
		Object $orgCode = this.getOrgCode();
		result = result * 59 + ($orgCode == null ? 43 : $orgCode.hashCode());
		Object $erpOrgCode = this.getErpOrgCode();
		result = result * 59 + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
		Object $isGkgl = this.getIsGkgl();
		result = result * 59 + ($isGkgl == null ? 43 : $isGkgl.hashCode());
		Object $isBusiOrg = this.getIsBusiOrg();
		result = result * 59 + ($isBusiOrg == null ? 43 : $isBusiOrg.hashCode());
		Object $isRepOrg = this.getIsRepOrg();
		result = result * 59 + ($isRepOrg == null ? 43 : $isRepOrg.hashCode());
		Object $status = this.getStatus();
		result = result * 59 + ($status == null ? 43 : $status.hashCode());
		return result;
	}

	/**
	 * Concatenates every field through its getter in declaration order, printing null fields as
	 * the text null, so nothing here throws on unset fields.
	 */
	@Override
	public String toString() {
		return "UmcOnlineUnitListRspBoData(orgId=" + this.getOrgId() + ", parentId="
				+ this.getParentId() + ", orgName=" + this.getOrgName() + ", isPurchase="
				+ this.getIsPurchase() + ", orgType=" + this.getOrgType() + ", orgCode="
				+ this.getOrgCode() + ", erpOrgCode=" + this.getErpOrgCode() + ", isGkgl="
				+ this.getIsGkgl() + ", isBusiOrg=" + this.getIsBusiOrg() + ", isRepOrg="
				+ this.getIsRepOrg() + ", status=" + this.getStatus() + ")";
	}

}
