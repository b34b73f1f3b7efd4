package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiRspBO;

/**
 * UMC 删除优惠券服务
 */
public interface UmcCouponDeleteBusiService {
	/**
	 *
	 * deleteCoupon: 删除优惠券服务. <br/>
	 *
	 * @param reqBO
	 * @return
	 */
	UmcCouponDeleteBusiRspBO deleteCoupon(UmcCouponDeleteBusiReqBO reqBO);
}
