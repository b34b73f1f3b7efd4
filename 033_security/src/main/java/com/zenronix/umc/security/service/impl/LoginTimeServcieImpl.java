/*
 * Tracks login session expiry in the shared cache under the session token plus the suffix
 * "LoginExpTime", which holds an absolute expiry instant in epoch milliseconds. Reads return that
 * instant, updates push it forward by expTime seconds only once it has drifted more than
 * refreshTime minutes, and logout removes it. When uniqueLoginFlag is on, a per-source-and-user
 * key records the latest token. uniqueLogin uses that record to drop an older token's expiry
 * entry, and updates keep the record alive alongside the session.
 */
package com.zenronix.umc.security.service.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.domainservice.AuthCreateLoginLogService;
import com.zenronix.dyc.authority.service.user.AuthGetLoginCustListService;
import com.zenronix.dyc.authority.service.user.AuthGetUserInfoListService;
import com.zenronix.umc.security.service.LoginTimeServcie;
import com.zenronix.umc.security.service.bo.LoginExpTimeReqBO;
import com.zenronix.umc.security.service.bo.LoginExpTimeRspBO;
import com.zenronix.umc.security.utils.LoginPasswordUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class LoginTimeServcieImpl implements LoginTimeServcie {
    private static final Logger log = LoggerFactory.getLogger(LoginTimeServcieImpl.class);
    @Value("${login.vfType:1}")
    private String vfType;
    @Value("${login.defaultVfFlag:true}")
    private Boolean defaultVfFlag;
    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;
    @Value("${login.loginNum:3}")
    private Integer loginNum;
    @Value("${login.lockTime:86400}")
    private int loginLockTime;
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;
    /**
     * Session lifetime in seconds; it serves as the cache TTL and, times 1000, as the millisecond
     * extension added to the current time.
     */
    @Value("${login.expTime:7200}")
    private int expTime;
    /**
     * Threshold in minutes: the stored expiry is rewritten only when the new one lies further
     * ahead than this.
     */
    @Value("${login.refreshTime:10}")
    private int refreshTime;
    @Value("${login.uniqueLoginFlag:false}")
    private Boolean uniqueLoginFlag;
    private static final int OFFSET = 4;
    @Autowired
    private LoginPasswordUtils passwordUtils;
    @Autowired
    private CacheClient cacheService;
    @Autowired
    private AuthGetLoginCustListService authGetLoginCustListService;
    @Autowired
    private AuthGetUserInfoListService authGetUserInfoListService;
    @Autowired
    private AuthCreateLoginLogService authCreateLoginLogService;

    @Override
    public LoginExpTimeRspBO getLoginExpTime(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();
        // Yields a null expiry when the key is absent or has lapsed; the stored value must be a
        // Long for the cast to succeed.
        rspBO.setExpTime((Long)cacheService.get(reqBO.getToken() + "LoginExpTime"));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO updateLoginExpTime(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();
        Long newExpTime = System.currentTimeMillis() + expTime*1000;
        Long expDate = (Long)cacheService.get(reqBO.getToken() + "LoginExpTime");
        // A missing entry counts as epoch zero, so the computed gap is huge and the refresh below
        // runs.
        if(expDate == null){
            expDate = 0L;
        }
        log.debug("到期时间{},新到期时间{}",expDate,newExpTime);
        // Gap in whole minutes between the new and stored expiry. With the defaults, an expiry
        // written 8 minutes ago gives a gap of 480000 ms, so diff is 8, which is not above 10, and
        // nothing is written; after 11 minutes diff is 11 and the entry is refreshed.
        long diff = ((long)(newExpTime-expDate)/1000)/60;
        if(diff>refreshTime){
            cacheService.set(reqBO.getToken() + "LoginExpTime", newExpTime,expTime);
            // Besides the expiry entry, the TTL of the cache key named by the bare token is reset
            // to the same lifetime.
            cacheService.expire(reqBO.getToken(),expTime);
            if(uniqueLoginFlag){
                // Same key format as uniqueLogin, so the latest-token record lives as long as the
                // session it points to.
                String uniqueLoginStr ="UniqueLogin_"+reqBO.getLoginSource()+"_" + reqBO.getUserId();
                cacheService.set(uniqueLoginStr, reqBO.getToken(),expTime);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Reports the full lifetime in milliseconds whether or not the refresh ran.
        rspBO.setExpTime(expTime * 1000L);
        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO logOut(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();
        // Only the expiry and login-source entries for this token are removed; the unique-login
        // record is left as it is.
        cacheService.delete(reqBO.getToken() + "LoginExpTime");
        cacheService.delete(reqBO.getToken() + "loginSource");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO uniqueLogin(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();
        // Without a user id, or with the flag off, nothing is touched and success is still
        // returned.
        if(reqBO.getUserId() != null && uniqueLoginFlag ){
            String uniqueLoginStr ="UniqueLogin_"+reqBO.getLoginSource()+"_" + reqBO.getUserId();
            String token = (String)cacheService.get(uniqueLoginStr);
            // An earlier, different token for the same source and user loses its expiry entry, so
            // getLoginExpTime then returns null for it; an empty record or the same token is left
            // alone.
            if(!StringUtils.isEmpty(token)
                    && !token.equals(reqBO.getToken())){
                cacheService.delete(token + "LoginExpTime");
            }
            // The current token becomes the recorded one, with the session lifetime as its TTL.
            cacheService.set(uniqueLoginStr, reqBO.getToken(),expTime);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
