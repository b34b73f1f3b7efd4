/*
 * A serializable pair of a code string and a name string with getters, setters, and value equality
 * over both fields. It has no base class, so these two fields are its entire state for equals,
 * hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 赋权
 *
 */
public class UmcUserCopyAuthReqBoAuthlist implements Serializable {

	/**
	 * Pins the serialized version so that streams written before a recompile still deserialize, as
	 * long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 100000000217124876L;

	private String authCode;

	private String authName;

	public String getAuthCode() {
		return authCode;
	}

	public String getAuthName() {
		return authName;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setAuthName(String authName) {
		this.authName = authName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcUserCopyAuthReqBoAuthlist))
			return false;
		final UmcUserCopyAuthReqBoAuthlist other = (UmcUserCopyAuthReqBoAuthlist) o;
		if (!other.canEqual((Object) this))
			return false;
		final Object this$authCode = this.getAuthCode();
		final Object other$authCode = other.getAuthCode();
		if (this$authCode == null ? other$authCode != null : !this$authCode.equals((Object) other$authCode))
			return false;
		final Object this$authName = this.getAuthName();
		final Object other$authName = other.getAuthName();
		if (this$authName == null ? other$authName != null : !this$authName.equals((Object) other$authName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcUserCopyAuthReqBoAuthlist;
	}

	/**
	 * Folds authCode, then authName, into a start value of 1 as result*59 plus the field's hash,
	 * with 43 for null. With authCode "A" (hash 65) and a null authName: (1*59+65) = 124, then
	 * 124*59+43 = 7359.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $authCode = this.getAuthCode();
		result = result * PRIME + ($authCode == null ? 43 : $authCode.hashCode());
		final Object $authName = this.getAuthName();
		result = result * PRIME + ($authName == null ? 43 : $authName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcUserCopyAuthReqBoAuthlist(authCode=" + this.getAuthCode() + ", authName=" + this.getAuthName() + ")";
	}

}
