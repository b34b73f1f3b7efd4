package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcIntegralDeductAtomReqBO;
import com.zenronix.umc.atom.bo.UmcIntegralDeductAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcIntegralDeductAtomService
 * @description : 扣减积分服务类
 */

public interface UmcIntegralDeductAtomService {

    /**
     * 扣减积分
     */
    public UmcIntegralDeductAtomRspBO deductIntegral(UmcIntegralDeductAtomReqBO param);
}
