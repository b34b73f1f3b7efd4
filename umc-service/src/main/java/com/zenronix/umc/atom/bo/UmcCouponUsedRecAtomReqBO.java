/*
 * Request to record one coupon use for a member: which coupon, the action taken, the amount
 * changed and the resulting balance. It also records when the use happened, from which system and
 * with which serial number, along with the related order ID, order amount and shop community ID.
 * It only carries data; no field is validated or derived from another.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcCouponUsedRecAtomReqBO implements Serializable {
    /**
     * Fixed ID keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 2540427484433767188L;

    /**
     * 用户编号
     */
    private Long memId;

    /**
     * 优惠券号码
     */
    private String couponNo;

    /**
     * 使用动作
     */
    private Integer usedAct;
    /**
     * 优惠券扣减或增加值
     */
    private Integer couponUsed;
    /**
     * 优惠券余额
     */
    private Integer couponBalance;
    /**
     * 使用时间
     */
    private Date usedTime;

    /**
     * 使用系统
     */
    private String usedSystem;
    /**
     * 使用流水号
     */
    private String usedSn;

    /**
     * 订单Id
     */
    private Long orderId;

    /**
     * 订单金额
     */
    private Integer orderFee;

    /**
     * 店铺社区ID
     */
    private Long fmId;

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

    public Integer getUsedAct() {
        return usedAct;
    }

    public void setUsedAct(Integer usedAct) {
        this.usedAct = usedAct;
    }

    public Integer getCouponUsed() {
        return couponUsed;
    }

    /**
     * Stored exactly as given; the class does not tie couponUsed to couponBalance or check their
     * signs.
     */
    public void setCouponUsed(Integer couponUsed) {
        this.couponUsed = couponUsed;
    }

    public Integer getCouponBalance() {
        return couponBalance;
    }

    public void setCouponBalance(Integer couponBalance) {
        this.couponBalance = couponBalance;
    }

    public Date getUsedTime() {
        return usedTime;
    }

    /**
     * Stores the given Date reference itself rather than a copy.
     */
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

    public Integer getOrderFee() {
        return orderFee;
    }

    public void setOrderFee(Integer orderFee) {
        this.orderFee = orderFee;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    /**
     * Prints memId through orderFee in declaration order; fmId is not part of the output. orderId
     * and orderFee are numbers but are wrapped in quotes, so an orderId of 12 prints as
     * orderId='12'.
     */
    @Override
    public String toString() {
        return "UmcCouponUsedRecAtomReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", usedAct=" + usedAct +
                ", couponUsed=" + couponUsed +
                ", couponBalance=" + couponBalance +
                ", usedTime=" + usedTime +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderFee='" + orderFee + '\'' +
                '}';
    }
}
