/*
 * Reply wrapping one UmcSigningInfoBO record together with a tenant id and name, on top of
 * UmcRspBaseBO. Equality and hashing of the record are handed to UmcSigningInfoBO's own equals and
 * hashCode, so that type decides what counts as the same record.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 签名信息响应业务BO
 */
public class UmcGetSigningInfoAbilityServiceRspBO extends UmcRspBaseBO {

	/**
	 * Serialization id; changing it breaks reading back instances written under this value.
	 */
	private static final long serialVersionUID = 1894318752268527392L;

    /**
     * Null until set. The setter stores the given object itself, so later changes to that object
     * show through this reply.
     */
    private UmcSigningInfoBO signingInfo;

    private Long sysTenantId;
    private String sysTenantName;

	public UmcSigningInfoBO getSigningInfo() {
		return signingInfo;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setSigningInfo(UmcSigningInfoBO signingInfo) {
		this.signingInfo = signingInfo;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcGetSigningInfoAbilityServiceRspBO)) return false;
		final UmcGetSigningInfoAbilityServiceRspBO other = (UmcGetSigningInfoAbilityServiceRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$signingInfo = this.getSigningInfo();
		final Object other$signingInfo = other.getSigningInfo();
		// Delegates to UmcSigningInfoBO.equals, so two replies holding distinct record objects
		// match only if that type says they are equal.
		if (this$signingInfo == null ? other$signingInfo != null : !this$signingInfo.equals(other$signingInfo))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcGetSigningInfoAbilityServiceRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $signingInfo = this.getSigningInfo();
		// Uses UmcSigningInfoBO.hashCode for the record, or 43 when it is null; with all three
		// fields null the hash runs 102, then 6061, then 357642.
		result = result * PRIME + ($signingInfo == null ? 43 : $signingInfo.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Embeds the record's own toString output, so its format depends on UmcSigningInfoBO.
		return "UmcGetSigningInfoAbilityServiceRspBO(signingInfo=" + this.getSigningInfo() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
