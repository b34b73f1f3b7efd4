/*
 * Records one coupon transaction line for a member: the amount used, the balance left, the action
 * code, time, source system and serial, and the order it applied to. It also carries the coupon's
 * name, dates and type codes with their display text. The class is a plain serializable holder
 * with accessors and toString and computes nothing. It keeps no relation between couponUsed,
 * couponBalance and orderFee, and every field may be null.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UmcMemCouponRecBusiBO implements Serializable {

    private static final long serialVersionUID = -1974392684853197323L;
    private Long memId;
    private String couponNo;//优惠券号码
    /**
     * Amounts are BigDecimal to keep exact decimals. With 5.00 used from a 20.00 coupon, the
     * balance is still whatever the caller sets, because nothing here subtracts.
     */
    private BigDecimal couponUsed;//流水已使用金额
    private BigDecimal couponBalance;//优惠券使用后余额
    /**
     * Stored as a raw Integer; this class defines no meaning for its values.
     */
    private Integer usedAct;//优惠券流水动作
    /**
     * Each Date setter keeps the caller's mutable instance, so later changes to that Date show up
     * here.
     */
    private Date usedTime;//优惠券流水使用时间
    private String usedSystem;//优惠券流水来源系统
    private String usedSn;//优惠券流水来源系统编号
    private Long orderId;//优惠券使用订单号
    private BigDecimal orderFee;//优惠券使用订单金额
    private Date effTime;//优惠券有效时间
    private Date expTime;//优惠券失效时间
    private String couponName;//优惠券名称
    private String couponDesc;//优惠券描述
    /**
     * An opaque String that nothing in this class parses.
     */
    private String couponJson;
    private Long fmId;
    /**
     * A Long wrapper, so an unset id is null rather than 0.
     */
    private Long id;//流水id
    /**
     * Each Integer code from here down has a matching ...Str field. Neither is filled from the
     * other, so set both when either changes.
     */
    private Integer usedState;//优惠券使用状态编码
    private String usedStateStr;//优惠券使用状态描述
    private Integer couponType;//优惠券券种编码
    private String couponTypeStr;//优惠券券种描述
    private Integer couponKind;//优惠券种类编码
    private String couponKindStr;//优惠券种类描述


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

    public BigDecimal getCouponUsed() {
        return couponUsed;
    }

    public void setCouponUsed(BigDecimal couponUsed) {
        this.couponUsed = couponUsed;
    }

    public BigDecimal getCouponBalance() {
        return couponBalance;
    }

    public void setCouponBalance(BigDecimal couponBalance) {
        this.couponBalance = couponBalance;
    }

    public Integer getUsedAct() {
        return usedAct;
    }

    public void setUsedAct(Integer usedAct) {
        this.usedAct = usedAct;
    }

    public Date getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(Date usedTime) {
        this.usedTime = usedTime;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public void setUsedSystem(String usedSystem) {
        this.usedSystem = usedSystem;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getOrderFee() {
        return orderFee;
    }

    public void setOrderFee(BigDecimal orderFee) {
        this.orderFee = orderFee;
    }

    public Date getEffTime() {
        return effTime;
    }

    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponJson() {
        return couponJson;
    }

    public void setCouponJson(String couponJson) {
        this.couponJson = couponJson;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getUsedState() {
        return usedState;
    }

    public void setUsedState(Integer usedState) {
        this.usedState = usedState;
    }

    public String getUsedStateStr() {
        return usedStateStr;
    }

    public void setUsedStateStr(String usedStateStr) {
        this.usedStateStr = usedStateStr;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getCouponTypeStr() {
        return couponTypeStr;
    }

    public void setCouponTypeStr(String couponTypeStr) {
        this.couponTypeStr = couponTypeStr;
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

    @Override
    public String toString() {
        // From orderId onward every field is single-quoted whatever its type, so orderId 88 prints
        // as orderId='88' while memId 88 prints as memId=88. The tail order is couponType,
        // couponTypeStr, usedStateStr, usedState, couponKind, couponKindStr, which differs from
        // declaration order.
        return "UmcMemCouponRecBusiBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", couponUsed=" + couponUsed +
                ", couponBalance=" + couponBalance +
                ", usedAct=" + usedAct +
                ", usedTime=" + usedTime +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderFee='" + orderFee + '\'' +
                ", effTime='" + effTime + '\'' +
                ", expTime='" + expTime + '\'' +
                ", couponName='" + couponName + '\'' +
                ", couponDesc='" + couponDesc + '\'' +
                ", couponJson='" + couponJson + '\'' +
                ", fmId='" + fmId + '\'' +
                ", id='" + id + '\'' +
                ", couponType='" + couponType + '\'' +
                ", couponTypeStr='" + couponTypeStr + '\'' +
                ", usedStateStr='" + usedStateStr + '\'' +
                ", usedState='" + usedState + '\'' +
                ", couponKind='" + couponKind + '\'' +
                ", couponKindStr='" + couponKindStr + '\'' +
                '}';
    }
}
