/*
 * Request to create a customer's advance-deposit account. It extends UmcReqInfoBO with the
 * customer's identity, VIP card, balance, level and discount, plus the designated users and three
 * consumption-rule values. Because of @EqualsAndHashCode(callSuper = true), equality also compares
 * the inherited request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 新增客户预存款账户请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCommonAddCustomerDepositAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4451134074618984237L;
    @DocField(value ="客户id",required =true)
    private Long customerId;

    @DocField(value ="客户名称",required =true)
    private String customerName;

    @DocField(value ="VIP卡号",required =true)
    private String vipCardNo;

    /**
     * BigDecimal keeps the money amount exact, with no binary floating-point rounding.
     */
    @DocField(value ="预存款余额",required =true)
    private BigDecimal advanceDepositBalance;

    @DocField(value ="客户等级",required =true)
    private String customerLevel;

    @DocField("享受折扣")
    private String discount;

    /**
     * A single designated user can be given here and a list in designatedUserBOList, and this
     * class does not reconcile the two.
     */
    @DocField("指定使用人id")
    private Long designatedUserId;

    @DocField("指定使用人名字")
    private String designatedUserName;

    @DocField("消费规则value1")
    private String useRuleValue1;

    @DocField("消费规则value2")
    private String useRuleValue2;

    @DocField("消费规则value3")
    private String useRuleValue3;

    /**
     * Carries a display text for useRuleValue3 alongside the raw value.
     */
    @DocField("消费规则value3翻译")
    private String useRuleValue3Str;

    @DocField("指定使用人集合")
    private List<UmcDesignatedUserBO> designatedUserBOList;
}
