package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Logging a member out through the program's route, against MariaDB: the session's login log gets
 * its logout time and the member goes offline; a missing session id and a second logout of the session are refused.
 */
class UmcMemLogoutAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemLogoutAbilityService/dealMemLogout";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void endsTheSession() throws Exception {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        String jsessionId = Fixtures.login(member);

        JSONObject req = new JSONObject();
        req.put("memId", member.memId);
        req.put("jsessionId", jsessionId);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertNotNull(jdbcTemplate.queryForObject(
                "SELECT login_out_time FROM login_log WHERE mem_id = ? AND jsessionid = ?", Object.class, member.memId, jsessionId));

        assertEquals(0, jdbcTemplate.queryForObject("SELECT is_online FROM member WHERE mem_id = ?", Integer.class, member.memId));

        assertEquals(500, post(ROUTE, req).statusCode());

        JSONObject noSession = new JSONObject();
        noSession.put("memId", member.memId);
        assertEquals("4000", postJson(ROUTE, noSession).getString("respCode"));
    }
}
