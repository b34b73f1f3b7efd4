package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcIntegralLogAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcIntegralLogAddAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcIntegralLogAddAtomService
 * @description : 增加积分日志记录原子服务
 */

public interface UmcIntegralLogAddAtomService {

    /**
     * 插入积分日志
     */
    public UmcIntegralLogAddAtomRspBO insertIntegralLog(UmcIntegralLogAddAtomReqBO reqBO);
}
