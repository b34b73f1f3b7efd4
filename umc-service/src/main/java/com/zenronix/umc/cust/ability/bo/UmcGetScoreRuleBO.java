/*
 * Holds one score rule's values as a serializable data object; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString from every field below.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcGetScoreRuleBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after recompiles that leave the
     * fields compatible.
     */
    private static final long serialVersionUID = 4502429354166637023L;

    @DocField("积分获取规则id")
    private Long getScoreRuleId;

    @DocField("规则名称")
    private String ruleName;

    @DocField("规则code")
    private String ruleCode;

    @DocField("积分")
    private Long score;

    @DocField("描述")
    private String ruleDescribe;

    @DocField("启用日期")
    private Date enableDate;

    private Date enableDateStart;

    private Date enableDateEnd;

    @DocField("规则状态")
    private Integer getScoreRuleStatus;

    /**
     * Text form of getScoreRuleStatus; the label maps 0 to stopped and 1 to enabled.
     */
    @DocField("规则状态翻译0停用1启用")
    private String getScoreRuleStatusStr;

    private String extFiled1;
    private String extFiled2;
    private String extFiled3;
    private String extFiled4;
    private String extFiled5;
    private String orderBy;
}
