package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcCouponUsedRecAtomReqBO;
import com.zenronix.umc.atom.bo.UmcCouponUsedRecAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcCouponUsedRecAtomService
 * @description : 插入优惠券使用记录原子服务
 */

public interface UmcCouponUsedRecAtomService {
    /**
     * @return: com.zenronix.umc.atom.bo.UmcCouponUsedRecAtomRspBO <p>
     * @description: 插入优惠券使用记录原子服务
     */
    public UmcCouponUsedRecAtomRspBO receiveCoupon(UmcCouponUsedRecAtomReqBO reqBO);
}
