/*
 * Runs the member rating task through Dubbo for one shard, after seeding the shard count and both
 * rating rules when they are absent. The expected values are computed from whatever the dictionary
 * and rule tables hold. Two members of one organisation differ only in level_exp_time: one expired
 * yesterday, the other expires tomorrow.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The member rating timing task over Dubbo, against MariaDB: in its shard, a member whose level ran
 * out first loses the grow value the deduction rule gives (logged) and is then rated to the level of
 * the MEMBER_RATING rule for one more year; a member whose level still runs is left as it is.
 */
class UmcMemRatingTimingTaskCombTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void deductsAndRatesMembersWhoseLevelRanOut() {
        // Seeds a shard count of 1 only when none exists; an existing count is kept.
        jdbcTemplate.update("INSERT IGNORE INTO cen_s_dic_dictionary (code, title, p_code, del_flag)"
                + " VALUES ('_totalShardCount', '1', '_totalShardCount', 0)");
        // The count is read back because INSERT IGNORE may have kept another value, and the shard
        // sent below depends on it.
        long total = Long.parseLong(jdbcTemplate.queryForObject(
                "SELECT title FROM cen_s_dic_dictionary WHERE p_code = '_totalShardCount' AND code = '_totalShardCount'", String.class));
        // The deduction and the target level come from the rule tables, or from the defaults the
        // helper inserts.
        long deduction = Long.parseLong(rule("MEMBER_RATING_DEDUCTION_GROWN", "4"));
        String level = rule("MEMBER_RATING", "3");
        long orgId = Fixtures.org(jdbcTemplate, "02", 0);
        long expired = Fixtures.register(orgId, "rt" + Fixtures.key(), "Pw123456").memId;
        long running = Fixtures.register(orgId, "rt" + Fixtures.key(), "Pw123456").memId;
        // Nanoseconds are dropped so the stored time compares equal after a database round trip at
        // whole seconds.
        LocalDateTime yesterday = LocalDateTime.now().minusDays(1).withNano(0);
        LocalDateTime tomorrow = LocalDateTime.now().plusDays(1).withNano(0);
        jdbcTemplate.update("UPDATE member SET level_exp_time = ?, grow_value = 10, mem_level = 1 WHERE mem_id = ?", Timestamp.valueOf(yesterday), expired);
        jdbcTemplate.update("UPDATE member SET level_exp_time = ?, grow_value = 10, mem_level = 1 WHERE mem_id = ?", Timestamp.valueOf(tomorrow), running);

        // The shard is the member id modulo the shard count, so the expired member falls in the
        // shard that runs. With a count of 1 the shard is "0".
        dubbo(UmcMemRatingTimingTaskCombService.class).execute(String.valueOf(expired % total));

        Map<String, Object> rated = jdbcTemplate.queryForMap("SELECT grow_value, mem_level, level_exp_time FROM member WHERE mem_id = ?", expired);
        // Grow value does not go below zero. With the default deduction of 4 it drops from 10 to
        // 6.
        assertEquals(Math.max(10 - deduction, 0), ((Number) rated.get("grow_value")).longValue());
        assertEquals(level, String.valueOf(rated.get("mem_level")));
        // The new expiry is one year after the old expiry, not one year from now.
        assertEquals(yesterday.plusYears(1), ((Timestamp) rated.get("level_exp_time")).toLocalDateTime());
        // The log records the amount actually removed, negated: -4 with the default, and at most
        // -10.
        assertEquals(-Math.min(deduction, 10), jdbcTemplate.queryForObject(
                "SELECT grow_value FROM mem_s_grow_chng_log WHERE mem_id = ? AND oper_code = 'MEMBER_RATING_DEDUCTION_GROWN'", Long.class, expired));

        // The member whose level still runs keeps grow value 10 and level 1.
        Map<String, Object> untouched = jdbcTemplate.queryForMap("SELECT grow_value, mem_level FROM member WHERE mem_id = ?", running);
        assertEquals(10L, ((Number) untouched.get("grow_value")).longValue());
        assertEquals(1, ((Number) untouched.get("mem_level")).intValue());
    }

    /** The default value of the rating rule (type 4) of an operation; the rule is added when there is none. */
    private String rule(String operCode, String defaultValue) {
        // Type 4 rules linked to the operation code in oper_rule.
        List<Long> ruleIds = jdbcTemplate.queryForList(
                "SELECT rule_id FROM oper_rule WHERE oper_code = ? AND rule_type = 4", Long.class, operCode);
        // With no linked rule, a rule_define row is inserted with the default target value, method
        // mode 3 and state 1, then linked in oper_rule. The default is returned.
        if (ruleIds.isEmpty()) {
            long ruleId = Fixtures.key();
            jdbcTemplate.update("INSERT INTO rule_define (rule_id, rule_type, rule_name, method_mode, target_value, state) VALUES (?, 4, ?, 3, ?, 1)",
                    ruleId, operCode, defaultValue);
            jdbcTemplate.update("INSERT INTO oper_rule (oper_code, rule_type, rule_id) VALUES (?, 4, ?)", operCode, ruleId);
            return defaultValue;
        }
        // When several rules are linked, the first one returned supplies the target value.
        return jdbcTemplate.queryForObject("SELECT target_value FROM rule_define WHERE rule_id = ? AND rule_type = 4", String.class, ruleIds.get(0));
    }
}
