/*
 * Response saying whether a user has a prepaid deposit, with its VIP card, deposit and customer
 * IDs, customer name and balance.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UmcCommonJudgeUserDepositAbilityRspBO extends UmcRspBaseBO {

    /**
     * Primitive boolean, so it reads false until set; Lombok names its getter isHaveDeposit.
     */
    @DocField(value = "是否开通预存款")
    private boolean haveDeposit;

    @DocField(value = "VIP卡号")
    private String vipCardNo;
    @DocField(value = "客户预存款id")
    private Long customerDepositId;
    @DocField(value = "客户id")
    private Long customerId;
    @DocField(value = "客户名称")
    private String customerName;
    @DocField(value = "预存款余额")
    private BigDecimal advanceDepositBalance;
}
