/*
 * A request that extends the base request info type with a list of UmcTransferInfoBO entries and
 * its own tenant id and name. Equality, hashing and text form use those three fields only, and the
 * tenant accessors override the base type's, so base-typed callers reach these fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class CrcAddTransmitAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -4529826206629249268L;
	/**umcTransferInfoBOList列表*/
	private List<UmcTransferInfoBO> umcTransferInfoBOList;

	/**
	 * Starts null; neither this class nor its setter fills it in, so a caller must set it before
	 * it is read.
	 */
	private Long sysTenantId;

	private String sysTenantName;

	public List<UmcTransferInfoBO> getUmcTransferInfoBOList() {
		return umcTransferInfoBOList;
	}

	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	/**
	 * Stores the given list reference as is, so the caller's later edits show through here.
	 */
	public void setUmcTransferInfoBOList(List<UmcTransferInfoBO> umcTransferInfoBOList) {
		this.umcTransferInfoBOList = umcTransferInfoBOList;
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
		if (!(o instanceof CrcAddTransmitAbilityReqBO)) return false;
		final CrcAddTransmitAbilityReqBO other = (CrcAddTransmitAbilityReqBO) o;
		// Checks canEqual on the other object so a subclass narrowing it is unequal in both
		// directions.
		if (!other.canEqual((Object) this)) return false;
		// The list compares in order, and each element by its own equals, so entry order matters.
		final Object this$umcTransferInfoBOList = this.getUmcTransferInfoBOList();
		final Object other$umcTransferInfoBOList = other.getUmcTransferInfoBOList();
		if (this$umcTransferInfoBOList == null ? other$umcTransferInfoBOList != null : !this$umcTransferInfoBOList.equals(other$umcTransferInfoBOList))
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

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcAddTransmitAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcTransferInfoBOList = this.getUmcTransferInfoBOList();
		// With every field null the result is ((1*59+43)*59+43)*59+43 = 357642.
		result = result * PRIME + ($umcTransferInfoBOList == null ? 43 : $umcTransferInfoBOList.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Each list element prints through its own toString.
		return "CrcAddTransmitAbilityReqBO(umcTransferInfoBOList=" + this.getUmcTransferInfoBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
