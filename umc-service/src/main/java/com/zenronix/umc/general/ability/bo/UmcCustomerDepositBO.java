/*
 * Carries one customer's prepaid deposit record between layers as a plain Lombok bean. It holds
 * raw codes next to their display text, operator details, up to three consumption-rule
 * key/name/value triples and a list of designated users.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, including the
 * list, so two instances are equal only when their lists match too.
 */
@Data
public class UmcCustomerDepositBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after the class is
     * recompiled.
     */
    private static final long serialVersionUID = -8947968024813623613L;

    @DocField("客户预存款id")
    private Long customerDepositId;

    @DocField("客户id")
    private Long customerId;

    @DocField("客户名称")
    private String customerName;

    @DocField("客户等级")
    private String customerLevel;

    /**
     * Nothing here keeps this text in step with customerLevel, so callers must set both.
     */
    @DocField("客户等级翻译1银卡2金卡3铂金卡")
    private String customerLevelStr;

    /**
     * BigDecimal avoids binary rounding. Compare balances with compareTo, because equals also
     * counts scale, so 1.0 and 1.00 differ.
     */
    @DocField("预存款余额")
    private BigDecimal advanceDepositBalance;

    @DocField("享有折扣")
    private String discount;

    @DocField("享有折扣翻译")
    private String discountStr;

    @DocField("VIP卡id")
    private Long vipCardId;

    @DocField("VIP卡号")
    private String vipCardNo;

    @DocField("指定使用人id")
    private Long designatedUserId;

    @DocField("指定使用人名字")
    private String designatedUserName;

    @DocField("操作人id")
    private Long operId;

    @DocField("操作人姓名")
    private String operName;

    @DocField("操作时间")
    private Date operTime;

    private Date operTimeStart;

    private Date operTimeEnd;

    /**
     * Held as a String rather than an enum, so any value can be stored.
     */
    @DocField("客户预存款状态0停用1启用")
    private String customerDepositStatus;

    @DocField("客户预存款状态翻译0停用1启用")
    private String customerDepositStatusStr;

    @DocField("活动id")
    private Long activeId;

    @DocField("活动描述")
    private String activeDesc;

    private String extFiled1;

    private String extFiled2;

    private String extFiled3;

    private String extFiled4;

    private String extFiled5;

    private String orderBy;

    /**
     * The rules sit in three fixed slots, so a fourth rule has no field.
     */
    @DocField("消费规则id")
    private Long depositUseRuleId;

    @DocField("消费规则key1")
    private String useRuleKey1;

    @DocField("消费规则Name1")
    private String useRuleName1;

    @DocField("消费规则Value1")
    private String useRuleValue1;

    @DocField("消费规则key2")
    private String useRuleKey2;

    @DocField("消费规则Name2")
    private String useRuleName2;

    @DocField("消费规则Value2")
    private String useRuleValue2;

    @DocField("消费规则key3")
    private String useRuleKey3;

    @DocField("消费规则Name3")
    private String useRuleName3;

    @DocField("消费规则Value3")
    private String useRuleValue3;

    /**
     * No initializer, so this list is null until it is set.
     */
    @DocField("指定使用人集合")
    private List<UmcDesignatedUserBO> designatedUserBOList;
}
