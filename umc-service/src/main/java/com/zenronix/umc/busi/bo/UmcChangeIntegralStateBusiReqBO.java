/*
 * Serializable request to change the state of integral records for a member, identified by
 * integral ID and member ID, together with the target state. The accessors store and return values
 * unchanged, so the rules in the field comments about state 2 are not enforced here. Whoever
 * handles the request must check them.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * @description 积分状态变更公共服务
 */
public class UmcChangeIntegralStateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4641160562574893328L;

    /**
     * 积分ID（修改单条记录状态时由积分流水查询接口获得）
     */
    private Long intId;
    /**
     * 会员基础数据ID
     */
    private Long memId;
    /**
     * 要修改为的积分状态
     */
    private Integer state;
    /**
     * 操作结果（在修改状态为"2"（占用）时必传，用于记录订单是否生成）
     */
    private String operResult;
    /**
     * 操作描述（在修改状态为"2"（占用）时必传，标识订单编号）
     */
    private String operDesc;

    public Long getIntId() {
        return intId;
    }

    public void setIntId(Long intId) {
        this.intId = intId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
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
        // Only operResult and operDesc are quoted; for example, intId 7, state 2, no operResult
        // and operDesc X9 print as intId=7, memId=..., state=2, operResult='null', operDesc='X9'.
        return "UmcChangeIntegralStateBusiReqBO{" + "intId=" + intId + ", memId=" + memId + ", state=" + state
                + ", operResult='" + operResult + '\'' + ", operDesc='" + operDesc + '\'' + '}';
    }
}
