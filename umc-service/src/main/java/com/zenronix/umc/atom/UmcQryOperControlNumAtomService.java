/*
 * Reads business-control behaviour parameters through a single method.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcQryOperControlNumAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOperControlNumAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcQryOperControlNumAtomService
 * @description : 查询业务控制行为参数表原子服务
 */

public interface UmcQryOperControlNumAtomService {
    /**
     * The method is named qryBusiControlNum, although the interface name says OperControlNum.
     */
    public UmcQryOperControlNumAtomRspBO qryBusiControlNum(UmcQryOperControlNumAtomReqBO reqBO);
}
