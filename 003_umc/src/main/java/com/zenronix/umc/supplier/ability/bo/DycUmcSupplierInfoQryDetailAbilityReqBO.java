/*
 * Holds the supplier id, query type and audit type for a detail query, on top of whatever request
 * data the parent class holds. Equality and hashing take in the parent's state through the super
 * calls, then these three fields, so two requests are equal only when all of them match. The
 * getters are read inside equals, hashCode and toString, so overriding a getter changes all three.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * (专供 付加信息查询服务 入参实体类)
 */
public class DycUmcSupplierInfoQryDetailAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Serialized instances can be read back only while this value is the same on both sides.
	 */
	private static final long serialVersionUID = 3051510401133756981L;

	private Long orgIdWeb;//供应商ID

	private String queryType;//查询类型

	private String auditType;//审批状态

	/**
	 * Checks identity, then type, then the other side's canEqual, so a subclass that narrows
	 * canEqual refuses equality in both directions. After super.equals it compares each field
	 * null-safely: two nulls match, but null and "1" do not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUmcSupplierInfoQryDetailAbilityReqBO)) {
			return false;
		}
		DycUmcSupplierInfoQryDetailAbilityReqBO other = (DycUmcSupplierInfoQryDetailAbilityReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$orgIdWeb = this.getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		Object this$queryType = this.getQueryType();
		Object other$queryType = other.getQueryType();
		if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) {
			return false;
		}
		Object this$auditType = this.getAuditType();
		Object other$auditType = other.getAuditType();
		if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierInfoQryDetailAbilityReqBO;
	}

	/**
	 * Starts from the parent's hash and folds each field in as result*59 plus that field's hash,
	 * with 43 for a null. With all three fields null and parent hash s, this gives
	 * ((s*59+43)*59+43)*59+43 in int, and overflow wraps silently. The fields are mutable, so
	 * changing one after the object is put into a hash-based collection moves it to another
	 * bucket.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $queryType = this.getQueryType();
		result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		final Object $auditType = this.getAuditType();
		result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
		return result;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getQueryType() {
		return queryType;
	}

	public String getAuditType() {
		return auditType;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setQueryType(final String queryType) {
		this.queryType = queryType;
	}

	public void setAuditType(final String auditType) {
		this.auditType = auditType;
	}

	@Override
	public String toString() {
		return "DycUmcSupplierInfoQryDetailAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", queryType=" + this.getQueryType() + ", auditType=" + this.getAuditType() + ")";
	}
}
