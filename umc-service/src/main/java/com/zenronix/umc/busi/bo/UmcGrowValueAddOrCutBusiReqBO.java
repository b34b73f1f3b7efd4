/*
 * Bundles the parameters for raising or lowering a member's growth value: the member, an operation
 * type and code, the amount, and source, order, result and description text. Every field is a
 * boxed or reference type that stays null until set, and no setter validates. Nothing in this
 * class ties operType to the sign of growValue.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * 增加或减少成长值 业务处理项-参数
 */
public class UmcGrowValueAddOrCutBusiReqBO implements Serializable {

    /**
     * The ID is fixed so serialized instances stay compatible; changing it breaks deserialization
     * of previously stored or transmitted objects.
     */
    private static final long serialVersionUID = 6539216120154654598L;
    /*操作类型*/
    private Integer operType;
    /*会员ID*/
    private Long memId;
    /*操作编码*/
    private String operCode;
    /*成长值*/
    private Long growValue;
    /*来源*/
    private String operSystem;
    /*订单编码*/
    private String operSn;
    /*操作结果*/
    private String operResult;
    /*操作描述*/
    private String operDesc;

    /**
     * Returns null when unset, and unboxing it to int in a switch or comparison would then throw
     * NullPointerException.
     */
    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public Long getGrowValue() {
        return growValue;
    }

    /**
     * Stored unchecked, so zero, negative or null amounts pass through unchanged.
     */
    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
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

    /**
     * Any string is kept as is, including empty or null, with no trimming or format check.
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
        // String fields are wrapped in single quotes, so an unset one shows as 'null' and an empty
        // one as ''. Numeric fields print bare, e.g. growValue=10.
        return "UmcGrowValueAddOrCutBusiReqBO{" +
                "operType=" + operType +
                ", memId=" + memId +
                ", operCode='" + operCode + '\'' +
                ", growValue=" + growValue +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
