/*
 * Request to create a coupon for a member. It carries the coupon's number, type, kind, name,
 * description, picture, remark and raw JSON, the system it belongs to, a use state, a face value
 * and a balance, and the times it was obtained, takes effect and expires. The class only stores
 * these values through getters and setters. None is checked or derived from another, so the
 * balance is not set from the value and the dates are not ordered.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcCreateCouponAtomReqBO implements Serializable {

    /**
     * Fixed serialization ID keeps serialized requests readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 4762033615325019726L;

    /**
     * 用户编号
     */
    private Long memId;
    /**
     * 优惠券号码
     */
    private String couponNo;

    /**
     * 优惠券类型
     */
    private Integer couponType;

    /**
     * FmId
     */
    private Long fmId;

    /**
     * 系统标识
     */
    private String couponSystem;
    /**
     * 使用状态
     */
    private Integer usedState;
    /**
     * 优惠券值
     */
    private Integer couponValue;

    /**
     * 优惠券余额
     */
    private Integer couponBalance;
    /**
     * 获取时间
     */
    private Date getTime;
    /**
     * 失效时间
     */
    private Date expTime;
    /**
     * 优惠券描述
     */
    private String couponDesc;
    /**
     * 优惠券json串
     */
    private String couponJson;
    /**
     * 生效时间
     */
    private Date effTime;
    /**
     * 优惠券图片
     */
    private String couponPicUrl;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 优惠券种类
     */
    private Integer couponKind;
    /**
     * 优惠券备注
     */
    private String couponMark;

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

    public Integer getCouponValue() {
        return couponValue;
    }

    /**
     * couponValue and couponBalance are independent Integers here; setting one does not change the
     * other.
     */
    public void setCouponValue(Integer couponValue) {
        this.couponValue = couponValue;
    }

    public Integer getCouponBalance() {
        return couponBalance;
    }

    public void setCouponBalance(Integer couponBalance) {
        this.couponBalance = couponBalance;
    }

    /**
     * The accessor is named getGetTime because the field itself is getTime, the time the coupon
     * was obtained. A bean tool would therefore expose it as a property named getTime.
     */
    public Date getGetTime() {
        return getTime;
    }

    public void setGetTime(Date getTime) {
        this.getTime = getTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    /**
     * Stores the given Date reference directly, as setGetTime and setEffTime also do, so mutating
     * that Date afterwards changes this request.
     */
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

    /**
     * Takes the JSON text as an opaque String; nothing here parses or validates it.
     */
    public void setCouponJson(String couponJson) {
        this.couponJson = couponJson;
    }

    public Date getEffTime() {
        return effTime;
    }

    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public String getCouponPicUrl() {
        return couponPicUrl;
    }

    public void setCouponPicUrl(String couponPicUrl) {
        this.couponPicUrl = couponPicUrl;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Integer getCouponKind() {
        return couponKind;
    }

    public void setCouponKind(Integer couponKind) {
        this.couponKind = couponKind;
    }

    public String getCouponMark() {
        return couponMark;
    }

    public void setCouponMark(String couponMark) {
        this.couponMark = couponMark;
    }

    /**
     * Prints all seventeen fields in declaration order. String fields are quoted, and from effTime
     * onward the Date and Integer fields are quoted too. For example, a couponKind of 2 prints as
     * couponKind='2', while a couponType of 2 prints as couponType=2.
     */
    @Override
    public String toString() {
        return "UmcCreateCouponAtomReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", couponType=" + couponType +
                ", fmId=" + fmId +
                ", couponSystem='" + couponSystem + '\'' +
                ", usedState=" + usedState +
                ", couponValue=" + couponValue +
                ", couponBalance=" + couponBalance +
                ", getTime=" + getTime +
                ", expTime=" + expTime +
                ", couponDesc='" + couponDesc + '\'' +
                ", couponJson='" + couponJson + '\'' +
                ", effTime='" + effTime + '\'' +
                ", couponPicUrl='" + couponPicUrl + '\'' +
                ", couponName='" + couponName + '\'' +
                ", couponKind='" + couponKind + '\'' +
                ", couponMark='" + couponMark + '\'' +
                '}';
    }
}
