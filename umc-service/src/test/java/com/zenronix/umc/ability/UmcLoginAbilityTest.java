/*
 * Posts JSON to the login service's HTTP routes through postJson, building each body with the
 * token helper. The steps run in order within one test: set and read an expiry, then make a second
 * token for the same user the unique login. Next it checks that the first token no longer reads
 * and that the second still does. Finally it logs out and checks the second token no longer reads.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Login validity through the program's routes: a token's expiry is set about two hours ahead and
 * read back, a newer login of the same user and source ends the older token, logout ends it.
 */
class UmcLoginAbilityTest extends UmcServiceTestBase {

    /**
     * Each call appends a method name to this path, which holds the group, version and service
     * interface.
     */
    private static final String ROUTE = "/UMC_GROUP_TEST/2.1.0/com.zenronix.umc.general.ability.api.UmcLoginAbilityService/";

    @Test
    void keepsAndEndsTokenValidity() throws Exception {
        long key = Fixtures.key();
        String token = "T" + key;
        // The time is taken before the call, so the lower bound below cannot exceed the expiry
        // that was set.
        long before = System.currentTimeMillis();
        JSONObject set = postJson(ROUTE + "updateLoginExpTime", token(token, key));
        assertEquals("0000", set.getString("respCode"));
        long expTime = set.getLongValue("expTime");
        // 7200000 ms is two hours. The lower bound uses the time before the request and the upper
        // bound the time after it, so the check allows for the call's own duration.
        assertTrue(expTime >= before + 7200_000L && expTime <= System.currentTimeMillis() + 7200_000L);
        assertEquals(expTime, postJson(ROUTE + "getLoginExpTime", token(token, key)).getLongValue("expTime"));

        assertEquals("0000", postJson(ROUTE + "uniqueLogin", token(token, key)).getString("respCode"));
        String newer = "N" + key;
        // The newer token is given an expiry before it becomes the unique login.
        postJson(ROUTE + "updateLoginExpTime", token(newer, key));
        assertEquals("0000", postJson(ROUTE + "uniqueLogin", token(newer, key)).getString("respCode"));
        // Once the newer token is the unique login, the older token answers 8888.
        assertEquals("8888", postJson(ROUTE + "getLoginExpTime", token(token, key)).getString("respCode"));
        assertEquals("0000", postJson(ROUTE + "getLoginExpTime", token(newer, key)).getString("respCode"));

        assertEquals("0000", postJson(ROUTE + "logOut", token(newer, key)).getString("respCode"));
        assertEquals("8888", postJson(ROUTE + "getLoginExpTime", token(newer, key)).getString("respCode"));
        // An empty body carries no token, and it answers 8888.
        assertEquals("8888", postJson(ROUTE + "logOut", new JSONObject()).getString("respCode"));
    }

    /**
     * Every body uses the same userId and loginSource pc, so both tokens belong to one user and
     * one source.
     */
    private static JSONObject token(String token, long userId) {
        JSONObject req = new JSONObject();
        req.put("token", token);
        req.put("userId", userId);
        req.put("loginSource", "pc");
        return req;
    }
}
