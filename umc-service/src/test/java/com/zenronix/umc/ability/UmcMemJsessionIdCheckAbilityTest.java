/*
 * Logs a registered member in to get a real session id, then checks that id through the
 * session-check route. It then tries an id that was never issued and an empty one. Every case
 * reuses the same request object and replaces only jsessionId.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Checking a session id through the program's route: a logged-in member's session answers its
 * cached detail, an unknown one 8888, an empty one is refused.
 */
class UmcMemJsessionIdCheckAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemJsessionIdCheckAbilityService/memJsessionIdCheck";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void knowsLoggedInSessions() throws Exception {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        String jsessionId = Fixtures.login(member);

        JSONObject req = new JSONObject();
        req.put("jsessionId", jsessionId);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // For a known session the reply carries a nested detail object, and its stopStatus is
        // expected to be 01.
        assertEquals("01", rsp.getJSONObject("umcMemDetailInfoAbilityRspBO").getString("stopStatus"));

        // Prefixing a fresh key with NO gives an id that no login issued, which must answer 8888
        // in a normal reply rather than an error status.
        req.put("jsessionId", "NO" + Fixtures.key());
        assertEquals("8888", postJson(ROUTE, req).getString("respCode"));

        // An empty id surfaces as HTTP 500 instead of a response code.
        req.put("jsessionId", "");
        assertEquals(500, post(ROUTE, req).statusCode());
    }
}
