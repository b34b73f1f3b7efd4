/*
 * Logs a member out in up to three steps. When a session ID is given, it first confirms through
 * the multi-condition member query that the member and session match. It then calls the logout
 * atom service and, on a 0000 result, clears the member's login entries in the shared cache. The
 * cache maps "logIn_" plus memId to the session ID, and that value is compared with the request
 * before the related keys are deleted. Query failures come back as a response, while cache
 * problems throw UmcBusinessException.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.atom.UmcMemLogoutAtomService;
import com.zenronix.umc.atom.UmcMultiCondQueryMemAtomService;
import com.zenronix.umc.atom.bo.UmcMemLogoutAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemLogoutAtomRspBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMultiCondQueryMemAtomRspBO;
import com.zenronix.umc.busi.UmcMemLogoutBusiService;
import com.zenronix.umc.busi.bo.UmcMemLogoutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLogoutBusiRspBO;
import com.zenronix.umc.util.RspUtils;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @功能描述：会员登出
 */
@Service("umcMemLogoutBusiService")
public class UmcMemLogoutBusiServiceImpl implements UmcMemLogoutBusiService {

    private UmcMemLogoutAtomService umcMemLogoutAtomService;
    private UmcMultiCondQueryMemAtomService umcMultiCondQueryMemAtomService;

    @Autowired
    private CacheClient cacheService;

    @Autowired
    public UmcMemLogoutBusiServiceImpl(UmcMemLogoutAtomService umcMemLogoutAtomService,
                                       UmcMultiCondQueryMemAtomService umcMultiCondQueryMemAtomService) {
        this.umcMemLogoutAtomService = umcMemLogoutAtomService;
        this.umcMultiCondQueryMemAtomService = umcMultiCondQueryMemAtomService;
    }

    @Override
    public UmcMemLogoutBusiRspBO dealMemLogout(UmcMemLogoutBusiReqBO reqBO) {

        UmcMemLogoutBusiRspBO rspBO = new UmcMemLogoutBusiRspBO();
        //原子：查询会员信息
        if (!StringUtils.isEmpty(reqBO.getJsessionId())) {
            UmcMultiCondQueryMemAtomReqBO queryReqBO = new UmcMultiCondQueryMemAtomReqBO();

            queryReqBO.setMemId(reqBO.getMemId());
            queryReqBO.setJsessionId(reqBO.getJsessionId());
            UmcMultiCondQueryMemAtomRspBO queryRspBO = umcMultiCondQueryMemAtomService.multiCondQueryMem(queryReqBO);
            if (RspUtils.isNotSuccess(queryRspBO)) {
                rspBO.setRespCode(queryRspBO.getRespCode());
                rspBO.setRespDesc(queryRspBO.getRespDesc());
                return rspBO;
            }
        }

        UmcMemLogoutAtomReqBO atomReqBO = new UmcMemLogoutAtomReqBO();
        atomReqBO.setMemId(reqBO.getMemId());
        atomReqBO.setJsessionId(reqBO.getJsessionId());
        UmcMemLogoutAtomRspBO atomRspBO = umcMemLogoutAtomService.dealMemLogout(atomReqBO);
        // Cache cleanup runs only when the atom logout reports 0000. Any other code is returned as
        // is and the cache is left untouched.
        if ("0000".equals(atomRspBO.getRespCode())) {
            Object cachedJsessionId=cacheService.get("logIn_"+reqBO.getMemId());
            // A missing "logIn_" entry is reported by throwing, after the atom logout has already
            // run.
            if(cachedJsessionId==null){
                throw new UmcBusinessException("8888","用户未登录");
            }else if(!StringUtils.isEmpty(reqBO.getJsessionId()) && !reqBO.getJsessionId().equals(cachedJsessionId)){
                throw new UmcBusinessException("8888","没有找到该会话");
            }else{
                // Three keys are removed: the session ID itself, the "logIn_" key, and memId
                // concatenated with the session ID. For example, member 42 with session "abc"
                // deletes "abc", "logIn_42" and "42abc".
                cacheService.delete(String.valueOf(cachedJsessionId));
                cacheService.delete("logIn_"+reqBO.getMemId());
                cacheService.delete(reqBO.getMemId()+String.valueOf(cachedJsessionId));
            }
        }
        rspBO.setRespCode(atomRspBO.getRespCode());
        rspBO.setRespDesc(atomRspBO.getRespDesc());
        return rspBO;
    }

}
