/*
 * Serializable bean combining a points or growth-value rule with the operation it applies to: the
 * first four fields describe the operation and carry no DocField labels, the rest describe the
 * rule and how it is computed. @Data generates accessors and value methods.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class IntegralOrGrowValueRuleAbilityBO implements Serializable {

    private static final long serialVersionUID = -1043496563563549450L;
	
	private String operCode;

    private Integer operType;

    private String operName;

    private String operDesc;

    @DocField(value = "规则ID主键(必填项)")
    private Long ruleId;

    /**
     * Label codes 1 to 4 and 99 are descriptive only; the bean stores any Integer without
     * validation.
     */
    @DocField(value = "规则类型             1 积分获取计算             2 成长值获取计算             3 兑换比例计算             4 会员评级计算             99 其他 \t\t\t(必填项)")
    private Integer ruleType;

    @DocField(value = "规则名称")
    private String ruleName;

    @DocField(value = "计算方式             1 服务计算             2 公式计算             3 默认值(必填项)")
    private Integer methodMode;

    @DocField(value = "目标值")
    private String targetValue;

    @DocField(value = "目标值说明")
    private String targetDesc;

    @DocField(value = "计算公式")
    private String formula;

    @DocField(value = "服务函数名")
    private String servMethod;

    @DocField(value = "规则说明")
    private String ruleDesc;
}
