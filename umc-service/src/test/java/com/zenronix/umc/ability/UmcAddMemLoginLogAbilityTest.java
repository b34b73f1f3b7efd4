/*
 * Posts a login-log request to the program's HTTP route, then reads the row back by the id the
 * answer gives. The member id goes in as memIdIn and comes back as mem_id. IP, login type and
 * session are written as sent. The login time and the repeat-login limit are filled in by the
 * program.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Writing a member's login log over HTTP: the row holds the member (memIdIn), IP, login type and
 * session, its login time and the default repeat-login limit, under the id the answer gives.
 */
class UmcAddMemLoginLogAbilityTest extends UmcServiceTestBase {

    /**
     * This route is served over HTTP under version 2.1.0, unlike the Dubbo services the other
     * ability tests call.
     */
    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddMemLoginLogAbilityService/addMemLoginLog";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void writesTheLoginLog() throws Exception {
        // A fresh key serves as the member id, with no member row inserted, so the log is written
        // for any id given.
        long memId = Fixtures.key();
        JSONObject req = new JSONObject();
        req.put("memIdIn", memId);
        req.put("loginIp", "10.0.0.8");
        req.put("loginType", 4);
        req.put("jsessionId", "s" + memId);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());

        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT mem_id, login_ip, login_type, jsessionid, login_in_time, max_repeat_login_num FROM login_log WHERE id = ?", rsp.getLongValue("id"));
        assertEquals(memId, ((Number) row.get("mem_id")).longValue());
        assertEquals("10.0.0.8", row.get("login_ip"));
        assertEquals(4, ((Number) row.get("login_type")).intValue());
        assertEquals("s" + memId, row.get("jsessionid"));
        assertNotNull(row.get("login_in_time"));
        // Only presence is checked, because the time and the default limit come from the program
        // and not from the request.
        assertNotNull(row.get("max_repeat_login_num"));
    }
}
