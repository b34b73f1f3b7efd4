/*
 * Serializable BO joining an operation, given by code, Integer type, name and description, with
 * one rule: Long ruleId, Integer ruleType and methodMode, name, targetValue, targetDesc, formula,
 * servMethod and description. The formula and targetValue are plain Strings, and nothing in this
 * class evaluates them.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * IntegralOrGrowValueRuleBusiBO
 */
@Data
public class IntegralOrGrowValueRuleBusiBO implements Serializable {
    private static final long serialVersionUID = -428528175516828581L;
    private String operCode;
    private Integer operType;
    private String operName;
    private String operDesc;
    private Long ruleId;
    private Integer ruleType;
    private String ruleName;
    private Integer methodMode;
    private String targetValue;
    private String targetDesc;
    private String formula;
    private String servMethod;
    private String ruleDesc;
}
