/*
 * Carries the conditions for a paged member list search. These are a basic-info category with its
 * matching value, a province, and minimum and maximum bounds for sleep date, balance, login time
 * and registration time. Paging fields come from UmcReqPageBO. Every bound is a string, so this
 * class does no parsing and no check that a minimum is not above its maximum; each value is passed
 * on as set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQueryMemberListPageByConditionBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5542323280664348020L;

    /**
     * 基本信息类别
     */
    private Integer basicInfoType;
    /**
     * 基本信息类别可以对应的值
     */
    private String basicInfoTypeValue;

    /**
     * 省份ID
     */
    private String provinceId;

    /**
     * 沉睡区间值最小值
     */
    private String sleepDateMin;

    /**
     * 沉睡区间值最大值
     */
    private String sleepDateMax;

    /**
     * 余额区间的最小值
     */
    private String balanceMin;

    /**
     * 余额区间的最大值
     */
    private String balanceMax;

    /**
     * 登陆时间段开始
     */
    private String loginInTimeEff;

    /**
     * 登录时间段结束
     */
    private String loginInTimeExp;

    /**
     * 注册时间的起始时间
     */
    private String registerTimeEff;

    /**
     * 注册时间的结束时间
     */
    private String registerTimeExp;

    /**
     * Per the field comments, basicInfoTypeValue holds the value that corresponds to the category
     * here. The two are stored independently, with no check that both are set.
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

    /**
     * The sleep range is two strings. For example, min "30" and max "90" are stored verbatim and
     * nothing here compares them.
     */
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

    /**
     * The balance bounds are strings rather than BigDecimal, so a value such as "10.50" stays
     * unparsed in this class.
     */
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

    /**
     * The login window is two free-form strings. A null bound is kept as null, and no format or
     * order between start and end is enforced here.
     */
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

    /**
     * The registration window follows the same pattern: two unchecked strings for its start and
     * end.
     */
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
     * Lists every condition field but none of the inherited paging values.
     */
    @Override
    public String toString() {
        return "UmcQueryMemberListPageByConditionBusiReqBO{" +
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
