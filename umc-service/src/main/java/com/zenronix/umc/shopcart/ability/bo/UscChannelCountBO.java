/*
 * Serializable tally that pairs a channel number with its count, scoped by tenant.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Count is an Integer, so it stays null, not zero, until set.
 */
@Data
public class UscChannelCountBO implements Serializable {

    private static final long serialVersionUID = -742068875355695997L;

    //渠道编号
    private String channelId;
    //统计
    private Integer count;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
