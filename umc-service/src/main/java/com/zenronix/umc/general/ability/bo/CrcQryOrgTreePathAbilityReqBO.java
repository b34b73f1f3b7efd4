/*
 * Carries the input for an organization tree path query: an organization name, a web-side
 * organization ID, a parent ID, the tenant ID and name, and a list of role authority entries.
 * Callers fill it through the setters, and none of them checks or copies its argument, so the
 * roleAuths list is held by reference. equals, canEqual and hashCode use only the six fields
 * declared here, in declaration order, and ignore whatever UmcReqInfoBO holds. toString lists the
 * same six fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 企业组织管理能力
 *
 */
public class CrcQryOrgTreePathAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 8420556541406421808L;

	// 组织名称
	private String orgName;
	// 组织Web端ID
	private Long orgIdWeb;
	// 请求参数 默认值为空
	private Long parentId = null;
	// 租户ID
	private Long sysTenantId;
	// 租户名称
	private String sysTenantName;
	// 角色权限
	private List<UmcAuthorityInfo> roleAuths;

	public String getOrgName() {
		return orgName;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	/**
	 * Returns null until setParentId is called, because the field starts out as null.
	 */
	public Long getParentId() {
		return parentId;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	/**
	 * Returns the same list object that was passed to setRoleAuths, not a copy.
	 */
	public List<UmcAuthorityInfo> getRoleAuths() {
		return roleAuths;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setParentId(final Long parentId) {
		this.parentId = parentId;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up through getRoleAuths,
	 * equals and hashCode.
	 */
	public void setRoleAuths(final List<UmcAuthorityInfo> roleAuths) {
		this.roleAuths = roleAuths;
	}

	/**
	 * Two requests are equal when the other object's canEqual accepts this one and all six fields
	 * match pairwise. Two nulls count as a match, and a non-null value is compared with its own
	 * equals. The first field that differs ends the check with false.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcQryOrgTreePathAbilityReqBO)) {
			return false;
		}
		final CrcQryOrgTreePathAbilityReqBO other = (CrcQryOrgTreePathAbilityReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$orgName;
		Object other$orgName;
		// Each labeled block breaks out to the next field on a match and falls through to return
		// false otherwise.
		orgNameCheck: {
			this$orgName = this.getOrgName();
			other$orgName = other.getOrgName();
			if (this$orgName == null) {
				if (other$orgName == null) {
					break orgNameCheck;
				}
			} else if (this$orgName.equals(other$orgName)) {
				break orgNameCheck;
			}
			return false;
		}
		Object this$orgIdWeb;
		Object other$orgIdWeb;
		orgIdWebCheck: {
			this$orgIdWeb = this.getOrgIdWeb();
			other$orgIdWeb = other.getOrgIdWeb();
			if (this$orgIdWeb == null) {
				if (other$orgIdWeb == null) {
					break orgIdWebCheck;
				}
			} else if (this$orgIdWeb.equals(other$orgIdWeb)) {
				break orgIdWebCheck;
			}
			return false;
		}
		Object this$parentId;
		Object other$parentId;
		parentIdCheck: {
			this$parentId = this.getParentId();
			other$parentId = other.getParentId();
			if (this$parentId == null) {
				if (other$parentId == null) {
					break parentIdCheck;
				}
			} else if (this$parentId.equals(other$parentId)) {
				break parentIdCheck;
			}
			return false;
		}
		Object this$sysTenantId;
		Object other$sysTenantId;
		sysTenantIdCheck: {
			this$sysTenantId = this.getSysTenantId();
			other$sysTenantId = other.getSysTenantId();
			if (this$sysTenantId == null) {
				if (other$sysTenantId == null) {
					break sysTenantIdCheck;
				}
			} else if (this$sysTenantId.equals(other$sysTenantId)) {
				break sysTenantIdCheck;
			}
			return false;
		}
		Object this$sysTenantName;
		Object other$sysTenantName;
		sysTenantNameCheck: {
			this$sysTenantName = this.getSysTenantName();
			other$sysTenantName = other.getSysTenantName();
			if (this$sysTenantName == null) {
				if (other$sysTenantName == null) {
					break sysTenantNameCheck;
				}
			} else if (this$sysTenantName.equals(other$sysTenantName)) {
				break sysTenantNameCheck;
			}
			return false;
		}
		// The last field decides the result directly. Two roleAuths lists match only if
		// List.equals finds equal elements in the same order, so the same entries in a different
		// order make the requests unequal.
		final Object this$roleAuths = this.getRoleAuths();
		final Object other$roleAuths = other.getRoleAuths();
		if (this$roleAuths == null) {
			if (other$roleAuths == null) {
				return true;
			}
		} else if (this$roleAuths.equals(other$roleAuths)) {
			return true;
		}
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryOrgTreePathAbilityReqBO;
	}

	/**
	 * Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds the
	 * field's hash, or 43 for null, so equal requests give equal hashes. With all six fields null
	 * the steps are 1, 102, 6061, 357642, 21100921 and 1244954382, and the last step overflows int
	 * and wraps to 437864549.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgName = this.getOrgName();
		result = result * 59 + (($orgName == null) ? 43 : $orgName.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * 59 + (($orgIdWeb == null) ? 43 : $orgIdWeb.hashCode());
		final Object $parentId = this.getParentId();
		result = result * 59 + (($parentId == null) ? 43 : $parentId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + (($sysTenantId == null) ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + (($sysTenantName == null) ? 43 : $sysTenantName.hashCode());
		final Object $roleAuths = this.getRoleAuths();
		result = result * 59 + (($roleAuths == null) ? 43 : $roleAuths.hashCode());
		return result;
	}

	/**
	 * Prints all six fields by name; roleAuths appears through the list's own toString, and
	 * inherited fields are not included.
	 */
	public String toString() {
		return "CrcQryOrgTreePathAbilityReqBO(orgName=" + this.getOrgName() + ", orgIdWeb=" + this.getOrgIdWeb()
				+ ", parentId=" + this.getParentId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
				+ this.getSysTenantName() + ", roleAuths=" + this.getRoleAuths() + ")";
	}
}
