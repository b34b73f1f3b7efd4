/*
 * Declares the single-coupon detail query as one Dubbo-published method, and the method name
 * qryCouponDetail differs from the Rec naming of its types.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 优惠券详情查询业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryCouponRecBusiService {
    UmcQryCouponRecBusiRspBO qryCouponDetail(UmcQryCouponRecBusiReqBO umcQryCouponRecBusiReqBO);
}
