/*
 * Drives the logout route over HTTP and checks its effect on the cache and on the browser cookie.
 * A token unique to the run keys two cache entries. Logout is then posted with that token both in
 * the auth-token header and in an auth-token cookie. The test checks the success code, that both
 * cache keys are gone, and that a Set-Cookie header empties auth-token with Max-Age=0. A second
 * call with no token at all must answer 8888.
 */
package com.zenronix.umc.security;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.net.http.HttpResponse;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Logout as the browser calls it: the login record of the token in the auth-token header is
 * removed from the cache and the auth-token cookie is expired; without a token it answers 8888.
 */
class SignupLogoutRouteTest extends UmcServiceTestBase {

    @Autowired
    private CacheClient cacheClient;

    @Test
    void logoutRemovesTheLoginRecordAndExpiresTheCookie() throws Exception {
        // The nanoTime suffix keeps the token unique, so entries left by other tests cannot make
        // the null checks pass or fail.
        String token = "logout-" + System.nanoTime();
        // Both entries live 60 seconds, long enough for the call. The expiry value itself is set
        // one minute ahead.
        cacheClient.set(token + "LoginExpTime", System.currentTimeMillis() + 60000L, 60);
        cacheClient.set(token + "loginSource", "pc-web", 60);

        HttpResponse<String> response = post("/umc/users/signup/logout", Collections.emptyMap(),
                "auth-token", token, "Cookie", "auth-token=" + token);
        assertEquals("0000", JSON.parseObject(response.body()).getString("respCode"), response.body());
        assertNull(cacheClient.get(token + "LoginExpTime"));
        assertNull(cacheClient.get(token + "loginSource"));
        // Only a cookie with an empty value and a zero max age counts. If none matches, the whole
        // header map is printed.
        assertTrue(response.headers().allValues("Set-Cookie").stream()
                .anyMatch(c -> c.startsWith("auth-token=;") && c.contains("Max-Age=0")), response.headers().map().toString());

        JSONObject noToken = postJson("/umc/users/signup/logout", Collections.emptyMap());
        assertEquals("8888", noToken.getString("respCode"));
    }
}
