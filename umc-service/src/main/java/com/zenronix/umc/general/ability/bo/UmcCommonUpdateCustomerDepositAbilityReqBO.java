/*
 * Request payload for changing a customer's prepaid deposit record on top of the shared request
 * info it inherits; Lombok generates accessors, toString and an equals/hashCode that also compare
 * the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * Function: 客户预存款信息修改
 * <p>注意事项：修改客户预存款
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class UmcCommonUpdateCustomerDepositAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7190283008427788272L;

    /**
     * Codes per its doc text: 1 edits, 2 disables, 3 enables the deposit record.
     */
    @DocField(value = "操作类型1修改2停用3启用", required = true)
    private Integer operType;

    @DocField(value = "预存款主键id", required = true)
    private Long customerDepositId;

    /**
     * BigDecimal keeps the money amount as an exact decimal value.
     */
    @DocField(value = "预存款余额", required = true)
    private BigDecimal advanceDepositBalance;

    @DocField(value = "客户等级", required = true)
    private String customerLevel;

    @DocField(value = "享受折扣")
    private String discount;

    @DocField(value = "指定使用人id")
    private Long designatedUserId;

    @DocField(value = "指定使用人名字")
    private String designatedUserName;

    @DocField(value = "消费规则value1")
    private String useRuleValue1;

    @DocField(value = "消费规则value2")
    private String useRuleValue2;

    @DocField(value = "消费规则value3")
    private String useRuleValue3;

    /**
     * The single designated user id and name fields above are separate from this list, and nothing
     * in this class keeps them consistent.
     */
    @DocField(value = "指定使用人集合")
    private List<UmcDesignatedUserBO> designatedUserBOList;

    @DocField(value = "VIP卡号", required = true)
    private String vipCardNo;
}
