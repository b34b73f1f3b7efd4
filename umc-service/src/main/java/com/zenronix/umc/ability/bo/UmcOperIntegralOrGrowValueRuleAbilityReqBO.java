/*
 * Carries the input for one operation on an integral or grow-value rule as fourteen boxed or
 * String fields, each with a plain getter and setter. Nothing here validates, defaults or links
 * the fields, so any field a caller leaves unset stays null and every check falls to the code that
 * reads the object. It is Serializable with a fixed serialVersionUID, so serialized copies stay
 * compatible while the fields are unchanged.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcOperIntegralOrGrowValueRuleAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -5076585234661659759L;

    /**
     * Boxed Integer, not int, so an absent value is null rather than 0; the same holds for the
     * other Integer and Long fields.
     */
    private Integer dealType;
    private String operCode;
    private Integer operType;
    private String operName;
    private String operDesc;
    private Long ruleId;
    private Integer ruleType;
    private String ruleName;
    private Integer methodMode;
    /**
     * Kept as text rather than a number, so parsing, range and format checks are left to whoever
     * reads it.
     */
    private String targetValue;
    private String targetDesc;
    /**
     * Stored as raw text; this class neither parses nor evaluates it.
     */
    private String formula;
    private String servMethod;
    private String ruleDesc;

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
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

    @Override
    public String toString() {
        // Prints every field in declaration order; String fields are wrapped in single quotes and
        // numbers are not, so a null operCode shows as operCode='null' while a null ruleId shows
        // as ruleId=null.
        return "UmcOperIntegralOrGrowValueRuleAbilityReqBO{" +
                "dealType=" + dealType +
                ", operCode='" + operCode + '\'' +
                ", operType=" + operType +
                ", operName='" + operName + '\'' +
                ", operDesc='" + operDesc + '\'' +
                ", ruleId=" + ruleId +
                ", ruleType=" + ruleType +
                ", ruleName='" + ruleName + '\'' +
                ", methodMode=" + methodMode +
                ", targetValue='" + targetValue + '\'' +
                ", targetDesc='" + targetDesc + '\'' +
                ", formula='" + formula + '\'' +
                ", servMethod='" + servMethod + '\'' +
                ", ruleDesc='" + ruleDesc + '\'' +
                '}';
    }
}
