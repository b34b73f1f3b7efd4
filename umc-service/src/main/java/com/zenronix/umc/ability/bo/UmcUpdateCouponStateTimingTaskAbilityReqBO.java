/*
 * Request for the timed coupon state update task, carrying one sharding item as a string alongside
 * the inherited request info.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcUpdateCouponStateTimingTaskAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateCouponStateTimingTaskAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3072285555147504017L;
    private String shardingItem;
}
