/*
 * Request that groups four lists of Long ids with a tenant id and name, carried as a plain
 * Serializable object with no superclass beyond Object. Setters keep the list reference they are
 * given and getters hand the same reference back, so a caller that changes a list after setting it
 * also changes this request, including its equals and hashCode results. Any list may be null,
 * empty or hold duplicates; nothing here checks them.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据管控组织和会员ID查询会员管控组织关系
 *
 */
public class UmcQryMemByManagerOrgAndMemAbilityReqBO implements Serializable {
	/**
	 * Fixed serialization id; a stream written with a different id is rejected when read back into
	 * this class.
	 */
	private static final long serialVersionUID = -4276119801191081449L;

	/*** 管控组织IDS */
	private List<Long> mgOrgIdsExt;
	/*** 上级组织IDS */
	private List<Long> orgIds;
	/*** 当前会员IDS */
	private List<Long> memIds;
	/*** 当前用户IDS */
	private List<Long> userIds;

	/* 多租户相关 */
	private Long sysTenantId;
	/**
	 * The tenant fields are plain members here, not overrides, because this class has no
	 * superclass that declares them.
	 */
	private String sysTenantName;

	public List<Long> getMgOrgIdsExt() {
		return mgOrgIdsExt;
	}

	public List<Long> getOrgIds() {
		return orgIds;
	}

	public List<Long> getMemIds() {
		return memIds;
	}

	public List<Long> getUserIds() {
		return userIds;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
		this.mgOrgIdsExt = mgOrgIdsExt;
	}

	public void setOrgIds(List<Long> orgIds) {
		this.orgIds = orgIds;
	}

	public void setMemIds(List<Long> memIds) {
		this.memIds = memIds;
	}

	public void setUserIds(List<Long> userIds) {
		this.userIds = userIds;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Fields are compared in declaration order, with null equal only to null. The lists use
	 * List.equals, which is order-sensitive and treats null and empty as different, so [1, 2] does
	 * not match [2, 1] and an empty list does not match null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcQryMemByManagerOrgAndMemAbilityReqBO))
			return false;
		UmcQryMemByManagerOrgAndMemAbilityReqBO other = (UmcQryMemByManagerOrgAndMemAbilityReqBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$mgOrgIdsExt = getMgOrgIdsExt(), other$mgOrgIdsExt = other.getMgOrgIdsExt();
		if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt))
			return false;
		Object this$orgIds = getOrgIds(), other$orgIds = other.getOrgIds();
		if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds))
			return false;
		Object this$memIds = getMemIds(), other$memIds = other.getMemIds();
		if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds))
			return false;
		Object this$userIds = getUserIds(), other$userIds = other.getUserIds();
		if (this$userIds == null ? other$userIds != null : !this$userIds.equals(other$userIds))
			return false;
		Object this$sysTenantId = getSysTenantId(), other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		Object this$sysTenantName = getSysTenantName(), other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcQryMemByManagerOrgAndMemAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Folds each field in as result*59 + hash, using 43 for null. An empty list contributes
		// List.hashCode 1, so empty and null lists hash differently: an empty mgOrgIdsExt gives
		// 1*59+1=60, while a null one gives 102.
		final int PRIME = 59;
		int result = 1;
		Object $mgOrgIdsExt = getMgOrgIdsExt();
		result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
		Object $orgIds = getOrgIds();
		result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
		Object $memIds = getMemIds();
		result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
		Object $userIds = getUserIds();
		result = result * PRIME + ($userIds == null ? 43 : $userIds.hashCode());
		Object $sysTenantId = getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcQryMemByManagerOrgAndMemAbilityReqBO(mgOrgIdsExt=" + getMgOrgIdsExt() + ", orgIds=" + getOrgIds()
				+ ", memIds=" + getMemIds() + ", userIds=" + getUserIds() + ", sysTenantId=" + getSysTenantId()
				+ ", sysTenantName=" + getSysTenantName() + ")";
	}
}
