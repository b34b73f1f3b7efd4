/*
 * Request to add growth value to a member for one operation. It carries the operation code, the
 * amount as a Long, the calling system and serial number, and result and description text. It only
 * holds data; the amount is not checked for sign or null.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;

public class UmcGrowValueAddAtomReqBO implements Serializable {
    /**
     * Fixed serialization ID keeps serialized requests compatible while the fields stay the same.
     */
    private static final long serialVersionUID = -1870534683528253403L;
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
     * Takes a Long, unlike the Integer growValue in OperControlAtomBO, so copying a value between
     * them needs an explicit conversion, and narrowing can lose range.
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
     * Prints all seven fields in declaration order; only memId and growValue are left unquoted.
     */
    @Override
    public String toString() {
        return "UmcGrowValueAddAtomReqBO{" +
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
