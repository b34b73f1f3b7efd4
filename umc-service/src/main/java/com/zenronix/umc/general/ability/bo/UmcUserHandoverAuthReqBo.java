/*
 * Carries a source user id, a list of string codes and a list of target user ids on top of the
 * inherited UmcReqInfoBO fields, each exposed through plain getters and setters. equals, hashCode
 * and toString are built only from these three fields. The lists are kept as the references the
 * caller supplies, so changes the caller makes later show through.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 交接接口入参Bo
 *
 */
public class UmcUserHandoverAuthReqBo extends UmcReqInfoBO {

	private static final long serialVersionUID = 100000000172161887L;

	private List<String> authlist;

	private Long sourceUserId;
	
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
	 * Compares the three local fields after the reference, type and canEqual checks. super.equals
	 * is not called, so inherited fields play no part in the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcUserHandoverAuthReqBo))
			return false;
		final UmcUserHandoverAuthReqBo other = (UmcUserHandoverAuthReqBo) o;
		if (!other.canEqual((Object) this))
			return false;
		final Object this$authlist = this.getAuthlist();
		final Object other$authlist = other.getAuthlist();
		// A null list and an empty list are unequal here, and non-null lists must hold equal
		// elements in the same order.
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
		return other instanceof UmcUserHandoverAuthReqBo;
	}

	@Override
	public int hashCode() {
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
		return "UmcUserHandoverAuthReqBo(authlist=" + this.getAuthlist() + ", sourceUserId=" + this.getSourceUserId()
				+ ", targetUserList=" + this.getTargetUserList() + ")";
	}

}
