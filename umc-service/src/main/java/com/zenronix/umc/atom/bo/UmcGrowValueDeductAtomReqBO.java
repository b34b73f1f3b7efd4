/*
 * Request to deduct growth value from a member for one operation. It has the same seven fields as
 * the add request, with the amount held as a Long. It only holds data; nothing here checks the
 * amount's sign or whether it is null.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;

public class UmcGrowValueDeductAtomReqBO implements Serializable {

    /**
     * Fixed serialization ID keeps serialized requests compatible while the fields stay the same.
     */
    private static final long serialVersionUID = -7180170219504055516L;
    /**
     * 用户编号
     */
    private Long memId;
    /**
     * 操作编码
     */
    private String operCode;
    /**
     * 成长值
     */
    private Long growValue;
    /**
     * 操作系统
     */
    private String operSystem;
    /**
     * 操作流水号
     */
    private String operSn;

    /**
     *  操作结果
     */
    private String operResult;
    /**
     *  操作描述
     */
    private String operDesc;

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
     * Takes a Long, unlike OperControlAtomBO's Integer growValue, so moving a value from one to
     * the other needs a conversion that can overflow when narrowing.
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

    /**
     * Same layout as the add request's text apart from the class label, so log lines from the two
     * differ only in that prefix.
     */
    @Override
    public String toString() {
        return "UmcGrowValueDeductAtomReqBO{" +
                "memId=" + memId +
                ", operCode='" + operCode + '\'' +
                ", growValue=" + growValue +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
