/*
 * Request to change one coupon's usage state, naming the member, the coupon code and the new state
 * as an integer whose values are not defined here.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcUpdateCouponStateAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateCouponStateAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4083248393517443103L;
    // 会员ID
    private Long memId;
    // 优惠券编码
    private String couponNo;
    // 使用状态
    private Integer usedState;
}
