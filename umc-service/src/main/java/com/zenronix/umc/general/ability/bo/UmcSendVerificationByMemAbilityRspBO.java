/*
 * Response that returns a single verification code string on top of the fields of UmcRspBaseBO,
 * with value equality over that code.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSendVerificationByMemAbilityRspBO extends UmcRspBaseBO {

	public String getVfCode() {
		return vfCode;
	}
	public void setVfCode(String vfCode) {
		this.vfCode = vfCode;
	}
	private String vfCode;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSendVerificationByMemAbilityRspBO)) return false;

		UmcSendVerificationByMemAbilityRspBO other = (UmcSendVerificationByMemAbilityRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}

		Object this$vfCode = getVfCode();
		Object other$vfCode = other.getVfCode();
		if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof UmcSendVerificationByMemAbilityRspBO;
	}
	/**
	 * A null vfCode hashes to 1*59+43 = 102; vfCode "a" gives 1*59+97 = 156. Equal codes always
	 * give equal hashes, which matches equals.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $vfCode = getVfCode();
		result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
		return result;
	}
	public String toString() {
		return "UmcSendVerificationByMemAbilityRspBO(vfCode=" + getVfCode() + ")";
	}


}
