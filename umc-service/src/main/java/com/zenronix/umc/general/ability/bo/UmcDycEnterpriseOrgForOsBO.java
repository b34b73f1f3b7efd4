/*
 * Describes one enterprise organisation entry: the string id and name, an isParent flag for
 * whether children exist, a type code with its display text, an isPro code with its display text,
 * and the tenant id and name. It is a standalone Serializable bean with no base class, so every
 * value it carries is in the nine fields here. equals, hashCode and toString each walk all nine
 * fields through the getters in declaration order. Two entries are equal only when every field
 * matches, with null matching only null, so a differing display string alone makes them unequal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcDycEnterpriseOrgForOsBO implements Serializable {
	private static final long serialVersionUID = 2247300576130063227L;

	/**
	 * 机构ID
	 */
	private String orgId;
	/**
	 * 机构名称
	 */
	private String orgName;
	/**
	 * 是否有子
	 */
	private Boolean isParent;
	/**
	 * 机构类型
	 */
	private String orgType;
	/**
	 * 机构类型名称
	 */
	private String orgTypeStr;
	/**
	 * 动力核
	 */
	private String isPro;
	/**
	 * 动力核标志
	 */
	private String isProStr;
	/**
	 * 租户ID
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

	public String getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	/**
	 * isParent is a Boolean, so it can be null as well as true or false. equals and hashCode treat
	 * null as its own distinct value.
	 */
	public Boolean getIsParent() {
		return isParent;
	}

	public String getOrgType() {
		return orgType;
	}

	/**
	 * orgTypeStr is stored independently of orgType, so setting one leaves the other unchanged.
	 * Both take part in equality.
	 */
	public String getOrgTypeStr() {
		return orgTypeStr;
	}

	/**
	 * isPro is held as a String code, and isProStr is its separate display form; neither setter
	 * touches the other field.
	 */
	public String getIsPro() {
		return isPro;
	}

	public String getIsProStr() {
		return isProStr;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setIsParent(final Boolean isParent) {
		this.isParent = isParent;
	}

	public void setOrgType(final String orgType) {
		this.orgType = orgType;
	}

	public void setOrgTypeStr(final String orgTypeStr) {
		this.orgTypeStr = orgTypeStr;
	}

	public void setIsPro(final String isPro) {
		this.isPro = isPro;
	}

	public void setIsProStr(final String isProStr) {
		this.isProStr = isProStr;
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
		if (!(o instanceof UmcDycEnterpriseOrgForOsBO)) {
			return false;
		}
		final UmcDycEnterpriseOrgForOsBO other = (UmcDycEnterpriseOrgForOsBO) o;
		// The other side's canEqual is asked, so a subclass overriding canEqual to reject this
		// type keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
			return false;
		}
		final Object this$isParent = this.getIsParent();
		final Object other$isParent = other.getIsParent();
		// Boolean comparison by equals: null matches only null, and TRUE never matches FALSE.
		if (this$isParent == null ? other$isParent != null : !this$isParent.equals(other$isParent)) {
			return false;
		}
		final Object this$orgType = this.getOrgType();
		final Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
			return false;
		}
		final Object this$orgTypeStr = this.getOrgTypeStr();
		final Object other$orgTypeStr = other.getOrgTypeStr();
		if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr)) {
			return false;
		}
		final Object this$isPro = this.getIsPro();
		final Object other$isPro = other.getIsPro();
		if (this$isPro == null ? other$isPro != null : !this$isPro.equals(other$isPro)) {
			return false;
		}
		final Object this$isProStr = this.getIsProStr();
		final Object other$isProStr = other.getIsProStr();
		if (this$isProStr == null ? other$isProStr != null : !this$isProStr.equals(other$isProStr)) {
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
		return other instanceof UmcDycEnterpriseOrgForOsBO;
	}

	@Override
	public int hashCode() {
		// The fields fold in as result*59 plus their hash, or 43 when null. With orgId and orgName
		// both null the value starts 1*59+43=102, then 102*59+43=6061. Across nine fields the int
		// arithmetic wraps on overflow, which is harmless because equal objects still produce
		// equal results.
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $isParent = this.getIsParent();
		result = result * PRIME + ($isParent == null ? 43 : $isParent.hashCode());
		final Object $orgType = this.getOrgType();
		result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
		final Object $orgTypeStr = this.getOrgTypeStr();
		result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
		final Object $isPro = this.getIsPro();
		result = result * PRIME + ($isPro == null ? 43 : $isPro.hashCode());
		final Object $isProStr = this.getIsProStr();
		result = result * PRIME + ($isProStr == null ? 43 : $isProStr.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all nine fields in declaration order, and nulls appear as the text null.
		return "UmcDycEnterpriseOrgForOsBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", isParent="
				+ this.getIsParent() + ", orgType=" + this.getOrgType() + ", orgTypeStr=" + this.getOrgTypeStr()
				+ ", isPro=" + this.getIsPro() + ", isProStr=" + this.getIsProStr() + ", sysTenantId="
				+ this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
