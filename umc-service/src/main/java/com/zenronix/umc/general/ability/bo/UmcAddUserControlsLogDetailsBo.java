/*
 * Pairs one UmcDycMemberBO with a list of UmcUserAuditBO items as a serializable value whose
 * equality and hash rest on both parts. The member object and the list items are compared through
 * their own equals methods, and the list through List.equals, which is order-sensitive. Both parts
 * are nullable and stored by reference.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcAddUserControlsLogDetailsBo implements Serializable {

	private static final long serialVersionUID = 5204798431959871636L;
	private UmcDycMemberBO memberBO;
	private List<UmcUserAuditBO> audit;

	public UmcDycMemberBO getMemberBO() {
		return memberBO;
	}

	public List<UmcUserAuditBO> getAudit() {
		return audit;
	}

	public void setMemberBO(UmcDycMemberBO memberBO) {
		this.memberBO = memberBO;
	}

	/**
	 * The caller's list is kept, not copied; changing it afterwards changes what equals and
	 * hashCode see.
	 */
	public void setAudit(List<UmcUserAuditBO> audit) {
		this.audit = audit;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcAddUserControlsLogDetailsBo))
			return false;
		UmcAddUserControlsLogDetailsBo other = (UmcAddUserControlsLogDetailsBo) o;
		if (!other.canEqual(this))
			return false;
		Object this$memberBO = this.getMemberBO(), other$memberBO = other.getMemberBO();
		if (this$memberBO == null ? other$memberBO != null : !this$memberBO.equals(other$memberBO))
			return false;
		Object this$audit = this.getAudit(), other$audit = other.getAudit();
		if (this$audit == null ? other$audit != null : !this$audit.equals(other$audit))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcAddUserControlsLogDetailsBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $memberBO = this.getMemberBO();
		result = result * PRIME + ($memberBO == null ? 43 : $memberBO.hashCode());
		Object $audit = this.getAudit();
		// A null audit contributes 43 while an empty list contributes 1, so null and empty are
		// unequal and hash apart.
		result = result * PRIME + ($audit == null ? 43 : $audit.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcAddUserControlsLogDetailsBo(memberBO=" + this.getMemberBO() + ", audit=" + this.getAudit() + ")";
	}
}
