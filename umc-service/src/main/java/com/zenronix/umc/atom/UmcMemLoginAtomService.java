/*
 * Single-operation contract for handling a member login: a login request BO goes in and a login
 * response BO comes out.
 */
package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcMemLoginAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemLoginAtomRspBO;

/**
 * @title:com.zenronix.umc.atom.UmcMemLoginAtomService
 * @description : 登录原子服务
 */
public interface UmcMemLoginAtomService {

    public UmcMemLoginAtomRspBO dealMemLogin(UmcMemLoginAtomReqBO reqBO);

}
