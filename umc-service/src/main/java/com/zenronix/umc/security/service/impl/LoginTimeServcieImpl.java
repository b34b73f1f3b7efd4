/*
 * Keeps login sessions in a cache, keyed by token, and handles reading and sliding the expiry,
 * logout, single-session-per-user enforcement and forcing a user offline. For each token it keeps
 * four entries: the token key itself with the member JSON, token+"LoginExpTime" with an absolute
 * expiry in epoch millis, USER_ID_TOKEN_PREFIX+userId+token holding the token, and, for single
 * login, "UniqueLogin_"+source+"_"+userId holding the latest token. updateLoginExpTime keeps these
 * TTLs in step. userOffline finds a user's tokens through the prefix entry and runs logOut on
 * each.
 */
package com.zenronix.umc.security.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.domainservice.AuthCreateLoginLogService;
import com.zenronix.dyc.authority.service.user.AuthGetLoginCustListService;
import com.zenronix.dyc.authority.service.user.AuthGetUserInfoListService;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.service.LoginTimeServcie;
import com.zenronix.umc.security.service.bo.LoginExpTimeReqBO;
import com.zenronix.umc.security.service.bo.LoginExpTimeRspBO;
import com.zenronix.umc.security.utils.LoginPasswordUtils;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class LoginTimeServcieImpl implements LoginTimeServcie {
    private static final Logger log = LoggerFactory.getLogger( LoginTimeServcieImpl.class);

    /**
     * Prefix of the per-user index key; userOffline finds a user's tokens by scanning for this
     * prefix plus the userId.
     */
    private static final String USER_ID_TOKEN_PREFIX = "USER_ID_TOKEN_PREFIX_";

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
     * Session length in seconds, used as the cache TTL and multiplied by 1000 to get millis.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    /**
     * Minutes the new expiry must exceed the stored one before the cache entries are rewritten.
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
        // Gives the absolute expiry in epoch millis, or null when the token has no expiry entry.
        rspBO.setExpTime(((Long) cacheService.get(reqBO.getToken() + "LoginExpTime")));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO updateLoginExpTime(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();
        Long newExpTime = System.currentTimeMillis() + expTime * 1000L;
        Long expDate = ((Long) cacheService.get(reqBO.getToken() + "LoginExpTime"));
        if (expDate == null) {
            expDate = 0L;
        }
        log.debug("到期时间{},新到期时间{}", expDate, newExpTime);
        // Minutes the expiry would move forward. With expTime 7200 and an expiry last set 5
        // minutes ago, diff is 5, which does not exceed the default 10, so nothing is rewritten. A
        // missing entry counts as 0, so diff is huge and the entries are refreshed.
        long diff = ((newExpTime - expDate) / 1000 / 60);

        if (diff > refreshTime) {
            cacheService.set((reqBO.getToken() + "LoginExpTime"), newExpTime, expTime);
            cacheService.set(USER_ID_TOKEN_PREFIX + reqBO.getUserId() + reqBO.getToken(), reqBO.getToken(), expTime);
            // Extends the token's own entry, which holds the member JSON that logOut reads, so it
            // lives as long as the new expiry.
            cacheService.expire(reqBO.getToken(), expTime);
            //单点登录时刷新唯一登录token缓存
            if (uniqueLoginFlag) {
                String uniqueLoginStr = "UniqueLogin_" + reqBO.getLoginSource() + "_" + reqBO.getUserId();
                cacheService.set(uniqueLoginStr, reqBO.getToken(), expTime);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Returns the session length in millis, not the absolute expiry, whether or not a refresh
        // took place.
        rspBO.setExpTime(expTime * 1000L);
        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO logOut(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();
        cacheService.delete(reqBO.getToken() + "LoginExpTime");
        cacheService.delete(reqBO.getToken() + "loginSource");
        String tokenMsg = (String) cacheService.get(reqBO.getToken());
        log.debug("tokenMsg:{}", tokenMsg);
        // The userId comes from the stored member JSON because callers such as userOffline pass
        // only the token.
        UmcMemInfoBO umcMemInfoBO = JSONObject.parseObject(tokenMsg, UmcMemInfoBO.class);
        if (null != umcMemInfoBO && null != umcMemInfoBO.getUserId()) {
            cacheService.delete(USER_ID_TOKEN_PREFIX + umcMemInfoBO.getUserId() + reqBO.getToken());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO uniqueLogin(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();
        //单点登录
        if (reqBO.getUserId() != null && uniqueLoginFlag) {
            String uniqueLoginStr = "UniqueLogin_" + reqBO.getLoginSource() + "_" + reqBO.getUserId();
            String token = (String) cacheService.get(uniqueLoginStr);
            // Drops only the older token's expiry entry, so getLoginExpTime returns null for it
            // and updateLoginExpTime will treat it as expired.
            if (!StringUtils.isEmpty(token) && !token.equals(reqBO.getToken())) {
                //删除之前登录的到期信息
                cacheService.delete(token + "LoginExpTime");
            }
            cacheService.set(uniqueLoginStr, reqBO.getToken(), expTime);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO userOffline(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();
        if (null != reqBO.getUserId()) {
            // The wildcard can also match longer userIds that start with the same digits.
            Set<String> tokenKeys = cacheService.getkeys(USER_ID_TOKEN_PREFIX + reqBO.getUserId() + "*");
            log.info("tokenKeys数量:{}", tokenKeys == null ? 0 : tokenKeys.size());
            tokenKeys.forEach(key -> {
                Object tokenObj = cacheService.get(key);
                // Rebuilding the key from the stored token keeps other users out. For userId 12,
                // the key "USER_ID_TOKEN_PREFIX_123abc" stores "abc", and the rebuilt key
                // "USER_ID_TOKEN_PREFIX_12abc" differs, so it is skipped.
                if (null != tokenObj && key.equals(USER_ID_TOKEN_PREFIX + reqBO.getUserId() + tokenObj.toString())) {
                    LoginExpTimeReqBO logOutReqBo = new LoginExpTimeReqBO();
                    logOutReqBo.setToken(tokenObj.toString());
                    logOut(logOutReqBo);
                }
            });
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
