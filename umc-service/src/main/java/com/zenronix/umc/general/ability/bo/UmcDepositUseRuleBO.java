/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these Serializable fields,
 * and the fixed serialVersionUID sets the version of the serialized form.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 预存款消费规则实体对象
 */
@Data
public class UmcDepositUseRuleBO implements Serializable {

    private static final long serialVersionUID = -3639350141716174536L;

    @DocField("预存款消费规则id")
    private Long depositUseRuleId;
    /**
     * Ties this rule to its customer deposit.
     */
    @DocField("客户预存款id")
    private Long customerDepositId;
    /**
     * A rule is held as up to three numbered key, name and value triples in flat fields.
     */
    @DocField("消费规则key1")
    private String useRuleKey1;
    @DocField("消费规则name1")
    private String useRuleName1;
    @DocField("消费规则value1")
    private String useRuleValue1;
    @DocField("消费规则key2")
    private String useRuleKey2;
    @DocField("消费规则name2")
    private String useRuleName2;
    @DocField("消费规则value2")
    private String useRuleValue2;
    @DocField("消费规则key3")
    private String useRuleKey3;
    @DocField("消费规则name3")
    private String useRuleName3;
    @DocField("消费规则value3")
    private String useRuleValue3;
    /**
     * The discount is kept as text rather than a number.
     */
    @DocField("预存款折扣")
    private String discount;
    @DocField("cardId")
    private String cardId;
    @DocField("cardNo")
    private String cardNo;
}
