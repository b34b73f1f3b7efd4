/*
 * Response adding only serialVersionUID, so any outcome is reported through UmcRspBaseBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcReceiveCouponBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReceiveCouponBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3771453294936638096L;
}
