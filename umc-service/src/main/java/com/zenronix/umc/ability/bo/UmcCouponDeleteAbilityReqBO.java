/*
 * Request bean that names one coupon number and the member id on top of UmcReqInfoBO's fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcCouponDeleteAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCouponDeleteAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4156474063859055172L;
    private Long memId;
    private String couponNo;
}
