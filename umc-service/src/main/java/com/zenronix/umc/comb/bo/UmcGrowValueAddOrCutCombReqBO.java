/*
 * Serializable input bean carrying an operType integer, a memId, a Long growValue and five
 * operation strings: code, system, serial number, result and description. The bean applies no rule
 * linking operType to growValue or to the sign of growValue. Both are stored exactly as set, and
 * every field starts as null.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

/**
 * 会员成长值增或减combService入参
 **/

public class UmcGrowValueAddOrCutCombReqBO implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged while the field layout stays compatible, or
     * deserializing older instances fails.
     */
    private static final long serialVersionUID = -1205468127798432204L;
    /**
     * Integer wrapper, so an unset type is null rather than 0; switching on it or unboxing it
     * needs a null check first.
     */
    private Integer operType;
//    * 当前会员id
    private Long memId;
//    * 操作编码

    private String operCode;
//    * 操作具体数

    private Long growValue;
//    * 操作系统

    private String operSystem;
//    * 操作单号

    private String operSn;
//    * 操作结果

    private String operResult;
//    * 操作描述

    private String operDesc;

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

    /**
     * Long wrapper that is null until set; no range or sign check is made here, so zero and
     * negative values pass through unchanged.
     */
    public Long getGrowValue() {
        return growValue;
    }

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
     * Prints all eight fields in declaration order, with numbers bare and strings in single
     * quotes; for example operType=1 and an unset operSn give "operType=1, ... operSn='null'".
     */
    @Override
    public String toString() {
        return "UmcGrowValueAddOrCutCombReqBO{" +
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
