/*
 * Drives the member update route over HTTP with a freshly registered member. It then reads the
 * member row back through JdbcTemplate to check that both level dates were stored, and finally
 * posts the same request without the operator id to see it refused. postJson gives the parsed
 * reply body, while post gives the raw HTTP response so that its status code can be checked.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.sql.Timestamp;
import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Updating a registered member through the program's route, against MariaDB: the new level
 * validity is stored; a request without the operator's user id is refused.
 */
class UmcMemInfoUpdateAbilityTest extends UmcServiceTestBase {

    /**
     * The route string is made of the group, the version, the interface name and the method.
     */
    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemInfoUpdateAbilityService/updateMemInfo";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void storesTheNewLevelValidity() throws Exception {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");

        JSONObject req = new JSONObject();
        req.put("memId", member.memId);
        req.put("operType", "1");
        req.put("userId", 1L);
        // The dates are sent as text in yyyy-MM-dd HH:mm:ss form, and the asserts below expect the
        // stored timestamps to match them to the second.
        req.put("levelEffTime", "2026-01-02 03:04:05");
        req.put("levelExpTime", "2031-06-07 08:09:10");
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(LocalDateTime.of(2031, 6, 7, 8, 9, 10), jdbcTemplate.queryForObject(
                "SELECT level_exp_time FROM member WHERE mem_id = ?", Timestamp.class, member.memId).toLocalDateTime());
        assertEquals(LocalDateTime.of(2026, 1, 2, 3, 4, 5), jdbcTemplate.queryForObject(
                "SELECT level_eff_time FROM member WHERE mem_id = ?", Timestamp.class, member.memId).toLocalDateTime());

        // The same request, now without userId, must be refused with HTTP 500, so the refusal
        // comes only from the missing operator id.
        req.remove("userId");
        assertEquals(500, post(ROUTE, req).statusCode());
    }
}
