/*
 * Request for computing a member's points and growth value, covering both increases and
 * deductions. It carries a member ID, an operation code and a rule type, plus a free-form map of
 * named rule parameters.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 计算积分和成长值的Bo
 * 包括增加和扣减
 */
public class UmcCalcIntegralAndGrowValueAtomReqBO implements Serializable  {

    private static final long serialVersionUID = 3051346595429896405L;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * 操作编码
     */
    private String operCode;
    /**
     * 规则类型
     */
    private Integer ruleType;

    /**
     * 各参数名字和参数值
     */
    private Map<String,Object> ruleParamsMap;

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

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public Map<String, Object> getRuleParamsMap() {
        return ruleParamsMap;
    }

    /**
     * Keeps the caller's map object itself, so entries added or removed through either reference
     * are seen by both.
     */
    public void setRuleParamsMap(Map<String, Object> ruleParamsMap) {
        this.ruleParamsMap = ruleParamsMap;
    }

    /**
     * The map is printed through its own toString, so the order of the parameters follows the map
     * implementation.
     */
    @Override
    public String toString() {
        return "UmcCalcIntegralAndGrowValueAtomReqBO{" +
                "memId=" + memId +
                ", operCode='" + operCode + '\'' +
                ", ruleType=" + ruleType +
                ", ruleParamsMap=" + ruleParamsMap +
                '}';
    }
}
