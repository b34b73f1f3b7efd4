/*
 * Carries a paged query for enterprise organisations: a name filter, a parent organisation id,
 * page number and page size, the hierarchy-coded orgIdWeb and parentIdWeb, and the tenant id and
 * name. The no-argument constructor presets pageNo to 1 and pageSize to 10, so a request built
 * without calling those setters asks for the first page of ten. equals, hashCode and toString
 * cover all eight fields in declaration order, paging included. So two requests for different
 * pages of the same filter are not equal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 8655687860988596633L;

	/**
	 * 符合名称
	 */
	private String orgName;
	/**
	 * 父机构ID
	 */
	private String parentOrgId;
	/**
	 * 当前页码,从1开始
	 */
	private Integer pageNo;
	/**
	 * 每页条数
	 */
	private Integer pageSize;
	/**
	 * 带层次编码机构Id
	 */
	private String orgIdWeb;
	/**
	 * 带层次编码父机构Id
	 */
	private String parentIdWeb;
	/**
	 * 租户ID
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

	public String getOrgName() {
		return orgName;
	}

	public String getParentOrgId() {
		return parentOrgId;
	}

	/**
	 * Page numbering starts at 1 per the field note. No range check is made here, so whatever the
	 * setter stored is returned unchanged.
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	/**
	 * Defaults to 10 from the constructor until a setter replaces it.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public String getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getParentIdWeb() {
		return parentIdWeb;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setParentOrgId(final String parentOrgId) {
		this.parentOrgId = parentOrgId;
	}

	/**
	 * Accepts null, which replaces the constructor default of 1 with no page number at all.
	 */
	public void setPageNo(final Integer pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * Accepts any Integer including null or zero, which overrides the default of 10.
	 */
	public void setPageSize(final Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setOrgIdWeb(final String orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setParentIdWeb(final String parentIdWeb) {
		this.parentIdWeb = parentIdWeb;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO)) {
			return false;
		}
		final UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO other = (UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO) o;
		// The other side's canEqual is consulted so a subclass can refuse equality and keep equals
		// symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
			return false;
		}
		final Object this$parentOrgId = this.getParentOrgId();
		final Object other$parentOrgId = other.getParentOrgId();
		if (this$parentOrgId == null ? other$parentOrgId != null : !this$parentOrgId.equals(other$parentOrgId)) {
			return false;
		}
		final Object this$pageNo = this.getPageNo();
		final Object other$pageNo = other.getPageNo();
		// Integer comparison by value, so the default pageNo 1 on both sides matches.
		if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) {
			return false;
		}
		final Object this$pageSize = this.getPageSize();
		final Object other$pageSize = other.getPageSize();
		if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
			return false;
		}
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		final Object this$parentIdWeb = this.getParentIdWeb();
		final Object other$parentIdWeb = other.getParentIdWeb();
		if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb)) {
			return false;
		}
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
			return false;
		}
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null
				: !this$sysTenantName.equals(other$sysTenantName)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field adds to result*59 its hash, or 43 when null. With the defaults and every
		// other field null: 1*59+43=102, then 102*59+43=6061, then pageNo 1 gives
		// 6061*59+1=357600, and pageSize 10 gives 357600*59+10=21098410. Later steps wrap in int
		// arithmetic, which still keeps equal requests hashing alike.
		final int PRIME = 59;
		int result = 1;
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $parentOrgId = this.getParentOrgId();
		result = result * PRIME + ($parentOrgId == null ? 43 : $parentOrgId.hashCode());
		final Object $pageNo = this.getPageNo();
		result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
		final Object $pageSize = this.getPageSize();
		result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $parentIdWeb = this.getParentIdWeb();
		result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all eight fields, so the default paging shows as pageNo=1, pageSize=10 when not
		// overridden.
		return "UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO(orgName=" + this.getOrgName() + ", parentOrgId="
				+ this.getParentOrgId() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize()
				+ ", orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", sysTenantId="
				+ this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}

	/**
	 * Sets the paging defaults at construction. Any bean framework that uses this constructor and
	 * then skips the paging setters leaves a request for page 1 of 10 rows.
	 */
	public UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO() {
		this.pageNo = 1;
		this.pageSize = 10;
	}
}
