/*
 * Holds one coupon as held by a member: its number, source system, numeric codes paired with
 * display text, amounts, validity dates and free text. It has no logic beyond accessors and
 * toString, so each value is whatever the caller set, and any field may be null. Because it is
 * Serializable, the serialVersionUID must stay the same for both sides to read each other's
 * objects.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UmcMemCouponBusiBO implements Serializable {

    private static final long serialVersionUID = 221996936036368989L;
    private Long memId;
    private String couponNo;//优惠券号码
    private Integer couponType;//优惠券券种编码
    private Long fmId;
    private String couponSystem;//优惠券系统来源编码
    /**
     * usedState and couponKind are Integer codes with matching ...Str text. The class never
     * derives one from the other, so the two disagree if only one is updated.
     */
    private Integer usedState;//优惠券使用状态
    private String usedStateStr;//优惠券使用状态描述
    /**
     * Both amounts are BigDecimal, so 10.50 keeps its exact scale instead of becoming a double.
     * The class sets no bound between value and balance.
     */
    private BigDecimal couponValue;//优惠券面值
    private BigDecimal couponBalance;//优惠券余额
    /**
     * The Date fields are mutable and each setter keeps the caller's instance, so changing that
     * Date later also changes this coupon.
     */
    private Date getTime;//优惠券领用时间
    private Date expTime;//优惠券失效时间
    private String couponDesc;//优惠券描述
    /**
     * Stored as an opaque String; nothing here parses or validates it.
     */
    private String couponJson;
    private Date effTime;//优惠券生效时间
    private String couponName;//优惠券名称
    private String couponPicUrl;//优惠券图片地址
    private Integer couponKind;//优惠券种类编码
    private String couponKindStr;//优惠券种类描述
    /**
     * Stored as given; nothing here relates it to effTime or expTime.
     */
    private Integer days;
    private String couponMark;//优惠券编号
    private String couponRemark;//优惠券备注
    /**
     * Kept as a String rather than BigDecimal, so any caller comparing it with an amount must
     * parse it, which fails on non-numeric text.
     */
    private String conditionValue;// 满多少金额可以使用


    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getCouponSystem() {
        return couponSystem;
    }

    public void setCouponSystem(String couponSystem) {
        this.couponSystem = couponSystem;
    }

    public Integer getUsedState() {
        return usedState;
    }

    public void setUsedState(Integer usedState) {
        this.usedState = usedState;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public BigDecimal getCouponBalance() {
        return couponBalance;
    }

    public void setCouponBalance(BigDecimal couponBalance) {
        this.couponBalance = couponBalance;
    }

    public Date getGetTime() {
        return getTime;
    }

    public void setGetTime(Date getTime) {
        this.getTime = getTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public String getCouponJson() {
        return couponJson;
    }

    public void setCouponJson(String couponJson) {
        this.couponJson = couponJson;
    }

    public Date getEffTime() {
        return effTime;
    }

    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponPicUrl() {
        return couponPicUrl;
    }

    public void setCouponPicUrl(String couponPicUrl) {
        this.couponPicUrl = couponPicUrl;
    }

    public Integer getCouponKind() {
        return couponKind;
    }

    public void setCouponKind(Integer couponKind) {
        this.couponKind = couponKind;
    }

    public String getCouponKindStr() {
        return couponKindStr;
    }

    public void setCouponKindStr(String couponKindStr) {
        this.couponKindStr = couponKindStr;
    }

    public String getUsedStateStr() {
        return usedStateStr;
    }

    public void setUsedStateStr(String usedStateStr) {
        this.usedStateStr = usedStateStr;
    }

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public String getCouponMark() {
        return couponMark;
    }

    public void setCouponMark(String couponMark) {
        this.couponMark = couponMark;
    }

    public String getCouponRemark() {
        return couponRemark;
    }

    public void setCouponRemark(String couponRemark) {
        this.couponRemark = couponRemark;
    }

    public String getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    @Override
    public String toString() {
        // Lists each field from memId to conditionValue in declaration order, quoting only the
        // String fields. For example, couponNo "C1" with usedState 1 gives couponNo='C1',
        // usedState=1, and an unset String shows as 'null'.
        return "UmcMemCouponBusiBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", couponType=" + couponType +
                ", fmId=" + fmId +
                ", couponSystem='" + couponSystem + '\'' +
                ", usedState=" + usedState +
                ", usedStateStr='" + usedStateStr + '\'' +
                ", couponValue=" + couponValue +
                ", couponBalance=" + couponBalance +
                ", getTime=" + getTime +
                ", expTime=" + expTime +
                ", couponDesc='" + couponDesc + '\'' +
                ", couponJson='" + couponJson + '\'' +
                ", effTime=" + effTime +
                ", couponName='" + couponName + '\'' +
                ", couponPicUrl='" + couponPicUrl + '\'' +
                ", couponKind=" + couponKind +
                ", couponKindStr='" + couponKindStr + '\'' +
                ", days=" + days +
                ", couponMark='" + couponMark + '\'' +
                ", couponRemark='" + couponRemark + '\'' +
                ", conditionValue='" + conditionValue + '\'' +
                '}';
    }

    /**
     * Declared below toString, and its value does not appear in the toString text.
     */
    private Integer couponCount;

    public Integer getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(Integer couponCount) {
        this.couponCount = couponCount;
    }
}
