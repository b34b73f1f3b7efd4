/*
 * Request identifying an after-sale integral deduction reversal only by member, source and order
 * code. It holds no amount, and its setters accept null for every field.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcIntegralDeductReturnSaleBusiReqBO implements Serializable {

    /**
     * The ID is fixed so serialized forms stay readable across builds.
     */
    private static final long serialVersionUID = -1336714150321452647L;

    /*会员ID*/
    private Long memId;

    /*来源*/
    private String operSystem;

    /*订单编码*/
    private String operSn;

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

    /**
     * Together with memId and operSystem, this is the only identification the request carries;
     * null is accepted.
     */
    public void setOperSn(String operSn) {
        this.operSn = operSn;
    }

    @Override
    public String toString() {
        // For memId 7 with nothing else set, this prints
        // UmcIntegralDeductReturnSaleBusiReqBO{memId=7, operSystem='null', operSn='null'}.
        return "UmcIntegralDeductReturnSaleBusiReqBO{" +
                "memId=" + memId +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                '}';
    }
}
