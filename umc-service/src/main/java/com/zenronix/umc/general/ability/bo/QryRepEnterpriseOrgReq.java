/*
 * Carries three optional query values, an organization id, an organization name and a child
 * organization code, as a serializable value object. Its equality, hash and text form all come
 * from those three fields. Every field may be null, and equals and hashCode treat two nulls as
 * matching, so an empty request equals any other empty request.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class QryRepEnterpriseOrgReq implements Serializable {

	private static final long serialVersionUID = -7736100285076768022L;
	private Long orgIdWeb;
	private String orgNameWeb;
	private String childOrgCode;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public String getChildOrgCode() {
		return childOrgCode;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setChildOrgCode(String childOrgCode) {
		this.childOrgCode = childOrgCode;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QryRepEnterpriseOrgReq))
			return false;
		QryRepEnterpriseOrgReq other = (QryRepEnterpriseOrgReq) o;
		// canEqual is asked of the other object, not this one, so a subclass that overrides
		// canEqual to reject this class keeps equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$orgIdWeb = this.getOrgIdWeb(), other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
			return false;
		Object this$orgNameWeb = this.getOrgNameWeb(), other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
			return false;
		Object this$childOrgCode = this.getChildOrgCode(), other$childOrgCode = other.getChildOrgCode();
		if (this$childOrgCode == null ? other$childOrgCode != null : !this$childOrgCode.equals(other$childOrgCode))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof QryRepEnterpriseOrgReq;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $orgIdWeb = this.getOrgIdWeb();
		// Each field folds in as result*59 plus its hash, with 43 for null; orgIdWeb=5 and the
		// rest null gives 64, then 3819, then 225364.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		Object $childOrgCode = this.getChildOrgCode();
		result = result * PRIME + ($childOrgCode == null ? 43 : $childOrgCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QryRepEnterpriseOrgReq(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb()
				+ ", childOrgCode=" + this.getChildOrgCode() + ")";
	}
}
