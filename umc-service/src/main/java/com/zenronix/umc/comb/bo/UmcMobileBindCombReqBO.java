/*
 * Request bean for binding a mobile number. It extends the shared request-info base type and adds
 * the mobile number, vfCode, isRedPacket, orgCode and bindType. None of these is validated or
 * defaulted here, so each may be null.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 会员绑定手机号码API入参BO
 */
public class UmcMobileBindCombReqBO extends UmcReqInfoBO {

    /**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = 5922487491372942451L;

	private String regMobile;

	private String vfCode;
    /**
     * isRedPacket and bindType are boxed Integers, so null means "not supplied". Their allowed
     * values are not defined in this class.
     */
    private Integer isRedPacket;
	private String orgCode;
	private Integer bindType;

    /**
     * The base text is appended straight after bindType with no separating comma, and it sits
     * inside this bean's braces. For example, the output ends with bindType='null' followed
     * directly by the base text and then }.
     */
    @Override
    public String toString() {
        return "UmcMobileBindCombReqBO{" +
				"regMobile='" + regMobile + '\'' +
				", vfCode='" + vfCode + '\'' +
                ", isRedPacket='" + isRedPacket + '\'' +
				", orgCode='" + orgCode + '\'' +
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

    public Integer getIsRedPacket() {
        return isRedPacket;
    }

    public void setIsRedPacket(Integer isRedPacket) {
        this.isRedPacket = isRedPacket;
    }


	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

    public Integer getBindType() {
        return bindType;
    }

    public void setBindType(Integer bindType) {
        this.bindType = bindType;
    }
}
