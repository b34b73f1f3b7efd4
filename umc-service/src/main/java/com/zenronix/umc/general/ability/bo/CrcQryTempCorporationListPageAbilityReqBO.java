/*
 * Paged request carrying four optional query values on top of paging state from UmcReqPageBO: a
 * type string, a session id and two name filters. The values are plain nullable properties with no
 * checks. equals, hashCode and toString each cover the four fields in the same order and ignore
 * inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class CrcQryTempCorporationListPageAbilityReqBO extends UmcReqPageBO {
	private static final long serialVersionUID = -6843469780170444865L;

	private String type;

	/**
	 * Boxed Long, so it may be null, and equals compares it by value rather than by identity.
	 */
	private Long sessionId;

	private String seOrgName;

	private String seCorporationName;

	public String getType() {
		return this.type;
	}

	public Long getSessionId() {
		return this.sessionId;
	}

	public String getSeOrgName() {
		return this.seOrgName;
	}

	public String getSeCorporationName() {
		return this.seCorporationName;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setSessionId(final Long sessionId) {
		this.sessionId = sessionId;
	}

	public void setSeOrgName(final String seOrgName) {
		this.seOrgName = seOrgName;
	}

	public void setSeCorporationName(final String seCorporationName) {
		this.seCorporationName = seCorporationName;
	}

	@Override
	public boolean equals(final Object o) {
		// The same instance returns true at once; otherwise each field is compared null-safely,
		// two nulls match, and the first difference returns false.
		if (o == this) return true;
		if (!(o instanceof CrcQryTempCorporationListPageAbilityReqBO)) return false;
		final CrcQryTempCorporationListPageAbilityReqBO other = (CrcQryTempCorporationListPageAbilityReqBO) o;
		// Checking the other side's canEqual gives the same result in both directions when a
		// subclass overrides canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$sessionId = this.getSessionId();
		final Object other$sessionId = other.getSessionId();
		if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) return false;
		final Object this$seOrgName = this.getSeOrgName();
		final Object other$seOrgName = other.getSeOrgName();
		if (this$seOrgName == null ? other$seOrgName != null : !this$seOrgName.equals(other$seOrgName)) return false;
		final Object this$seCorporationName = this.getSeCorporationName();
		final Object other$seCorporationName = other.getSeCorporationName();
		if (this$seCorporationName == null ? other$seCorporationName != null : !this$seCorporationName.equals(other$seCorporationName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryTempCorporationListPageAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $sessionId = this.getSessionId();
		result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
		final Object $seOrgName = this.getSeOrgName();
		result = result * PRIME + ($seOrgName == null ? 43 : $seOrgName.hashCode());
		final Object $seCorporationName = this.getSeCorporationName();
		result = result * PRIME + ($seCorporationName == null ? 43 : $seCorporationName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CrcQryTempCorporationListPageAbilityReqBO(type=" + this.getType() + ", sessionId=" + this.getSessionId() + ", seOrgName=" + this.getSeOrgName() + ", seCorporationName=" + this.getSeCorporationName() + ")";
	}
}
