/*
 * Carries a source user id, a list of string codes and a list of target user ids on top of the
 * inherited UmcReqInfoBO fields. It has getters, setters and value-based equals, hashCode and
 * toString built from those three fields. The lists are stored and returned as the same references
 * the caller passes in.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 赋权接口入参Bo
 *
 */
public class UmcUserCopyAuthReqBo extends UmcReqInfoBO {

	private static final long serialVersionUID = 100000000055904899L;

	private List<String> authlist;

	private Long sourceUserId;
	
	/**
	 * List equality is element by element in order, so [1, 2] and [2, 1] make two requests
	 * unequal, and a duplicated id also changes the result.
	 */
	private List<Long> targetUserList;

	public List<String> getAuthlist() {
		return authlist;
	}

	public Long getSourceUserId() {
		return sourceUserId;
	}

	public List<Long> getTargetUserList() {
		return targetUserList;
	}

	public void setAuthlist(List<String> authlist) {
		this.authlist = authlist;
	}

	public void setSourceUserId(Long sourceUserId) {
		this.sourceUserId = sourceUserId;
	}

	public void setTargetUserList(List<Long> targetUserList) {
		this.targetUserList = targetUserList;
	}

	/**
	 * Compares only the three fields declared here and never calls super.equals. Two requests
	 * differing only in inherited fields therefore compare equal. A null list and an empty list
	 * are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcUserCopyAuthReqBo))
			return false;
		final UmcUserCopyAuthReqBo other = (UmcUserCopyAuthReqBo) o;
		if (!other.canEqual((Object) this))
			return false;
		final Object this$authlist = this.getAuthlist();
		final Object other$authlist = other.getAuthlist();
		if (this$authlist == null ? other$authlist != null : !this$authlist.equals((Object) other$authlist))
			return false;
		final Object this$sourceUserId = this.getSourceUserId();
		final Object other$sourceUserId = other.getSourceUserId();
		if (this$sourceUserId == null ? other$sourceUserId != null
				: !this$sourceUserId.equals((Object) other$sourceUserId))
			return false;
		final Object this$targetUserList = this.getTargetUserList();
		final Object other$targetUserList = other.getTargetUserList();
		if (this$targetUserList == null ? other$targetUserList != null
				: !this$targetUserList.equals((Object) other$targetUserList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcUserCopyAuthReqBo;
	}

	@Override
	public int hashCode() {
		// Starts from 1 and folds in each field as result*59 plus its hash, using 43 for null.
		// With all three fields null: (1*59+43) = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $authlist = this.getAuthlist();
		result = result * PRIME + ($authlist == null ? 43 : $authlist.hashCode());
		final Object $sourceUserId = this.getSourceUserId();
		result = result * PRIME + ($sourceUserId == null ? 43 : $sourceUserId.hashCode());
		final Object $targetUserList = this.getTargetUserList();
		result = result * PRIME + ($targetUserList == null ? 43 : $targetUserList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcUserCopyAuthReqBo(authlist=" + this.getAuthlist() + ", sourceUserId=" + this.getSourceUserId()
				+ ", targetUserList=" + this.getTargetUserList() + ")";
	}

}
