/*
 * Serializable request to deduct coupons for a member against an order. It carries the coupon or
 * coupons, the amount to deduct, the order's ID and total value, and the use time, system and
 * serial number. Money fields are BigDecimal, so amounts keep their exact decimal scale, while
 * usedTime is a plain string with no format checked here. The accessors do no validation, so the
 * handler must decide between couponNo and couponNoList when both or neither are set.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description 优惠券抵扣公共服务
 */
public class UmcCouponDeductionBusiReqBO implements Serializable {

    private static final long serialVersionUID = -3912824674250476142L;

    /**
     * 会员基础数据ID
     */
    private Long memId;

    /**
     * 优惠券编号（抵扣优惠券，单张券传此参数，多张券传couponNoList）
     */
    private String couponNo;
    
    /**
     * 优惠券编号集合
     */
    private List<String> couponNoList;

    /**
     * 抵扣金额
     */
    private BigDecimal deductionMoney;

    /**
     * 使用时间
     */
    private String usedTime;

    /**
     * 使用系统编号
     */
    private String usedSystem;

    /**
     * 使用流水号
     */
    private String usedSn;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单总价值
     */
    private BigDecimal orderFee;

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

    /**
     * deductionMoney is stored as given; nothing here compares it with orderFee or rejects a
     * negative value.
     */
    public BigDecimal getDeductionMoney() {
        return deductionMoney;
    }

    public void setDeductionMoney(BigDecimal deductionMoney) {
        this.deductionMoney = deductionMoney;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(String usedTime) {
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
    
    
    public List<String> getCouponNoList() {
		return couponNoList;
	}

	public void setCouponNoList(List<String> couponNoList) {
		this.couponNoList = couponNoList;
	}

	@Override
    public String toString() {
        // orderId and orderFee are printed inside single quotes like the string fields, and
        // couponNoList comes last via List.toString; for example, orderId 12 and orderFee 9.50
        // give orderId='12', orderFee='9.50'.
        return "UmcCouponDeductionBusiReqBO{" + "memId=" + memId + ", couponNo='" + couponNo + '\''
                + ", deductionMoney=" + deductionMoney + ", usedTime='" + usedTime + '\'' + ", usedSystem='" + usedSystem
                + '\'' + ", usedSn='" + usedSn + '\'' + ", orderId='" + orderId + '\'' + ", orderFee='" + orderFee + '\''
                + ", couponNoList='" + couponNoList + '\''+'}';
    }
}
