/*
 * Request for adding integral to a member. Besides the member and amount, it carries an operation
 * code, source, order code, a state flag, creation and expiry times, result and description text,
 * and an orderBy string. The fields are independent and null until set, and no method relates one
 * to another or checks a value.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcIntegralAddBusiReqBO implements Serializable {

    /**
     * The ID is fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 2041483801426307665L;

    /*会员ID*/
    private Long memId;

    /*积分*/
    private Long integral;

    /*操作编码*/
    private String operCode;

    /*操作来源*/
    private String operSystem;

    /*订单编码*/
    private String operSn;

    /*状态*/
    private Integer state;

    /*创建时间*/
    private Date createTime;

    /*失效时间*/
    private Date expTime;

    /*操作结果*/
    private String operResult;

    /*操作描述*/
    private String operDesc;

    /*排序字段*/
    private String orderBy;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getIntegral() {
        return integral;
    }

    /**
     * No bound or sign check, so zero or negative amounts are kept.
     */
    public void setIntegral(Long integral) {
        this.integral = integral;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public String getOperSn() {
        return operSn;
    }

    public void setOperSn(String operSn) {
        this.operSn = operSn;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Any Integer is accepted; this class defines no set of allowed state codes.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date instance itself rather than a copy, so later mutation of that Date
     * through setTime changes this field too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date instance, so a caller that mutates it alters this object's value.
     */
    public Date getExpTime() {
        return expTime;
    }

    /**
     * Nothing checks that the expiry lies after createTime. Null simply means none was set.
     */
    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public String getOperResult() {
        return operResult;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and unset fields print
        // as null.
        return "UmcIntegralAddBusiReqBO{" +
                "memId=" + memId +
                ", integral=" + integral +
                ", operCode='" + operCode + '\'' +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", state=" + state +
                ", createTime=" + createTime +
                ", expTime=" + expTime +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
