/*
 * Paged response holding UmcMemCouponRecBusiBO rows; its only own member is serialVersionUID, so
 * all data lives in UmcRspPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * UmcQryCouponRecBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCouponRecBusiRspBO extends UmcRspPageBO<UmcMemCouponRecBusiBO>{
    private static final long serialVersionUID = 2321356573486820356L;
}
