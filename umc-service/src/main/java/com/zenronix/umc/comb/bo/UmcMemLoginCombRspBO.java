/*
 * Response bean returned from a member login. It extends the shared response base type and adds
 * the session id, member and organisation ids, mobile number, memLevel and memNewOld. Values pass
 * in through the setters and come back out through the getters with no conversion.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 会员登录统一API出参BO
 */
public class UmcMemLoginCombRspBO extends UmcRspBaseBO {
	
	/**
	 * serialVersionUID long
	 */
	private static final long serialVersionUID = -6338470477169911418L;
	
	private String jsessionId;
	
	private Long memId;

	private Long orgId;
	
	private String regMobile;
	
	private Integer memLevel;
	
	private Integer memNewOld;

	public String getJsessionId() {
		return jsessionId;
	}

	public void setJsessionId(String jsessionId) {
		this.jsessionId = jsessionId;
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}	

	public Integer getMemLevel() {
		return memLevel;
	}

	public void setMemLevel(Integer memLevel) {
		this.memLevel = memLevel;
	}

	public Integer getMemNewOld() {
		return memNewOld;
	}

	public void setMemNewOld(Integer memNewOld) {
		this.memNewOld = memNewOld;
	}

	/**
	 * Only the six fields declared in this class are printed. super.toString() is not called, so
	 * base-class fields do not appear in this text.
	 */
	@Override
	public String toString() {
		return "UmcMemLoginCombRspBO{" +
				"jsessionId='" + jsessionId + '\'' +
				", memId=" + memId +
				", orgId=" + orgId +
				", regMobile='" + regMobile + '\'' +
				", memLevel=" + memLevel +
				", memNewOld=" + memNewOld +
				'}';
	}
}
