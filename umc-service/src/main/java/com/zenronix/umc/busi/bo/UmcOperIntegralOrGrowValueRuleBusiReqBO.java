/*
 * Request bundling an operation (operType, operName, operDesc, operCode) with a rule definition
 * (ruleType, ruleName, methodMode, targetValue, targetDesc, formula, servMethod, ruleDesc) plus
 * dealType and ruleId; every field is boxed or a String, so each may be left null, and Lombok
 * equality also counts UmcReqInfoBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcOperIntegralOrGrowValueRuleBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOperIntegralOrGrowValueRuleBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 730464974402815406L;
    private Integer operType;
    private String operName;
    private String operDesc;
    private Integer ruleType;
    private String ruleName;
    private Integer methodMode;
    private String targetValue;
    private String targetDesc;
    private String formula;
    private String servMethod;
    private String ruleDesc;
    private Integer dealType;
    private Long ruleId;
    private String operCode;
}
