/*
 * Declares qryMemCouponCount, which uses the coupon-list types UmcQryCouponListBusiReqBO and
 * UmcQryCouponListBusiRspBO rather than count-specific ones.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiRspBO;

/**
 * UmcQryMemValidCouponCountBusiService 服务接口
 */
public interface UmcQryMemValidCouponCountBusiService {

    UmcQryCouponListBusiRspBO qryMemCouponCount(UmcQryCouponListBusiReqBO reqBO);
}
