/*
 * Answers a file-import log request with the id of the stored record plus the tenant id and name,
 * on top of the response base class. equals, hashCode and toString cover only the three fields
 * declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CnncUmcFileImpLogAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -5278506424819455496L;
	//ID
	private Long impId;

	public Long getImpId() {
		return impId;
	}

	private Long sysTenantId;
	/**
	 * Overridden so the tenant id lives in this class's field; setSysTenantId below writes the
	 * same field.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	private String sysTenantName;
	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setImpId(Long impId) {
		this.impId = impId;
	}

	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncUmcFileImpLogAbilityRspBO)) return false;
		final CnncUmcFileImpLogAbilityRspBO other = (CnncUmcFileImpLogAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$impId = this.getImpId();
		final Object other$impId = other.getImpId();
		if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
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

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncUmcFileImpLogAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $impId = this.getImpId();
		result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CnncUmcFileImpLogAbilityRspBO(impId=" + this.getImpId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
