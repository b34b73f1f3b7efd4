/*
 * Carries the filters for a paged coupon list query, with the paging fields coming from
 * UmcReqPageBO. Filters cover member id or id list, coupon code, type and kind, usage states,
 * fee-type id or id list, and face-value bounds. They also include start/end pairs for the get,
 * effective and expiry times. Every filter is nullable, and nothing here enforces that a start
 * precedes its end or that single and list variants agree.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;
import java.util.List;

public class UmcQryCouponListBusiReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = 8405031959105489115L;

	/**
	 * Narrows the query to one member; memIds, declared at the end of the class, holds a list of
	 * member ids.
	 */
	private Long memId;
	/**
	 * 优惠卷编码
	 */
	private String couponNo;
	/**
	 * 优惠卷类型
	 */
	private Integer couponType;
	/**
	 * 优惠券使用状态列表
	 */
	private List<Integer> usedStates;
	/**
	 * 领取时间开始范围
	 */
	private Date startGetTime;
	/**
	 * 领取时间结束范围
	 */
	private Date endGetTime;
	/**
	 * 有效期开始范围
	 */
	private Date startExpTime;
	/**
	 * 有效期结束范围
	 */
	private Date endExpTime;
	/**
	 * 费用类型
	 */
	private Long fmId;
	/**
	 * 费用类型数组
	 */
	private List<Long> fmIds;

	/**
	 * 生效时间开始范围
	 */
	private Date startEffTime;

	/**
	 * 生效时间结束范围
	 */
	private Date endEffTime;

	/**
	 * 优惠券种类
	 */
	private Integer couponKind;
	/**
	 * 面值范围起止
	 */
	private Long startCouponValue;
	/**
	 * Upper bound paired with startCouponValue. Both are Long, so face values are whole numbers,
	 * and the class does not require start to be at most end.
	 */
	private Long endCouponValue;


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

	/**
	 * Returns the list reference as stored; an empty list and null are distinct values, and this
	 * class leaves their meaning to the query code.
	 */
	public List<Integer> getUsedStates() {
		return usedStates;
	}

	public void setUsedStates(List<Integer> usedStates) {
		this.usedStates = usedStates;
	}

	public Date getStartGetTime() {
		return startGetTime;
	}

	public void setStartGetTime(Date startGetTime) {
		this.startGetTime = startGetTime;
	}

	public Date getEndGetTime() {
		return endGetTime;
	}

	public void setEndGetTime(Date endGetTime) {
		this.endGetTime = endGetTime;
	}

	public Date getStartExpTime() {
		return startExpTime;
	}

	public void setStartExpTime(Date startExpTime) {
		this.startExpTime = startExpTime;
	}

	public Date getEndExpTime() {
		return endExpTime;
	}

	public void setEndExpTime(Date endExpTime) {
		this.endExpTime = endExpTime;
	}

	public Long getFmId() {
		return fmId;
	}

	public void setFmId(Long fmId) {
		this.fmId = fmId;
	}

	/**
	 * Returns the list form of the fee-type filter, held independently of the single fmId; setting
	 * one does not change the other.
	 */
	public List<Long> getFmIds() {
		return fmIds;
	}

	public void setFmIds(List<Long> fmIds) {
		this.fmIds = fmIds;
	}

	public Date getStartEffTime() {
		return startEffTime;
	}

	public void setStartEffTime(Date startEffTime) {
		this.startEffTime = startEffTime;
	}

	public Date getEndEffTime() {
		return endEffTime;
	}

	public void setEndEffTime(Date endEffTime) {
		this.endEffTime = endEffTime;
	}

	public Integer getCouponKind() {
		return couponKind;
	}

	public void setCouponKind(Integer couponKind) {
		this.couponKind = couponKind;
	}

	public Long getStartCouponValue() {
		return startCouponValue;
	}

	public void setStartCouponValue(Long startCouponValue) {
		this.startCouponValue = startCouponValue;
	}

	public Long getEndCouponValue() {
		return endCouponValue;
	}

	public void setEndCouponValue(Long endCouponValue) {
		this.endCouponValue = endCouponValue;
	}

	/**
	 * Prints the filters on one line for logs. memIds is not included, so a request filtered only
	 * by that list shows no member in this text.
	 */
	@Override
	public String toString() {
		return "UmcQryCouponListBusiReqBO{" +
				"memId=" + memId +
				", couponNo='" + couponNo + '\'' +
				", couponType=" + couponType +
				", usedStates=" + usedStates +
				", startGetTime=" + startGetTime +
				", endGetTime=" + endGetTime +
				", startExpTime=" + startExpTime +
				", endExpTime=" + endExpTime +
				", fmId=" + fmId +
				", fmIds=" + fmIds +
				", startEffTime=" + startEffTime +
				", endEffTime=" + endEffTime +
				", startCouponValue=" + startCouponValue +
				", endCouponValue=" + endCouponValue +
				", couponKind=" + couponKind +
				'}';
	}

    /**
     * Declared after toString but still an instance field, so Java serialization includes it; it
     * starts as null.
     */
    private List<Long> memIds;

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }
}
