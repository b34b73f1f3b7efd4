/*
 * Declares the coupon list query as one Dubbo-published method that maps a list request object to
 * a response object carrying the coupons.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 优惠券列表
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryCouponListBusiService {
    UmcQryCouponListBusiRspBO qryCouponList(UmcQryCouponListBusiReqBO reqBO);
}
