/*
 * Contract for member registration with one method, dealMemRegistAtom, which takes a registration
 * request BO and returns its response BO.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcMemRegistAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemRegistAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcMemRegistAtomService
 * @description : 会员注册原子服务
 */

public interface UmcMemRegistAtomService {

    public UmcMemRegistAtomRspBO dealMemRegistAtom(UmcMemRegistAtomReqBO reqBO);
}
