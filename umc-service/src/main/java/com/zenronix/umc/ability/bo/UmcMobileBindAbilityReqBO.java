/*
 * Request to bind or change a member's mobile. It carries the mobile number, a verification code
 * and two optional Integer switches on top of the inherited UmcReqInfoBO data.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcMobileBindAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8623285060268043448L;

	private String regMobile;
	private String vfCode;
	
	//是否关注领红包（1：关注领红包；null或0：不领取）
	private Integer isRedPacket;
	
	//绑定类型（1：修改绑定手机；null或0：绑定手机）
	private Integer bindType;

	@Override
	public String toString() {
		return "UmcMobileBindAbilityReqBO{" + "regMobile='" + regMobile + '\'' +
				", vfCode='" + vfCode + '\'' +
				", isRedPacket='" + isRedPacket + '\'' +
				", bindType='" + bindType + '\'' +
				super.toString() +
				'}';
	}

	public String getRegMobile() {
		return regMobile;
	}

	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}

	public String getVfCode() {
		return vfCode;
	}

	public void setVfCode(String vfCode) {
		this.vfCode = vfCode;
	}

	/**
	 * Returns the raw boxed value. Under the field's rule both null and 0 mean no red packet, so
	 * only a value of 1 turns it on; a null check alone does not decide it.
	 */
	public Integer getIsRedPacket() {
		return isRedPacket;
	}

	public void setIsRedPacket(Integer isRedPacket) {
		this.isRedPacket = isRedPacket;
	}

	public Integer getBindType() {
		return bindType;
	}

	public void setBindType(Integer bindType) {
		this.bindType = bindType;
	}
}
