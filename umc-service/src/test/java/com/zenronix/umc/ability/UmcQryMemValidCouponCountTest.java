/*
 * Inserts four coupons for one member, then asks for the counts of that member and of the next id,
 * which has none. The first row must belong to the seeded member with 2 and the second to the
 * other id with 0. An empty id list must end as HTTP 500.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Counting members' valid coupons through the program's route, against MariaDB: unused and partly
 * used coupons that have not expired count, members without any get 0; no member ids are refused.
 */
class UmcQryMemValidCouponCountTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryMemValidCouponCountAbilityService/qryMemCouponCount";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void countsValidCouponsPerMember() throws Exception {
        // The current millisecond time serves as the member id, so each run has an id of its own;
        // memId + 1 is then taken to have no coupons.
        long memId = System.currentTimeMillis();
        String sql = "INSERT INTO mem_s_mem_coupon (mem_id, coupon_no, used_state, exp_time) VALUES (?, ?, ?, DATE_ADD(NOW(), INTERVAL ? DAY))";
        jdbcTemplate.update(sql, memId, "V1" + memId, 2, 1);
        jdbcTemplate.update(sql, memId, "V2" + memId, 1, 1);
        jdbcTemplate.update(sql, memId, "V3" + memId, 3, 1);
        // Traced: the rows with used state 2 and 1 and a day left count, the state 3 row does not,
        // and the state 2 row that expired a day ago does not, so the count is 2.
        jdbcTemplate.update(sql, memId, "V4" + memId, 2, -1);

        JSONObject req = new JSONObject();
        req.put("memIds", Arrays.asList(memId, memId + 1));
        JSONObject rsp = postJson(ROUTE, req);

        assertEquals("0000", rsp.getString("respCode"));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(memId, rows.getJSONObject(0).getLongValue("memId"));
        assertEquals(2, rows.getJSONObject(0).getIntValue("couponCount"));
        assertEquals(memId + 1, rows.getJSONObject(1).getLongValue("memId"));
        assertEquals(0, rows.getJSONObject(1).getIntValue("couponCount"));

        req.put("memIds", Collections.emptyList());
        assertEquals(500, post(ROUTE, req).statusCode());
    }
}
