/*
 * Declares one lookup of behaviour definitions that turns an operation-define request BO into its
 * matching response BO.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcOperDefineAtomReqBO;
import com.zenronix.umc.atom.bo.UmcOperDefineAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcOperDefineAtomService
 * @description : 行为定义查询原子服务
 */

public interface UmcOperDefineAtomService {

    public UmcOperDefineAtomRspBO operDefine(UmcOperDefineAtomReqBO reqBO);
}
