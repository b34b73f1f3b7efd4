/*
 * Makes sure the shard-total dictionary entry exists, reads the total back and inserts two coupons
 * in state 2 for one member: one already past exp_time and one still valid. The task then runs
 * once for the shard of each coupon id. Afterwards the expired coupon must be in state 3 and the
 * valid one still in state 2.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateTimingTaskAbilityReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The coupon-state timing task over Dubbo, against MariaDB: with the shard total from the dictionary
 * it marks the shard's expired unused coupons used up and leaves coupons that are still valid.
 */
class UmcUpdateCouponStateTimingTaskTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void marksExpiredCouponsOfTheShard() {
        // The current time in milliseconds serves as member id and as the suffix of both coupon
        // numbers.
        long memId = System.currentTimeMillis();
        // INSERT IGNORE leaves an entry that already exists untouched, so the total read next is
        // not necessarily 1.
        jdbcTemplate.update("INSERT IGNORE INTO cen_s_dic_dictionary (code, title, p_code, del_flag)"
                + " VALUES ('COUPON_STATE_SHARD_VALUE', '1', 'COUPON_STATE_SHARD_VALUE', 0)");
        long total = Long.parseLong(jdbcTemplate.queryForObject("SELECT title FROM cen_s_dic_dictionary"
                + " WHERE p_code = 'COUPON_STATE_SHARD_VALUE' AND code = 'COUPON_STATE_SHARD_VALUE'", String.class));
        String sql = "INSERT INTO mem_s_mem_coupon (mem_id, coupon_no, used_state, exp_time) VALUES (?, ?, 2, DATE_ADD(NOW(), INTERVAL ? DAY))";
        // The third parameter moves exp_time one day back from the database clock here and one day
        // forward on the next line.
        jdbcTemplate.update(sql, memId, "EXP" + memId, -1);
        jdbcTemplate.update(sql, memId, "OK" + memId, 1);
        long expired = jdbcTemplate.queryForObject("SELECT id FROM mem_s_mem_coupon WHERE coupon_no = ?", Long.class, "EXP" + memId);
        long valid = jdbcTemplate.queryForObject("SELECT id FROM mem_s_mem_coupon WHERE coupon_no = ?", Long.class, "OK" + memId);

        UmcUpdateCouponStateTimingTaskAbilityService task = dubbo(UmcUpdateCouponStateTimingTaskAbilityService.class);
        UmcUpdateCouponStateTimingTaskAbilityReqBO req = new UmcUpdateCouponStateTimingTaskAbilityReqBO();
        // The shard item is the coupon id modulo the total. With a total of 1, both calls pass
        // "0". With a total of 4 and ids 10 and 11, they pass "2" and "3", so each coupon is
        // reached by its own call.
        req.setShardingItem(String.valueOf(expired % total));
        task.dealCouponState(req);
        req.setShardingItem(String.valueOf(valid % total));
        task.dealCouponState(req);

        assertEquals(3, jdbcTemplate.queryForObject("SELECT used_state FROM mem_s_mem_coupon WHERE id = ?", Integer.class, expired));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT used_state FROM mem_s_mem_coupon WHERE id = ?", Integer.class, valid));
    }
}
