/*
 * Serializable record of one activity's funding and status under an org and tenant; Lombok's @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @功能描述： 活动经费账户占用统计BO
 */
@Data
public class ActivityAmountCollect implements Serializable {

    private static final long serialVersionUID = -3304475685526238216L;

    private Long id;

    private Long orgId;

    private String activityCode;

    private String activityName;

    private Integer welfareType;

    /**
     * Amounts are whole Long values, and nothing here derives balance from totalAmount and
     * usedAmount, so each is set independently.
     */
    private Long totalAmount;

    private Long usedAmount;

    private Long balance;

    private Date activityCreateTime;

    private Integer activityStatus;

    private Integer isDel;

    private Long sysTenantId;

    private String sysTenantName;
}
