package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcCalcIntegralAndGrowValueAtomReqBO;
import com.zenronix.umc.atom.bo.UmcCalcIntegralAndGrowValueAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcCalcIntegralAndGrowValueAtomService
 * @description : 计算积分和成长值服务类
 */

public interface UmcCalcIntegralAndGrowValueAtomService {

    /**
     * 计算积分和成长值
     */
    public UmcCalcIntegralAndGrowValueAtomRspBO calcIntegralAndGrowValue(UmcCalcIntegralAndGrowValueAtomReqBO param);
}
