/*
 * Carries the user's mobile, an authorisation id, an access token with its refresh token and
 * expiry time, and whether this was the first login. Result fields come from UmcRspBaseBO, and
 * toString appends the base class's text at the end.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;

/**
 * 途经沃支付登入的应答BO
 */
public class UmcQueryWoPayInfoBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1275551248889723622L;

    /**
     * 用户手机号
     */
    private String regMobile;
    /**
     * 授权ID
     */
    private String authId;
    /**
     * 用户的accessToken
     */
    private String accessToken;
    /**
     * 用户的刷新token
     */
    private String refuashToken;

    /**
     * accessToken过期时间
     */
    private Date expTime;

    /**
     * 是否为第一次登入
     */
    private Boolean isFirstLogin;

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefuashToken() {
        return refuashToken;
    }

    public void setRefuashToken(String refuashToken) {
        this.refuashToken = refuashToken;
    }

    /**
     * expTime is a java.util.Date, which is mutable. The getter and setter hand over the same
     * object, so changing it outside alters this response.
     */
    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    /**
     * The boxed Boolean allows a third, null state. Because the getter is named getIsFirstLogin,
     * bean tools see the property as isFirstLogin.
     */
    public Boolean getIsFirstLogin() {
        return isFirstLogin;
    }

    /**
     * The parameter is named firstLogin, so the bare assignment reaches the field without a this
     * prefix.
     */
    public void setIsFirstLogin(Boolean firstLogin) {
        isFirstLogin = firstLogin;
    }

    /**
     * Wraps every value in single quotes, expTime and isFirstLogin included. It ends with
     * super.toString(), so inherited response fields appear inside the same braces.
     */
    @Override
    public String toString() {
        return "UmcQueryWoPayInfoBusiRspBO:" +
                "{" +
                "regMobile='" + regMobile + '\'' +
                ",authId='" + authId + '\'' +
                ",accessToken='" + accessToken + '\'' +
                ",refuashToken='" + refuashToken + '\'' +
                ",expTime='" + expTime + '\'' +
                ",isFirstLogin='" + isFirstLogin + '\'' +
                "," + super.toString() +
                "}";
    }
}
