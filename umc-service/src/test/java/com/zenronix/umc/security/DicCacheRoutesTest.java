/*
 * Signs in through the licence-checked login inherited from LoginBehindLicence, then uses the
 * in-memory authority centre to define a menu dictionary mapping routes to menu codes. Refreshing
 * that dictionary through /umc/refurshCacheDic stores each route's codes in the cache. After that,
 * the token filter answers 403 on any route whose codes the user lacks. The finally blocks delete
 * the cache keys so the guards do not outlast the test.
 */
package com.zenronix.umc.security;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.authority.impl.InMemoryAuthorityBusiCentre;
import com.zenronix.umc.Fixtures;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.net.http.HttpResponse;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The dictionary-cache routes with the token of the login behind the licence check: refreshing puts
 * the authority centre's menu dictionary (route -> menu codes) in the cache, where the token filter
 * refuses a route to a user without one of its menu codes; deleting one entry or all lifts that.
 */
class DicCacheRoutesTest extends LoginBehindLicence {

    /**
     * Cache key prefix: each route's menu codes are stored under this prefix followed by the route
     * path.
     */
    private static final String KEY = "DIC_MENU_CODE_REDIS_";

    @Autowired
    private InMemoryAuthorityBusiCentre authorityBusiCentre;

    @Test
    void menuDictionaryIsCachedAndGuardsRoutesUntilDeleted() throws Exception {
        Fixtures.Member member = registeredMember(jdbcTemplate);
        // The user holds one granted code. /auth/getUserId is mapped to a different code and
        // /auth/getUserPerms to the granted one, so only the first route is refused.
        String menuCode = grantMenu(userIdOf(member));
        String token = login(member);
        String dic = "menuDic" + Fixtures.key();
        authorityBusiCentre.putDic(dic, "/auth/getUserId", "other" + menuCode);
        authorityBusiCentre.putDic(dic, "/auth/getUserPerms", menuCode);
        try {
            JSONObject refreshed = callJson("/umc/refurshCacheDic", Map.of("dicValues", Collections.singletonList(dic)), token);
            // The refresh answer echoes the cached map, so the granted route's list must be
            // exactly the one menu code.
            assertEquals(Collections.singletonList(menuCode), refreshed.getJSONObject("dicMenuMap").getJSONArray("/auth/getUserPerms").toJavaList(String.class));
            HttpResponse<String> refused = call("/auth/getUserId", Collections.emptyMap(), token);
            assertEquals(403, refused.statusCode());
            assertEquals("无权限操作[/auth/getUserId]", JSON.parseObject(refused.body()).getJSONObject("data").getString("respDesc"));
            assertEquals(200, call("/auth/getUserPerms", Collections.emptyMap(), token).statusCode());

            // Deleting without dicValues still answers code 0 but removes nothing, as the entry
            // that remains shows.
            assertEquals("0", callJson("/umc/delDicCacheSingle", Collections.emptyMap(), token).getString("code"));
            assertNotNull(cacheClient.get(KEY + "/auth/getUserId"));
            // Naming one route removes only that entry: the route opens up, while the other
            // route's entry stays.
            assertEquals("成功", callJson("/umc/delDicCacheSingle", Map.of("dicValues", Collections.singletonList("/auth/getUserId")), token).getString("message"));
            assertEquals(200, call("/auth/getUserId", Collections.emptyMap(), token).statusCode());
            assertNotNull(cacheClient.get(KEY + "/auth/getUserPerms"));

            // Clearing the whole dictionary cache removes the remaining entry too.
            assertEquals("0", callJson("/umc/delCacheDic", Collections.emptyMap(), token).getString("code"));
            assertNull(cacheClient.get(KEY + "/auth/getUserPerms"));
        } finally {
            cacheClient.delete(KEY + "/auth/getUserId");
            cacheClient.delete(KEY + "/auth/getUserPerms");
        }
    }

    @Test
    void aUserWithoutMenusIsRefusedAGuardedRoute() throws Exception {
        String token = login(registeredMember(jdbcTemplate));
        String dic = "menuDic" + Fixtures.key();
        // The menu code is built from the fresh dictionary name, so this member holds no code for
        // the route.
        authorityBusiCentre.putDic(dic, "/auth/getUserId", "menu" + dic);
        try {
            callJson("/umc/refurshCacheDic", Map.of("dicValues", Collections.singletonList(dic)), token);
            HttpResponse<String> refused = call("/auth/getUserId", Collections.emptyMap(), token);
            assertEquals(403, refused.statusCode(), refused.body());
            assertEquals("无权限操作[/auth/getUserId]", JSON.parseObject(refused.body()).getJSONObject("data").getString("respDesc"));
        } finally {
            cacheClient.delete(KEY + "/auth/getUserId");
        }
    }
}
