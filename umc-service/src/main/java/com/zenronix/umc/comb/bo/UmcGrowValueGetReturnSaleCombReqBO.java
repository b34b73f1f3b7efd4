/*
 * Serializable input bean with a member id and four operation strings: system, serial number,
 * result and description. Unlike the add-or-cut request, it has no operType, operCode or
 * growValue, so the caller supplies no amount through this bean.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

/**
 * 会员成长值获取售后返回combService入参
 **/

public class UmcGrowValueGetReturnSaleCombReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -766130957771751996L;
    /**
     * 当前会员id
     */
    private Long memId;

    /**
     * 操作系统
     */
    private String operSystem;
    /**
     * 操作单号

     */

    private String operSn;
    /**
     * 操作结果

     */

    private String operResult;
    /**
     * 操作描述

     */

    private String operDesc;

    /**
     * Long wrapper that is null until set; this bean performs no presence check.
     */
    public Long getMemId() {
        return memId;
    }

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
     * memId is printed bare and the four strings in single quotes, so a missing operSn shows as
     * operSn='null'.
     */
    @Override
    public String toString() {
        return "UmcGrowValueGetReturnSaleCombReqBO{" +
                "memId=" + memId +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
