/*
 * Coupon state update request naming a coupon by its String couponNo and a member by memId;
 * usedState is an unrestricted Integer code.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcUpdateCouponStateBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateCouponStateBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4105526973407552845L;
    private Long memId;
    private String couponNo;
    private Integer usedState;
}
