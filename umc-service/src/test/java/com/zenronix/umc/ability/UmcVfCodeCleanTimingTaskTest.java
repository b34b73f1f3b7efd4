/*
 * Inserts four codes for one account, stamped with the first and last second of last month, the
 * start of this month and the last second of the month before last. The task then runs once with
 * "0", and only the codes outside last month may remain.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The verification-code clean-up timing task over Dubbo, against MariaDB: codes made last month are
 * deleted, codes of this month and of the month before stay.
 */
class UmcVfCodeCleanTimingTaskTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void deletesLastMonthsCodesOnly() {
        String acc = "VF" + System.currentTimeMillis();
        String sql = "INSERT INTO vf_code (acc_nbr, vf_code, state, create_time) VALUES (?, ?, 1, ?)";
        // Each timestamp is formatted by the database, so the month boundaries follow its clock
        // rather than the JVM's.
        jdbcTemplate.update(sql, acc, "first", jdbcTemplate.queryForObject("SELECT DATE_FORMAT(NOW() - INTERVAL 1 MONTH, '%Y-%m-01 00:00:00')", String.class));
        jdbcTemplate.update(sql, acc, "last", jdbcTemplate.queryForObject("SELECT DATE_FORMAT(LAST_DAY(NOW() - INTERVAL 1 MONTH), '%Y-%m-%d 23:59:59')", String.class));
        jdbcTemplate.update(sql, acc, "now", jdbcTemplate.queryForObject("SELECT DATE_FORMAT(NOW(), '%Y-%m-01 00:00:00')", String.class));
        jdbcTemplate.update(sql, acc, "older", jdbcTemplate.queryForObject("SELECT DATE_FORMAT(LAST_DAY(NOW() - INTERVAL 2 MONTH), '%Y-%m-%d 23:59:59')", String.class));

        dubbo(UmcVfCodeCleanTimingTaskAbilityService.class).execute("0");

        // GROUP_CONCAT sorted by code turns the surviving codes into a single string that can be
        // compared, here "now,older".
        assertEquals("now,older", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(vf_code ORDER BY vf_code) FROM vf_code WHERE acc_nbr = ?", String.class, acc));
    }
}
