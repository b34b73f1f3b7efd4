/*
 * Carries the filters for a paged coupon list query, with paging itself inherited from
 * UmcReqPageBO. Every filter is an optional field with a plain getter and setter, and nothing here
 * checks that a start bound precedes its end or that the single-id and list forms agree. Time
 * bounds are plain strings, so their format is set by the code that reads them.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.math.BigDecimal;
import java.util.List;

public class UmcQryCouponListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 6040613064183787564L;

    private Long memId;//供应商会员id
    private String couponNo;//优惠券编号
    private Integer couponType;//优惠券类型
    /**
     * A list, so one query can match several use states at once; null and an empty list are both
     * possible and this class does not tell them apart.
     */
    private List<Integer> usedStates;//使用状态
    /**
     * Like the other time bounds, a String with no format enforced here.
     */
    private String startGetTime;//获取时间开始
    private String endGetTime;// 获取时间结束
    private String startExpTime;//失效时间开始
    private String endExpTime;// 失效时间结束
    private Long fmId;
    /**
     * Carried next to fmId; this class sets no rule for which one applies when both are set.
     */
    private List<Long> fmIds;
    private String startEffTime;// 生效时间开始
    private String endEffTime;//生效时间结束
    private Integer couponKind;//优惠券种类
    //优惠券面值
    private BigDecimal startCouponValue;
    /**
     * Upper end of the face-value range begun by startCouponValue; BigDecimal keeps amounts such
     * as 10.50 exact rather than as a binary fraction.
     */
    private BigDecimal endCouponValue;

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

    public List<Integer> getUsedStates() {
        return usedStates;
    }

    public void setUsedStates(List<Integer> usedStates) {
        this.usedStates = usedStates;
    }

    public String getStartGetTime() {
        return startGetTime;
    }

    public void setStartGetTime(String startGetTime) {
        this.startGetTime = startGetTime;
    }

    public String getEndGetTime() {
        return endGetTime;
    }

    public void setEndGetTime(String endGetTime) {
        this.endGetTime = endGetTime;
    }

    public String getStartExpTime() {
        return startExpTime;
    }

    public void setStartExpTime(String startExpTime) {
        this.startExpTime = startExpTime;
    }

    public String getEndExpTime() {
        return endExpTime;
    }

    public void setEndExpTime(String endExpTime) {
        this.endExpTime = endExpTime;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public List<Long> getFmIds() {
        return fmIds;
    }

    public void setFmIds(List<Long> fmIds) {
        this.fmIds = fmIds;
    }

    public String getStartEffTime() {
        return startEffTime;
    }

    public void setStartEffTime(String startEffTime) {
        this.startEffTime = startEffTime;
    }

    public String getEndEffTime() {
        return endEffTime;
    }

    public void setEndEffTime(String endEffTime) {
        this.endEffTime = endEffTime;
    }

    public BigDecimal getStartCouponValue() {
        return startCouponValue;
    }

    public void setStartCouponValue(BigDecimal startCouponValue) {
        this.startCouponValue = startCouponValue;
    }

    public BigDecimal getEndCouponValue() {
        return endCouponValue;
    }

    public void setEndCouponValue(BigDecimal endCouponValue) {
        this.endCouponValue = endCouponValue;
    }

    public Integer getCouponKind() {
        return couponKind;
    }

    public void setCouponKind(Integer couponKind) {
        this.couponKind = couponKind;
    }

    @Override
    public String toString() {
        // Quotes the get and expiry time strings but prints startEffTime and endEffTime bare, and
        // leaves out memIds and the paging fields from UmcReqPageBO.
        return "UmcQryCouponListAbilityReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", couponType=" + couponType +
                ", usedStates=" + usedStates +
                ", startGetTime='" + startGetTime + '\'' +
                ", endGetTime='" + endGetTime + '\'' +
                ", startExpTime='" + startExpTime + '\'' +
                ", endExpTime='" + endExpTime + '\'' +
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
     * Declared after toString and absent from its output, so a logged request does not show which
     * member ids it carried.
     */
    private List<Long> memIds;

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }
}
