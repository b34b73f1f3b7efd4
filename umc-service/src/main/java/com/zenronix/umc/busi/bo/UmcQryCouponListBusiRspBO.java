/*
 * Paged response whose rows are UmcMemCouponBusiBO; it declares nothing beyond serialVersionUID,
 * so list and paging fields come from UmcRspPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * UmcQryCouponListBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCouponListBusiRspBO extends UmcRspPageBO<UmcMemCouponBusiBO>{
    private static final long serialVersionUID = 1141729097380947283L;
}
