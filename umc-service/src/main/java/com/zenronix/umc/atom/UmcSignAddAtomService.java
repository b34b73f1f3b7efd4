package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcSignAddAtomReqBO;
import com.zenronix.umc.atom.bo.UmcSignAddAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcSignAddAtomService
 * @description : 增加签到服务类
 */

public interface UmcSignAddAtomService {

    /**
     * 增加签到
     */
    public UmcSignAddAtomRspBO insertSign(UmcSignAddAtomReqBO param);
}
