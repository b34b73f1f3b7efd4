/*
 * Serializable holder for an activity's code, name, status and platform tenant, with its balance,
 * available balance and used amount carried only as Long values.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class ActivityAndWalletPO implements Serializable {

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
     * 可用余额
     */
    private Long availableBalance;

    /**
     * 已用金额
     */
    private Long usedAmount;

    /**
     * 平台租户ID
     */
    private Long sysTenantId;

    /**
     * 平台租户ID中文名
     */
    private String sysTenantName;

}
