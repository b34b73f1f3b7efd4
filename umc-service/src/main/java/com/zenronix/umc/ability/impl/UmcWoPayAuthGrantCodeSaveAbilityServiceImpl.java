/*
 * Caches an authorization grant code for a state value, but only after a marker for that state
 * exists. The marker under AUTH_GRANT_CODE_PREFIX_SET_<state> must already be in the cache, and
 * its string form must equal the state. The code is then stored under
 * AUTH_GRANT_CODE_PREFIX_GET_<state> with vfCodeExpTime as its expiry. Empty input throws code
 * 4000, while a missing or different marker is only logged at debug level.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.ability.wopay.UmcWoPayAuthGrantCodeSaveAbilityService;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 授权码保存服务
 */
@Service(version="1.0.0",group="service",interfaceClass = UmcWoPayAuthGrantCodeSaveAbilityService.class)
public class UmcWoPayAuthGrantCodeSaveAbilityServiceImpl implements UmcWoPayAuthGrantCodeSaveAbilityService {
    private final static Logger log=LoggerFactory.getLogger(UmcWoPayAuthGrantCodeSaveAbilityServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcWoPayAuthGrantCodeSaveAbilityServiceImpl.class);
    /**
     * This flag is read once, when the class loads, so later changes to the logger level do not
     * switch these debug lines on or off.
     */
    private final static boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();


    @Autowired
    private CacheClient cacheService;

    /**
     * Required property injected from configuration and passed unchanged as the expiry argument of
     * the cache set.
     */
    @Value("${vfCodeExpTime}")
    private Integer vfCodeExpTime;

    @Override
    public void saveAuthGrantCode(String code,String state) {
        if (IS_DEBUG_ENABLED) {
            // Only state is logged here, never the grant code.
            LOGGER.debug("saveAuthGrantCode:state={}", state);
        }
        if (StringUtils.isEmpty(code)) {
            throw new UmcBusinessException("4000", "入参【code】为空");
        }
        if (StringUtils.isEmpty(state)) {
            throw new UmcBusinessException("4000", "入参【state】为空");
        }
        // The marker is read twice. With state "abc", the key AUTH_GRANT_CODE_PREFIX_SET_abc must
        // hold a value whose toString() is "abc", and then code is written under
        // AUTH_GRANT_CODE_PREFIX_GET_abc.
        if (null != cacheService.get("AUTH_GRANT_CODE_PREFIX_SET_"+state) && state.equals(cacheService.get("AUTH_GRANT_CODE_PREFIX_SET_"+state).toString())){
            cacheService.set("AUTH_GRANT_CODE_PREFIX_GET_"+state,code,vfCodeExpTime);
        }else {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("[saveAuthGrantCode]授权码保存业务服务异常，入参[{}]不存在redis中", state);
            }
        }
    }
}
