/*
 * Inserts four point rows for one member, three with state 1 and one with state 0, with expiry
 * times on both sides of the query time. It then asks which points are still valid at that time.
 * Only state 1 rows expiring after it may come back, earliest expiry first. A request with no
 * member id must end as HTTP 500.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A member's points that are still valid at a time, through the program's route, against MariaDB:
 * only effective points expiring after that time, the soonest first; no member id is refused.
 */
class UmcQryNearExpIntegralTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryNearExpIntegralAbilityService/qryNearExpIntegral";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsEffectivePointsExpiringAfterTheTimeSoonestFirst() throws Exception {
        // The millisecond clock gives a member id of its own, so rows from other runs cannot join
        // the result.
        long memId = System.currentTimeMillis();
        String sql = "INSERT INTO integral (mem_id, integral, state, create_time, exp_time) VALUES (?, ?, ?, NOW(), ?)";
        jdbcTemplate.update(sql, memId, 300, 1, "2031-03-01 00:00:00");
        jdbcTemplate.update(sql, memId, 100, 1, "2030-06-01 00:00:00");
        jdbcTemplate.update(sql, memId, 200, 1, "2029-12-31 00:00:00");
        // Traced: the 200 row expires before the query time and the 400 row has state 0, so only
        // 100 and 300 remain, with 100 first because it expires sooner.
        jdbcTemplate.update(sql, memId, 400, 0, "2030-07-01 00:00:00");

        JSONObject req = new JSONObject();
        req.put("memId", memId);
        req.put("expTime", "2030-01-01 00:00:00");
        JSONObject rsp = postJson(ROUTE, req);

        assertEquals("0000", rsp.getString("respCode"));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(100L, rows.getJSONObject(0).getLongValue("integral"));
        assertEquals(300L, rows.getJSONObject(1).getLongValue("integral"));
        assertEquals(memId, rows.getJSONObject(0).getLongValue("memId"));

        assertEquals(500, post(ROUTE, new JSONObject()).statusCode());
    }
}
