/*
 * Serializable request bean that carries the inputs for one member login call: the login type,
 * account, mobile and verification-code values, third-party auth data, password, session id,
 * member, face and organisation identifiers, an authFlag and a client-side pay type. It holds only
 * private fields with plain getters and setters. Nothing here checks which combination of fields
 * is filled, so any of them may be null when a caller reads it. The toString method renders every
 * field on one line for logging.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

/**
 * 会员登录统一API入参BO
 */
public class UmcMemLoginCombReqBO implements Serializable {

	/** serialVersionUID  */
	private static final long serialVersionUID = -1561447049673144992L;

	/**
	 * Integer rather than int, so an unset login type stays null instead of quietly defaulting to
	 * 0.
	 */
	private Integer loginType;
	
	private String regAccount;
	
	private String regMobile;
	
	private String regVfCode;
	
	/**
	 * Boxed like loginType, so null means the caller sent no third-party auth type at all.
	 */
	private Integer thirdAuthType;
	
	private String thirdAuthId;
	
	private String passwd;
	
	private String jsessionId;
	
	/**
	 * Long wrapper; an unset member id reads back as null, not 0.
	 */
	private Long memId;

	private String faceId;
	
	private String jsCode;
	
	/**
	 * orgId and orgCode are stored independently; nothing in this class keeps them consistent or
	 * requires either one to be set.
	 */
	private Long orgId;
	
	private String orgCode;
	
	private String authFlag;
	
	//客户端入参
	private Integer payTypeIn;

    /**
     * Numeric fields such as memId, orgId and payTypeIn are wrapped in single quotes here, just
     * like the strings. For example, an unset memId prints as memId='null', and an orgId of 12
     * prints as orgId='12'. Only loginType and thirdAuthType print bare.
     */
    @Override
    public String toString() {
        return "UmcMemLoginCombReqBO{" +
                "loginType=" + loginType +
                ", regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regVfCode='" + regVfCode + '\'' +
                ", thirdAuthType=" + thirdAuthType +
                ", thirdAuthId='" + thirdAuthId + '\'' +
                ", passwd='" + passwd + '\'' +
                ", jsessionId='" + jsessionId + '\'' +
                ", memId='" + memId + '\'' +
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
