package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcCreateCouponAtomReqBO;
import com.zenronix.umc.atom.bo.UmcCreateCouponAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcCreateCouponAtomService
 * @description : 新建优惠券原子服务
 */

public interface UmcCreateCouponAtomService {

    /**
     * @param : UmcCreateCouponAtomReqBO
     * @return: com.zenronix.umc.atom.bo.UmcCreateCouponAtomRspBO <p>
     * @description: 新建优惠券原子服务
     */
    public UmcCreateCouponAtomRspBO createCoupon(UmcCreateCouponAtomReqBO param);
}
