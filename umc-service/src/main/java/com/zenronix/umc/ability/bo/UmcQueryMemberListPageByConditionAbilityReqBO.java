/*
 * Carries the conditions for a paged member list query, with paging inherited from UmcReqPageBO.
 * One search value is paired with basicInfoType, which selects what kind of basic information that
 * value is matched against, and the other fields form min/max or effective/expiry pairs for sleep
 * time, balance, last login and registration. Every bound is a String, so dates and amounts arrive
 * as text and no order between the two ends of a pair is checked here.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQueryMemberListPageByConditionAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -5585608907561775923L;

    //基本信息类型  1:账户   2:手机号  3:邮箱 4：微信 5：支付宝 6：会员名称
    private Integer basicInfoType;
    //基本信息类型简称
    private String basicInfoTypeValue;
    //省编码
    private String provinceId;
    //睡眠时间：最小
    private String sleepDateMin;
    //睡眠时间：最大
    private String sleepDateMax;
    //帐户余额：最小值
    private String balanceMin;
    //帐户余额：最大值
    private String balanceMax;
    //最近登录时间：生效时间
    private String loginInTimeEff;
    //最近登录时间：失效时间
    private String loginInTimeExp;
    //注册时间：生效时间
    private String registerTimeEff;
    //注册时间：失效时间
    private String registerTimeExp;

    public Integer getBasicInfoType() {
        return basicInfoType;
    }

    /**
     * Takes the type codes listed at the field, for example 2 for a mobile number; other values
     * are stored as given since nothing here validates them.
     */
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

    /**
     * Lower sleep-time bound as text; with sleepDateMax it bounds a range, and either end may be
     * null.
     */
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

    /**
     * Amount bound passed as text, such as 100.00, so comparing it with a balance needs parsing by
     * the reader.
     */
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

    @Override
    public String toString() {
        // The first fragment begins with a comma, so the text starts
        // UmcQueryMemberListPageByConditionAbilityReqBO{, basicInfoType=1, ... with a comma right
        // after the brace; inherited paging fields are not printed.
        return "UmcQueryMemberListPageByConditionAbilityReqBO{" +
                ", basicInfoType=" + basicInfoType +
                ", basicInfoTypeValue='" + basicInfoTypeValue + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", sleepDateMin='" + sleepDateMin + '\'' +
                ", sleepDateMax='" + sleepDateMax + '\'' +
                ", balanceMin='" + balanceMin + '\'' +
                ", balanceMax='" + balanceMax + '\'' +
                ", loginInTimeEff='" + loginInTimeEff + '\'' +
                ", loginInTimeExp='" + loginInTimeExp + '\'' +
                ", registerTimeEff='" + registerTimeEff + '\'' +
                ", registerTimeExp='" + registerTimeExp + '\'' +
                '}';
    }
}
