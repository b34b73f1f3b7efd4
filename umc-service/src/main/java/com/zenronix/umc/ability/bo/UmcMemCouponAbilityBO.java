/*
 * Holds one member coupon's data as a serializable bean with plain accessors and no logic. It
 * carries ownership ids, type and kind codes with their display text, a monetary value and
 * remaining balance, validity dates, and descriptive text. No relation between fields is checked
 * here, such as the balance staying within the value or the expiry falling after the effective
 * time.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 会员优惠券信息能力实体BO
 */
public class UmcMemCouponAbilityBO implements Serializable {

	/**
	 * Keep this fixed serial version when adding fields such as couponCount; earlier serialized
	 * forms then still read, with the new fields left null.
	 */
	private static final long serialVersionUID = 4557591130648513267L;
	/*会员ID*/
	private Long memId;
	/*优惠券号码*/
	private String couponNo;
	/*优惠券类型*/
	private Integer couponType;
	/*商家ID*/
	private Long fmId;
	/*优惠券所属系统*/
	private String couponSystem;
	/*使用状态*/
	private Integer usedState;
	/*使用状态*/
	private String usedStateStr;
	/*金额*/
	private BigDecimal couponValue;
	/*剩余余额*/
	private BigDecimal couponBalance;
	/*优惠券获得时间*/
	private Date getTime;
	/*优惠券过期时间*/
	private Date expTime;
	/*优惠券描述*/
	private String couponDesc;
	/*优惠券参数*/
	private String couponJson;
	/*优惠券生效时间*/
	private Date effTime;
	/*优惠券名称*/
	private String couponName;
	/*优惠券图片*/
	private String couponPicUrl;
	/*大类ID*/
	private Integer couponKind;
	/*大类描述*/
	private String couponKindStr;
	/*有效天数*/
	private Integer days;
	/*优惠券标识*/
	private String couponMark;
	/*优惠券备注*/
	private String couponRemark;
	/*使用条件值*/
	private String conditionValue;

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

	/**
	 * usedState holds the numeric code and usedStateStr its text; the two are set separately, and
	 * nothing here derives one from the other.
	 */
	public Integer getUsedState() {
		return usedState;
	}

	public void setUsedState(Integer usedState) {
		this.usedState = usedState;
	}

	/**
	 * Money amounts use BigDecimal, so they keep exact decimal digits. Compare them with
	 * compareTo, because equals also compares scale: 2.0 and 2.00 are not equal under equals.
	 */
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

	/**
	 * The field is named getTime, so its bean getter becomes getGetTime, and bean-mapping tools
	 * see the property as getTime.
	 */
	public Date getGetTime() {
		return getTime;
	}

	public void setGetTime(Date getTime) {
		this.getTime = getTime;
	}

	/**
	 * Returns the same mutable Date the object holds, so calling setTime on the result changes
	 * this coupon. The setter stores the caller's Date the same way, and getTime and effTime
	 * behave alike.
	 */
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

	/**
	 * days is a separate count; nothing here computes it from effTime and expTime, or the reverse.
	 */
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

	/**
	 * Declared apart from the other fields but serialized with them; it is left out of toString.
	 */
	private Integer couponCount;

	public Integer getCouponCount() {
		return couponCount;
	}

	public void setCouponCount(Integer couponCount) {
		this.couponCount = couponCount;
	}

	/**
	 * Prints every field except couponCount. Dates print through Date.toString in the JVM's
	 * default time zone, and BigDecimals through their own toString.
	 */
	@Override
	public String toString() {
		return "UmcMemCouponAbilityBO{" +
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
}
