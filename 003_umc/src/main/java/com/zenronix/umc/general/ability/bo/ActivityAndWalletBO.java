/*
 * Carries one activity's identity and status together with its wallet figures, as a serializable
 * Lombok data holder.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ActivityAndWalletBO implements Serializable {

    private static final long serialVersionUID = -6547814132185945717L;

    @DocField(value = "活动编码")
    private String activityCode;

    @DocField(value = "活动名称")
    private String activityName;

    @DocField(value = "活动状态")
    private Integer activityStatus;

    @DocField(value = "余额")
    private Long balance;

    /**
     * Each Long amount has a BigDecimal companion; nothing here derives one from the other, so
     * each holds only what the caller sets.
     */
    private BigDecimal balanceAmount;

    @DocField(value = "可使用金额")
    private Long availableBalance;

    private BigDecimal availableBalanceAmount;

    @DocField(value = "已使用金额")
    private Long usedAmount;

    private BigDecimal usedAmountAmount;
}
