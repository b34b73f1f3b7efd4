/*
 * Holds one rule definition as a mutable serializable bean: identifier, type, name, method mode,
 * target value and description, formula, service method, rule description, state and an ordering
 * string. The getters and setters pass values through unchecked, so any field may be null. Only
 * the ordering getter changes what it returns, and toString prints every instance field for
 * logging.
 */
package com.zenronix.umc.po;

import java.io.Serializable;

public class RuleDefinePO implements Serializable {

    /**
     * Kept fixed so serialized instances still deserialize after compatible edits to the class;
     * changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -8263385028461145216L;

    private Long ruleId;    // 规则标识

    private Integer ruleType;   // 规则类别

    private String ruleName;    // 规则名称

    private Integer methodMode; // 方法模式

    private String targetValue; // 目标值

    private String targetDesc;  // 目标描述

    private String formula;     // 计算公式

    private String servMethod;  // 方法服务

    private String ruleDesc;    // 规则描述

    private Integer state;      // 状态

    private String orderBy;  //排序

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

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Integer getMethodMode() {
        return methodMode;
    }

    public void setMethodMode(Integer methodMode) {
        this.methodMode = methodMode;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }

    public String getTargetDesc() {
        return targetDesc;
    }

    public void setTargetDesc(String targetDesc) {
        this.targetDesc = targetDesc;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public String getServMethod() {
        return servMethod;
    }

    public void setServMethod(String servMethod) {
        this.servMethod = servMethod;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    /**
     * Never returns null: a missing value becomes an empty string and any other value loses
     * leading and trailing whitespace, e.g. " ruleId desc " gives "ruleId desc". The stored field
     * itself stays unchanged.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Stores the value exactly as given; trimming and null handling happen only on read, in
     * getOrderBy.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Reads the orderBy field directly rather than through getOrderBy, so a null prints as
        // null and surrounding spaces stay inside the quotes.
        return "RuleDefinePO{" +
                "ruleId=" + ruleId +
                ", ruleType=" + ruleType +
                ", ruleName='" + ruleName + '\'' +
                ", methodMode=" + methodMode +
                ", targetValue='" + targetValue + '\'' +
                ", targetDesc='" + targetDesc + '\'' +
                ", formula='" + formula + '\'' +
                ", servMethod='" + servMethod + '\'' +
                ", ruleDesc='" + ruleDesc + '\'' +
                ", state=" + state +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
