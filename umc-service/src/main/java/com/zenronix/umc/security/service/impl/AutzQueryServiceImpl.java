/*
 * Reads captcha positions from a shared cache and removes them, each stored under the prefix plus
 * the session ID.
 */
package com.zenronix.umc.security.service.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.security.service.AutzQueryService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 滑动验证码位置存于缓存，键为 "CAPTCHA_" + 会话ID；校验通过后删除，不能再用
 */
@Service
public class AutzQueryServiceImpl implements AutzQueryService {

    private static final String CAPTCHA_KEY = "CAPTCHA_";

    @Autowired
    private CacheClient cacheClient;

    @Override
    public Integer getCurrentIdCaptcha(String sessionId) {
        Object value = cacheClient.get(CAPTCHA_KEY + sessionId);
        if (value == null) {
            return null;
        }
        // A cached value that is not a decimal integer throws NumberFormatException here.
        return Integer.valueOf(value.toString());
    }

    @Override
    public void putCurrentIpCode(String sessionId) {
        // This deletes the entry rather than writing one, so a later read for the same session
        // returns null.
        cacheClient.delete(CAPTCHA_KEY + sessionId);
    }
}
