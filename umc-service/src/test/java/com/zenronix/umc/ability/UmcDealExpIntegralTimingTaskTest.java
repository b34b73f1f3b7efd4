/*
 * Makes sure the shard total exists in the dictionary, then inserts one expired and one
 * still-valid points row for the same member. It runs the task once for the shard of each row's
 * int_id. A shard number is int_id modulo the total read from the dictionary's title, so with a
 * total of 1 both calls run shard 0. Only the expired row should end in state 0, with one log
 * entry for its 30 points.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The expired-points timing task over Dubbo, against MariaDB: in its shard it makes expired points
 * invalid and logs the change, and leaves points that have not expired yet.
 */
class UmcDealExpIntegralTimingTaskTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void invalidatesExpiredPointsOnly() {
        long memId = System.currentTimeMillis();
        // INSERT IGNORE keeps any existing _totalShardCount entry, which is why the total is read
        // back rather than assumed to be 1.
        jdbcTemplate.update("INSERT IGNORE INTO cen_s_dic_dictionary (code, title, p_code, del_flag)"
                + " VALUES ('_totalShardCount', '1', '_totalShardCount', 0)");
        long total = Long.parseLong(jdbcTemplate.queryForObject(
                "SELECT title FROM cen_s_dic_dictionary WHERE p_code = '_totalShardCount' AND code = '_totalShardCount'", String.class));
        jdbcTemplate.update("INSERT INTO integral (mem_id, integral, state, create_time, exp_time)"
                + " VALUES (?, 30, 1, NOW(), DATE_SUB(NOW(), INTERVAL 1 DAY))", memId);
        jdbcTemplate.update("INSERT INTO integral (mem_id, integral, state, create_time, exp_time)"
                + " VALUES (?, 50, 1, NOW(), DATE_ADD(NOW(), INTERVAL 1 DAY))", memId);
        // The 30 and 50 points tell the two rows apart, since both belong to one member.
        long expired = jdbcTemplate.queryForObject("SELECT int_id FROM integral WHERE mem_id = ? AND integral = 30", Long.class, memId);
        long valid = jdbcTemplate.queryForObject("SELECT int_id FROM integral WHERE mem_id = ? AND integral = 50", Long.class, memId);

        UmcDealExpIntegralTimingTaskAbilityService task = dubbo(UmcDealExpIntegralTimingTaskAbilityService.class);
        // Each row's shard is int_id % total; for example, int_id 17 with a total of 4 gives shard
        // 1.
        task.execute(String.valueOf(expired % total));
        // Also running the valid row's shard checks that unexpired rows are skipped in a shard the
        // task does process.
        task.execute(String.valueOf(valid % total));

        assertEquals(0, jdbcTemplate.queryForObject("SELECT state FROM integral WHERE int_id = ?", Integer.class, expired));
        // queryForObject needs exactly one log entry, and it carries the expired row's 30 points.
        assertEquals(30L, jdbcTemplate.queryForObject("SELECT integral FROM integral_chg_log WHERE int_id = ?", Long.class, expired));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT state FROM integral WHERE int_id = ?", Integer.class, valid));
        // The row that has not expired yet gets no log entry.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM integral_chg_log WHERE int_id = ?", Integer.class, valid));
    }
}
