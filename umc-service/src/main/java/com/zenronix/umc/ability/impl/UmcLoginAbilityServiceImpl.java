/*
 * Keeps login sessions in the shared cache behind four HTTP POST endpoints. updateLoginExpTime
 * writes a token's expiry timestamp, getLoginExpTime reads it, and logOut removes it. uniqueLogin
 * records the current token per user and login source and drops the expiry of any earlier token. A
 * token therefore counts as live only while its expiry key exists, and getLoginExpTime finds a
 * value only after updateLoginExpTime has run for that token.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.general.ability.api.UmcLoginAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginExpTimeAbilityRspBO;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 登录有效期服务：每个token的到期时间（毫秒时间戳）记在缓存 token + "LoginExpTime" 中，
 * 访问时顺延，退出时删除；同一用户同一登录源只保留最后一次登录（"UniqueLogin_" + 登录源 + "_" + 用户ID）。
 */
@RestController
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.general.ability.api.UmcLoginAbilityService")
public class UmcLoginAbilityServiceImpl implements UmcLoginAbilityService {

    private static final String LOGIN_EXP_TIME_SUFFIX = "LoginExpTime";

    private static final String LOGIN_SOURCE_SUFFIX = "loginSource";

    private static final String UNIQUE_LOGIN_PREFIX = "UniqueLogin_";

    @Autowired
    private CacheClient cacheClient;

    /** 登录有效期（秒） */
    @Value("${login.expTime:7200}")
    private long expTime;

    @Override
    @PostMapping("getLoginExpTime")
    public UmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        // A blank token skips the cache lookup and is treated exactly like a missing or expired
        // entry.
        Object value = StringUtils.isBlank(reqBO.getToken()) ? null : cacheClient.get(reqBO.getToken() + LOGIN_EXP_TIME_SUFFIX);
        if (value == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("登录信息不存在或已失效");
            return rspBO;
        }
        // The stored value goes through toString and then Long.valueOf, so it must print as a
        // plain integer, which the long written by updateLoginExpTime does.
        rspBO.setExpTime(Long.valueOf(value.toString()));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    @PostMapping("updateLoginExpTime")
    public UmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        if (StringUtils.isBlank(reqBO.getToken())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("token不能为空");
            return rspBO;
        }
        // With the default expTime of 7200 seconds this adds 7,200,000 ms to the current time. The
        // same expTime is also passed to cacheClient.set for the entry.
        long loginExpTime = System.currentTimeMillis() + expTime * 1000L;
        cacheClient.set(reqBO.getToken() + LOGIN_EXP_TIME_SUFFIX, loginExpTime, expTime);
        rspBO.setExpTime(loginExpTime);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    @PostMapping("logOut")
    public UmcLoginExpTimeAbilityRspBO logOut(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        if (StringUtils.isBlank(reqBO.getToken())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("token不能为空");
            return rspBO;
        }
        cacheClient.delete(reqBO.getToken() + LOGIN_EXP_TIME_SUFFIX);
        // The loginSource key is only deleted here; none of these endpoints writes it.
        cacheClient.delete(reqBO.getToken() + LOGIN_SOURCE_SUFFIX);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    @PostMapping("uniqueLogin")
    public UmcLoginExpTimeAbilityRspBO uniqueLogin(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO) {
        UmcLoginExpTimeAbilityRspBO rspBO = new UmcLoginExpTimeAbilityRspBO();
        if (reqBO.getUserId() == null || StringUtils.isBlank(reqBO.getToken())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("用户和token不能为空");
            return rspBO;
        }
        // For loginSource pc and userId 42 the key is UniqueLogin_pc_42. A null loginSource is
        // concatenated as the text null, giving UniqueLogin_null_42.
        String userKey = UNIQUE_LOGIN_PREFIX + reqBO.getLoginSource() + "_" + reqBO.getUserId();
        Object oldToken = cacheClient.get(userKey);
        // Logging in again with the same token leaves its expiry untouched; only a different token
        // triggers removal of the earlier one's expiry.
        if (oldToken != null && !reqBO.getToken().equals(oldToken.toString())) {
            cacheClient.delete(oldToken + LOGIN_EXP_TIME_SUFFIX);
        }
        // This key is set only here and is not extended by updateLoginExpTime.
        cacheClient.set(userKey, reqBO.getToken(), expTime);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
