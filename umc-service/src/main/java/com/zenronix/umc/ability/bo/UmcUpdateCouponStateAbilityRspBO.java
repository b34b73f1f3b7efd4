/*
 * Response for the coupon state update; it declares no fields, so the whole result lives in the
 * base response.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcUpdateCouponStateAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateCouponStateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2058798364386103956L;
}
