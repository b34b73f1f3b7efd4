/*
 * Response for the coupon state update; it declares no fields of its own beyond UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcUpdateCouponStateBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateCouponStateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1016568064458507108L;
}
