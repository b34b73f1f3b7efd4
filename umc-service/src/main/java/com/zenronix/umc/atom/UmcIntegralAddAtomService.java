package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcIntegralAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcIntegralAddAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcIntegralAddAtomService
 * @description : 增加积分服务类
 */

public interface UmcIntegralAddAtomService {

    /**
     * 增加积分
     */
    public UmcIntegralAddAtomRspBO insertIntegral(UmcIntegralAddAtomReqBO param);
}
