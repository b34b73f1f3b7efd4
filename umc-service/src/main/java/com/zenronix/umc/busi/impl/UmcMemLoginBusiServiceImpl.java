/*
 * Handles a member login by copying the member ID, login type and login IP into an atom-layer
 * request and calling the login atom service. It then maps that service's response code,
 * description and session ID back into a business response.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.atom.UmcMemLoginAtomService;
import com.zenronix.umc.atom.bo.UmcMemLoginAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemLoginAtomRspBO;
import com.zenronix.umc.busi.UmcMemLoginBusiService;
import com.zenronix.umc.busi.bo.UmcMemLoginBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLoginBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @功能描述：会员登录
 */
@Service("umcMemLoginBusiService")
public class UmcMemLoginBusiServiceImpl implements UmcMemLoginBusiService{

    private UmcMemLoginAtomService umcMemLoginAtomService;
    @Autowired
    public UmcMemLoginBusiServiceImpl(UmcMemLoginAtomService umcMemLoginAtomService) {
        this.umcMemLoginAtomService = umcMemLoginAtomService;
    }

    @Override
    public UmcMemLoginBusiRspBO dealMemLogin(UmcMemLoginBusiReqBO reqBO) {

        UmcMemLoginAtomReqBO atomReqBO = new UmcMemLoginAtomReqBO();
        atomReqBO.setMemId(reqBO.getMemId());
        atomReqBO.setLoginType(reqBO.getLoginType());
        atomReqBO.setLoginIp(reqBO.getLoginIp());
        // Nothing here checks the atom response for null or success. Its code, description and
        // session ID are copied through as they are, so a failed login reaches the caller with the
        // atom's own code.
        UmcMemLoginAtomRspBO atomRspBO = umcMemLoginAtomService.dealMemLogin(atomReqBO);

        UmcMemLoginBusiRspBO rspBO = new UmcMemLoginBusiRspBO();
        rspBO.setRespCode(atomRspBO.getRespCode());
        rspBO.setRespDesc(atomRspBO.getRespDesc());
        rspBO.setJsessionId(atomRspBO.getJsessionId());
        return rspBO;
    }

}
