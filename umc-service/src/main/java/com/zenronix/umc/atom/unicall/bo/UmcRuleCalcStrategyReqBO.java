/*
 * Carries one rule-calculation request: the rule's configured target string, the rule ID shown in
 * error messages, a member ID, and a map of caller parameters whose keys each strategy reads for
 * itself. It is a serializable bean with a no-arg constructor, getters and setters, so callers
 * fill it through setters before passing it to a strategy.
 */
package com.zenronix.umc.atom.unicall.bo;

import java.io.Serializable;
import java.util.Map;

public class UmcRuleCalcStrategyReqBO implements Serializable {

    private static final long serialVersionUID = 1943916035358385832L;

    /**
     * 传入的参数详情集合
     */
    private Map<String, Object> ruleParamsMap;

    /**
     * 规则ID
     */
    private Long ruleId;

    /**
     * 规则定义的目标值
     */
    private String targetValue;

    /**
     * 会员ID
     */
    private Long memId;

    public UmcRuleCalcStrategyReqBO(){

    }


    /**
     * The map is returned as stored, and strategies cast or stringify its values by key, so each
     * value must have the type or text form the receiving strategy expects.
     */
    public Map<String, Object> getRuleParamsMap() {
        return ruleParamsMap;
    }

    public void setRuleParamsMap(Map<String, Object> ruleParamsMap) {
        this.ruleParamsMap = ruleParamsMap;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        // The whole parameter map is printed, so any log of the request shows every entry.
        return "UmcRuleCalcStrategyReqBO{" +
                "ruleParamsMap=" + ruleParamsMap +
                ", ruleId=" + ruleId +
                ", targetValue='" + targetValue + '\'' +
                ", memId=" + memId +
                '}';
    }
}
