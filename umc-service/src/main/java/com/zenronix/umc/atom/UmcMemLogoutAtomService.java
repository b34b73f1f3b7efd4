/*
 * Single-operation contract for member logout, where callers pass a logout request BO and receive
 * the response BO the implementation builds.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcMemLogoutAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemLogoutAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcMemLogoutAtomService
 * @description : 注销
 */

public interface UmcMemLogoutAtomService {
    public UmcMemLogoutAtomRspBO dealMemLogout(UmcMemLogoutAtomReqBO reqBO);
}
