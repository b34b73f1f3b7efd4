package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.sql.Timestamp;
import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The member rating timing task through its ability over Dubbo (the comb test covers the rating
 * itself): in its shard, a member whose level ran out is rated for one more year (the rating rules
 * are added when there are none).
 */
class UmcMemRatingTimingTaskAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void ratesAMemberWhoseLevelRanOut() {
        jdbcTemplate.update("INSERT IGNORE INTO cen_s_dic_dictionary (code, title, p_code, del_flag)"
                + " VALUES ('_totalShardCount', '1', '_totalShardCount', 0)");
        long total = Long.parseLong(jdbcTemplate.queryForObject(
                "SELECT title FROM cen_s_dic_dictionary WHERE p_code = '_totalShardCount' AND code = '_totalShardCount'", String.class));
        rule("MEMBER_RATING_DEDUCTION_GROWN", "4");
        rule("MEMBER_RATING", "3");
        long memId = Fixtures.memberRow(jdbcTemplate, Fixtures.key(), "rt" + Fixtures.key(), null);
        LocalDateTime yesterday = LocalDateTime.now().minusDays(1).withNano(0);
        jdbcTemplate.update("UPDATE member SET level_exp_time = ?, grow_value = 10, mem_level = 1 WHERE mem_id = ?", Timestamp.valueOf(yesterday), memId);

        dubbo(UmcMemRatingTimingTaskAbilityService.class).execute(String.valueOf(memId % total));

        assertEquals(yesterday.plusYears(1), jdbcTemplate.queryForObject("SELECT level_exp_time FROM member WHERE mem_id = ?", Timestamp.class, memId).toLocalDateTime());
    }

    /** Adds the rating rule (type 4) of an operation when there is none. */
    private void rule(String operCode, String value) {
        if (jdbcTemplate.queryForObject("SELECT COUNT(1) FROM oper_rule WHERE oper_code = ? AND rule_type = 4", Integer.class, operCode) == 0) {
            long ruleId = Fixtures.key();
            jdbcTemplate.update("INSERT INTO rule_define (rule_id, rule_type, rule_name, method_mode, target_value, state) VALUES (?, 4, ?, 3, ?, 1)", ruleId, operCode, value);
            jdbcTemplate.update("INSERT INTO oper_rule (oper_code, rule_type, rule_id) VALUES (?, 4, ?)", operCode, ruleId);
        }
    }
}
