/*
 * Request for deducting integral from a member. It carries the amount plus source, order code,
 * result and description text. The accessors for operSystem sit above the declarations of
 * operResult and operDesc; Java allows members in any order, so this layout changes nothing at
 * runtime.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcIntegralDeductBusiReqBO implements Serializable {


    /**
     * The ID is fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 9205979474954598176L;

    /*会员ID*/
    private Long memId;

    /*使用积分*/
    private Long deductIntegral;

    /*来源*/
    private String operSystem;

    /*订单编码*/
    private String operSn;

    public String getOperSystem() {
        return operSystem;
    }

    /**
     * Stored as given; null or empty strings are not rejected.
     */
    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    /*操作结果*/
    private String operResult;

    /*操作描述*/
    private String operDesc;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getDeductIntegral() {
        return deductIntegral;
    }

    /**
     * The amount is stored unchecked. Null, zero and negative values are all kept, and nothing
     * here compares the amount with any balance.
     */
    public void setDeductIntegral(Long deductIntegral) {
        this.deductIntegral = deductIntegral;
    }

    public String getOperSn() {
        return operSn;
    }

    /**
     * Accepts any string, including null.
     */
    public void setOperSn(String operSn) {
        this.operSn = operSn;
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

    @Override
    public String toString() {
        // Output follows declaration order. A request with only memId 5 and deductIntegral 100 set
        // prints UmcIntegralDeductBusiReqBO{memId=5, deductIntegral=100, operSystem='null',
        // operSn='null', operResult='null', operDesc='null'}.
        return "UmcIntegralDeductBusiReqBO{" +
                "memId=" + memId +
                ", deductIntegral=" + deductIntegral +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
