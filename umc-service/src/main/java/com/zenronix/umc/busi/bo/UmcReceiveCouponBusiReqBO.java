/*
 * Request with no fields of its own; equality and content come only from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcReceiveCouponBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReceiveCouponBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4086583761697309682L;
}
