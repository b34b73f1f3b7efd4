/*
 * Declares one operation, updateOperControlNum, which updates business-control counts from a
 * request BO and returns a response BO.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcUpdateOperControlNumAtomReqBO;
import com.zenronix.umc.atom.bo.UmcUpdateOperControlNumAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcUpdateOperControlNumAtomService
 * @description : 更新业务控制次数原子服务
 */

public interface UmcUpdateOperControlNumAtomService {
    public UmcUpdateOperControlNumAtomRspBO updateOperControlNum(UmcUpdateOperControlNumAtomReqBO reqBO);
}
