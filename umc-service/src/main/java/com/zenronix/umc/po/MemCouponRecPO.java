/*
 * Holds one coupon record of a member as a serializable bean. It carries a batch number, a count
 * and a balance, an action code with its time, system and sn, order data, a validity window, text,
 * a JSON string and type and state codes. Each field is a nullable wrapper with plain accessors
 * that check nothing, so the rules in the field comments fall on callers. Only getOrderBy changes
 * what it returns. couponNos holds a list of batch numbers beside the single couponNo.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户优惠券记录PO表
 *
 */
public class MemCouponRecPO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable after recompiling as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 8260040640570092087L;

    /**
     * id
     */
    private Long id;

    /**
     * 用户Id
     */
    private Long memId;
    /**
     * 优惠券批次号 ：非空
     */
    private String couponNo;
    /**
     * 仅用于 批量入参 优惠券批次号
     */
    private List<String> couponNos;

    /** 优惠券张数 领取张数 或使用张数 减少用途 */
    private Integer couponUsed;
    /** 优惠券余额 ，优惠券张数的余额 */
    private Integer couponBalance;
    /**
     * 动作：0-领券（领取） / 1-使用（520/营销领券用） /2-退回（出) / 3-退回（入） / 4 删除（用户进行删除） /5:表单发放操作
     * ：非空
     */
    private Integer usedAct;
    /** 动作 时间 yyyy-MM-dd HH:mm:ss 非空*/
    private Date usedTime;
    /**
     * 发生系统：1-橙分期(CFQ)  2-后台（backEnd）  3-后台SC2（user-center)
     */
    private String usedSystem;
    /** 发生sn */
    private String usedSn;
    /** 排序 */
    private String orderBy;
    /** 订单Id(退回查询一般根据订单id)*/
    private Long orderId;

    /** 优惠券金额 暂用于 商品价 */
    private Integer orderFee;
    /** 优惠券 有效起始时间 */
    private Date effTime;
    /**  优惠券 过期时间*/
    private Date expTime;
    /**  优惠券 名称*/
    private String couponName;
    /**  优惠券 描述 */
    private String couponDesc;
    /**  优惠券 json对象*/
    private String couponJson;
    /** 表单发放操作  表单Id*/
    private Long fmId;
    /** 优惠券使用状态 0 未使用，1 已使用，2 已过期，3 已删除*/
    private Integer usedState;
    /** 优惠券类型 1、立减金    2、 兑换券    3、 储值卡*/
    private Integer couponType;
    /** 优惠券种类 1、电子券    2、卡    3、 礼品*/
    private Integer couponKind;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    /**
     * Accepts null and any text; the non-empty rule in the field comment is not enforced here.
     */
    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    /**
     * Nothing here keeps couponUsed and couponBalance consistent; each is stored exactly as given.
     */
    public Integer getCouponUsed() {
        return couponUsed;
    }

    public void setCouponUsed(Integer couponUsed) {
        this.couponUsed = couponUsed;
    }

    public Integer getCouponBalance() {
        return couponBalance;
    }

    public void setCouponBalance(Integer couponBalance) {
        this.couponBalance = couponBalance;
    }

    /**
     * Returns the raw action code; values outside the 0 to 5 set listed on the field are stored
     * without complaint.
     */
    public Integer getUsedAct() {
        return usedAct;
    }

    public void setUsedAct(Integer usedAct) {
        this.usedAct = usedAct;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * record too; effTime and expTime behave the same.
     */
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

    /**
     * Normalises the sort text on read: a null field gives an empty string and outer spaces are
     * cut, so '  id desc ' comes back as 'id desc'. The field keeps the raw value, and that raw
     * value is what toString prints.
     */
    public String getOrderBy() {
        return null == orderBy ? "":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the Integer amount as set, with no conversion or rounding.
     */
    public Integer getOrderFee() {
        return orderFee;
    }

    public void setOrderFee(Integer orderFee) {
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

    /**
     * Returns the state code unchanged; it is stored apart from usedAct and expTime, so a record
     * past expTime still reports whatever state was set.
     */
    public Integer getUsedState() {
        return usedState;
    }

    public void setUsedState(Integer usedState) {
        this.usedState = usedState;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getCouponKind() {
        return couponKind;
    }

    public void setCouponKind(Integer couponKind) {
        this.couponKind = couponKind;
    }

    @Override
    public String toString() {

        // Builds the text by concatenation and prints null fields as null. From orderId onward the
        // values are wrapped in single quotes, and couponNos is not included.
        return "MemCouponRecPO{" +
                "id=" + id +
                ", memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", couponUsed=" + couponUsed +
                ", couponBalance=" + couponBalance +
                ", usedAct=" + usedAct +
                ", usedTime=" + usedTime +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderFee='" + orderFee + '\'' +
                ", effTime='" + effTime + '\'' +
                ", expTime='" + expTime + '\'' +
                ", couponName='" + couponName + '\'' +
                ", couponDesc='" + couponDesc + '\'' +
                ", couponJson='" + couponJson + '\'' +
                ", fmId='" + fmId + '\'' +
                ", couponType='" + couponType + '\'' +
                ", usedState='" + usedState + '\'' +
                ", couponKind='" + couponKind + '\'' +
                '}';
    }

    /**
     * Returns the list instance held by this object rather than a copy, so adding to it changes
     * the batch numbers this record carries.
     */
    public List<String> getCouponNos() {
        return couponNos;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show through getCouponNos.
     */
    public void setCouponNos(List<String> couponNos) {
        this.couponNos = couponNos;
    }
}
