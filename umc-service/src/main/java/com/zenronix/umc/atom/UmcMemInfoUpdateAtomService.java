/*
 * Defines one operation for updating member information, taking an update request BO and returning
 * a response BO built by the implementation.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcMemInfoUpdateAtomService
 * @description : 会员信息更新原子服务
 */
public interface UmcMemInfoUpdateAtomService {

    public UmcMemInfoUpdateAtomRspBO updateMemInfoAtom(UmcMemInfoUpdateAtomReqBO reqBO);

}
