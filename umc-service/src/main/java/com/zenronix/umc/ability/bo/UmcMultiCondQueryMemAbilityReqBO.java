/*
 * Holds the search criteria for finding members by several conditions. These are direct
 * identifiers (mobile, account, face id, jsessionId, member id, or an authentication type and id),
 * a generic condition type with its value, a province, and min and max bounds for sleep date,
 * balance, login time and registration time. It is a standalone Serializable bean with no base
 * class. Null means a criterion was not given, and nothing here checks that bounds are ordered or
 * numeric.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcMultiCondQueryMemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8528260732246295131L;

    //登录注册手机号
    private String regMobile;

    //认证类型
    private Integer authType;

    //认证标识
    private String authId;

    //登录注册账号
    private String regAccount;

    //人脸id
    private String faceId;

    //用户标识（jSessionId）
    private String jsessionId;

    //会员ID
    private Long memId;

    //用户综合条件查询类型
    private Integer basicInfoType;

    //条件值
    private String basicInfoTypeValue;

    //省份ID
    private String provinceId;

    /**
     * sleepDateMin and sleepDateMax bound a range as raw strings with no format or order enforced,
     * so a min later than the max is kept as sent.
     */
    private String sleepDateMin;

    private String sleepDateMax;

    //钱包余额
    private String balanceMin;

    /**
     * balanceMin and balanceMax are strings rather than numbers, so a value such as 12.50 or 12a
     * is stored as sent and any numeric handling happens elsewhere.
     */
    private String balanceMax;

    //登录时间条件
    private String loginInTimeEff;
    /**
     * loginInTimeExp is the second bound of the login-time condition whose first bound is
     * loginInTimeEff; nothing here stops either from being set alone.
     */
    private String loginInTimeExp;

    //注册时间条件
    private String registerTimeEff;
    /**
     * registerTimeEff and registerTimeExp pair the same way for registration time, and neither is
     * required by this class.
     */
    private String registerTimeExp;

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getFaceId() {
        return faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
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

    /**
     * basicInfoType names the kind of condition that basicInfoTypeValue holds, so the two are
     * meant to be set together.
     */
    public Integer getBasicInfoType() {
        return basicInfoType;
    }

    public void setBasicInfoType(Integer basicInfoType) {
        this.basicInfoType = basicInfoType;
    }

    public String getBasicInfoTypeValue() {
        return basicInfoTypeValue;
    }

    public void setBasicInfoTypeValue(String basicInfoTypeValue) {
        this.basicInfoTypeValue = basicInfoTypeValue;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getSleepDateMin() {
        return sleepDateMin;
    }

    public void setSleepDateMin(String sleepDateMin) {
        this.sleepDateMin = sleepDateMin;
    }

    public String getSleepDateMax() {
        return sleepDateMax;
    }

    public void setSleepDateMax(String sleepDateMax) {
        this.sleepDateMax = sleepDateMax;
    }

    public String getBalanceMin() {
        return balanceMin;
    }

    public void setBalanceMin(String balanceMin) {
        this.balanceMin = balanceMin;
    }

    public String getBalanceMax() {
        return balanceMax;
    }

    public void setBalanceMax(String balanceMax) {
        this.balanceMax = balanceMax;
    }

    public String getLoginInTimeEff() {
        return loginInTimeEff;
    }

    public void setLoginInTimeEff(String loginInTimeEff) {
        this.loginInTimeEff = loginInTimeEff;
    }

    public String getLoginInTimeExp() {
        return loginInTimeExp;
    }

    public void setLoginInTimeExp(String loginInTimeExp) {
        this.loginInTimeExp = loginInTimeExp;
    }

    public String getRegisterTimeEff() {
        return registerTimeEff;
    }

    public void setRegisterTimeEff(String registerTimeEff) {
        this.registerTimeEff = registerTimeEff;
    }

    public String getRegisterTimeExp() {
        return registerTimeExp;
    }

    public void setRegisterTimeExp(String registerTimeExp) {
        this.registerTimeExp = registerTimeExp;
    }

    /**
     * Prints all eighteen fields in declaration order. balanceMin and balanceMax are the only
     * strings printed without quotes, so a balance of 100 shows as balanceMin=100 while a
     * provinceId of 100 shows as provinceId='100'.
     */
    @Override
    public String toString() {
        return "UmcMultiCondQueryMemAbilityReqBO{" +
                "regMobile='" + regMobile + '\'' +
                ", authType=" + authType +
                ", authId='" + authId + '\'' +
                ", regAccount='" + regAccount + '\'' +
                ", faceId='" + faceId + '\'' +
                ", jsessionId='" + jsessionId + '\'' +
                ", memId=" + memId +
                ", basicInfoType=" + basicInfoType +
                ", basicInfoTypeValue='" + basicInfoTypeValue + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", sleepDateMin='" + sleepDateMin + '\'' +
                ", sleepDateMax='" + sleepDateMax + '\'' +
                ", balanceMin=" + balanceMin +
                ", balanceMax=" + balanceMax +
                ", loginInTimeEff='" + loginInTimeEff + '\'' +
                ", loginInTimeExp='" + loginInTimeExp + '\'' +
                ", registerTimeEff='" + registerTimeEff + '\'' +
                ", registerTimeExp='" + registerTimeExp + '\'' +
                '}';
    }
}
