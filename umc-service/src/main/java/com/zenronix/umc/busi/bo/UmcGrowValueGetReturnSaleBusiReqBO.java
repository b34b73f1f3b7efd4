/*
 * Request for growth value in after-sale handling. It carries the member plus source, order,
 * result and description text. Unlike the add-or-cut request it holds no amount and no operation
 * type of its own, and its setters accept any value, null included.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * 成长值获取（返还）售后-业务处理项-请求
 */
public class UmcGrowValueGetReturnSaleBusiReqBO implements Serializable {


    /**
     * The ID is fixed so serialized forms stay compatible across builds.
     */
    private static final long serialVersionUID = 4306420945511142877L;
    /*会员ID*/
    private Long memId;
    /*来源*/
    private String operSystem;
    /*订单编码*/
    private String operSn;
    /*操作结果*/
    private String operResult;
    /*操作描述*/
    private String operDesc;

    public Long getMemId() {
        return memId;
    }

    /**
     * Accepts null; nothing here checks that the ID refers to an existing member.
     */
    public void setMemId(Long memId) {
        this.memId = memId;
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
     * Stored as given, with no trimming or format check.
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
        // super.toString() here is Object's version, because the class only implements
        // Serializable. The output therefore ends with the class name, an @ and a hexadecimal hash
        // code after the closing brace.
        return "UmcGrowValueGetReturnSaleBusiReqBO{" +
                "memId=" + memId +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}' + super.toString();
    }
}
