/*
 * Carries a member's login input. That covers the login type, an account or mobile with a
 * verification code, a password, third-party auth type and id, a session id, a face-recognition
 * token, a WeChat authorization code, an organization id and code, an auth flag and a pay type. It
 * is a serializable bean whose accessors read and write fields directly; only toString treats any
 * field specially.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcMemLoginAbilityReqBO implements Serializable {

	/**
	 * Changing this fixed serial version stops older serialized requests from being read.
	 */
	private static final long serialVersionUID = 663341160169242204L;

	/**
	 * 登录方式
	 */
	private Integer loginType;
	/**
	 * 账号
	 */
	private String regAccount;
	/**
	 * 手机
	 */
	private String regMobile;
	/**
	 * 验证码
	 */
	private String regVfCode;
	/**
	 * 第三方认证类型
	 */
	private Integer thirdAuthType;
	/**
	 * 第三方认证ID
	 */
	private String thirdAuthId;
	/**
	 * 登录密码
	 */
	private String passwd;

	/**
	 * sessionID
	 */
	private String jsessionId;
	
	/**
	 * 存储memId
	 */
	private Long memId;
	
	/***
	 * 从人脸识别支付获得的令牌数据
	 */
	private String faceId;
	/**
	 * 微信授权code
	 */
	private String jsCode;

	/**
	 * 机构id
	 */
	private Long orgId;

	/**
	 * 机构code
	 */
	private String orgCode;

	/**
	 * 授权标识
	 */
	private String authFlag;

	/**
	 * 支付类型
	 */
	private Integer payTypeIn;

	/**
	 * Masks the password: a passwd of "secret" prints as passwd='******', while a null passwd
	 * prints passwd='null', because the ternary yields null and concatenation turns it into that
	 * text. Other fields, including the verification code and session id, print as stored, and
	 * orgId and payTypeIn appear in quotes even though they are numeric.
	 */
	@Override
	public String toString() {
		return "UmcMemLoginAbilityReqBO{" +
				"loginType=" + loginType +
				", regAccount='" + regAccount + '\'' +
				", regMobile='" + regMobile + '\'' +
				", regVfCode='" + regVfCode + '\'' +
				", thirdAuthType=" + thirdAuthType +
				", thirdAuthId='" + thirdAuthId + '\'' +
				", passwd='" + (passwd == null ? null : "******") + '\'' +
				", jsessionId='" + jsessionId + '\'' +
				", memId=" + memId +
				", faceId='" + faceId + '\'' +
				", jsCode='" + jsCode + '\'' +
				", orgId='" + orgId + '\'' +
				", orgCode='" + orgCode + '\'' +
				", authFlag='" + authFlag + '\'' +
				", payTypeIn='" + payTypeIn + '\'' +
				'}';
	}

	public Integer getLoginType() {
		return loginType;
	}

	public void setLoginType(Integer loginType) {
		this.loginType = loginType;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}

	public String getRegVfCode() {
		return regVfCode;
	}

	public void setRegVfCode(String regVfCode) {
		this.regVfCode = regVfCode;
	}

	/**
	 * thirdAuthType, like loginType, is an Integer, so an unset value is null and unboxing it into
	 * an int throws NullPointerException.
	 */
	public Integer getThirdAuthType() {
		return thirdAuthType;
	}

	public void setThirdAuthType(Integer thirdAuthType) {
		this.thirdAuthType = thirdAuthType;
	}

	public String getThirdAuthId() {
		return thirdAuthId;
	}

	public void setThirdAuthId(String thirdAuthId) {
		this.thirdAuthId = thirdAuthId;
	}

	/**
	 * Returns the raw password; masking happens only in toString, so logging this value directly
	 * shows it in full.
	 */
	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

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

	public String getFaceId() {
		return faceId;
	}

	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}

	public String getJsCode() {
		return jsCode;
	}

	public void setJsCode(String jsCode) {
		this.jsCode = jsCode;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getAuthFlag() {
		return authFlag;
	}

	public void setAuthFlag(String authFlag) {
		this.authFlag = authFlag;
	}

	public Integer getPayTypeIn() {
		return payTypeIn;
	}

	public void setPayTypeIn(Integer payTypeIn) {
		this.payTypeIn = payTypeIn;
	}
}
