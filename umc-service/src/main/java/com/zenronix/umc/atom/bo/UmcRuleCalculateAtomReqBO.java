/*
 * Serializable request that names a member, a rule id and a rule type, and passes arbitrary rule
 * parameters as a string-keyed map. Nothing here checks that the parameters fit the rule.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import java.util.Map;

public class UmcRuleCalculateAtomReqBO implements Serializable {
    private static final long serialVersionUID = 619655522971069671L;
    private Long memId;
    private Long ruleId;
    private Integer ruleType;
    /**
     * Values are typed Object, so a reader must cast each entry. The setter keeps the caller's map
     * reference, so changes made later by the caller remain visible.
     */
    private Map<String,Object> ruleParamsMap;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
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

    public void setRuleParamsMap(Map<String, Object> ruleParamsMap) {
        this.ruleParamsMap = ruleParamsMap;
    }

    /**
     * Prints the map through its own toString, so nested parameter values appear as their own
     * toString output.
     */
    @Override
    public String toString() {
        return "UmcRuleCalculateAtomReqBO{" +
                "memId=" + memId +
                ", ruleId=" + ruleId +
                ", ruleType=" + ruleType +
                ", ruleParamsMap=" + ruleParamsMap +
                '}';
    }
}
