/*
 * Serializable data holder for an activity's code, name and status, its wallet figures and its
 * platform tenant. Balance, available balance and used amount each appear twice, once as a Long
 * and once as a BigDecimal. Nothing in this class converts between the two forms or keeps them in
 * step.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ActivityAndWalletBO implements Serializable {

    /**
     * Holds the same value as the serialVersionUID in ActivityAndWalletPO.
     */
    private static final long serialVersionUID = -6547814132185945717L;

    /**
     * 活动代码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 余额
     */
    private Long balance;

    /**
     * 余额
     */
    private BigDecimal balanceAmount;

    /**
     * 可用余额
     */
    private Long availableBalance;

    /**
     * 可用余额
     */
    private BigDecimal availableBalanceAmount;

    /**
     * 已用金额
     */
    private Long usedAmount;

    /**
     * 已用金额
     */
    private BigDecimal usedAmountAmount;

    /**
     * 平台租户ID
     */
    private Long sysTenantId;

    /**
     * 平台租户ID中文名
     */
    private String sysTenantName;

}
