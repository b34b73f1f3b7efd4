/*
 * Request to add consumption rules to one customer deposit, which may be tied to a card by its id
 * and number.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddDepositRulesReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1681989114041015718L;
    /**
     * required = true marks the id as mandatory in the generated documentation; nothing in this
     * class enforces it.
     */
    @DocField(value = "客户预存款id",required = true)
    private Long customerDepositId;

    @DocField("消费规则value1")
    private String useRuleValue1;
    @DocField("消费规则value2")
    private String useRuleValue2;
    @DocField("消费规则value3")
    private String useRuleValue3;
    /**
     * Display text for useRuleValue3, kept beside the raw value.
     */
    @DocField("消费规则value3翻译")
    private String useRuleValue3Str;
    @DocField("cardId")
    private Long cardId;
    @DocField("cardNo")
    private String cardNo;
}
