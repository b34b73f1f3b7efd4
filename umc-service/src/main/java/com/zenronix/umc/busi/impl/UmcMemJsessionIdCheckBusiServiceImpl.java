/*
 * Checks a session id against the cache and, when it maps to a member, renews that login.
 * memJsessionIdCheck reads the member id stored under the session id and returns code "8888" with
 * an empty detail object if none is found. Otherwise it rewrites the session and member entries
 * and the cached member detail, each with an expiry of 7 * 24 * 60 * 60 = 604800.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.UmcMemJsessionIdCheckBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemJsessionIdCheckBusiService.class)
public class UmcMemJsessionIdCheckBusiServiceImpl implements UmcMemJsessionIdCheckBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemJsessionIdCheckBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a log level changed at runtime does not switch this debug
     * output on or off.
     */
    private static final boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();
    @Autowired
    private CacheClient cacheService;

    @Override
    public UmcMemJsessionIdCheckBusiRspBO memJsessionIdCheck(UmcMemJsessionIdCheckBusiReqBO umcMemJsessionIdCheckBusiReqBO) {
        UmcMemJsessionIdCheckBusiRspBO umcMemJsessionIdCheckBusiRspBO = new UmcMemJsessionIdCheckBusiRspBO();
        String jsessionId = umcMemJsessionIdCheckBusiReqBO.getJsessionId();
        Object memId = cacheService.get(jsessionId);
        if(IS_DEBUG_ENABLE){
            LOGGER.debug("MemId=" + String.valueOf(memId));
        }
        if (null == memId) {
            umcMemJsessionIdCheckBusiRspBO.setUmcMemDetailInfoBusiRspBO(new UmcMemDetailInfoBusiRspBO());
            umcMemJsessionIdCheckBusiRspBO.setRespCode("8888");
            umcMemJsessionIdCheckBusiRspBO.setRespDesc("未找到登录信息");
            return umcMemJsessionIdCheckBusiRspBO;
        }
        // Writes the reverse entry, keyed by "logIn_" plus the member id, that holds this session
        // id.
        cacheService.set("logIn_" + String.valueOf(memId),jsessionId, 7 * 24 * 60 * 60);
        // Rewriting the session entry renews its expiry and stores the member id as a String.
        cacheService.set(jsessionId, String.valueOf(memId), 7 * 24 * 60 * 60);
        // The detail key joins member id and session id with no separator: member 42 with session
        // "abc" gives "42abc".
        Object memInfo = cacheService.get(String.valueOf(memId) + jsessionId);
        if(null != memInfo){
            // The cached object must be a UmcMemDetailInfoBusiRspBO or this cast throws
            // ClassCastException. With no detail cached, the response still gets "0000", but this
            // method sets no detail object.
            umcMemJsessionIdCheckBusiRspBO.setUmcMemDetailInfoBusiRspBO((UmcMemDetailInfoBusiRspBO)memInfo);
            cacheService.set(String.valueOf(memId) + jsessionId, umcMemJsessionIdCheckBusiRspBO.getUmcMemDetailInfoBusiRspBO(), 7 * 24 * 60 * 60);
        }
        umcMemJsessionIdCheckBusiRspBO.setRespCode("0000");
        umcMemJsessionIdCheckBusiRspBO.setRespDesc("校验成功");
        return umcMemJsessionIdCheckBusiRspBO;
    }
}
