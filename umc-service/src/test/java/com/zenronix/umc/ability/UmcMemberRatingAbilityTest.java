/*
 * Rates members through the Dubbo rating service after making sure that a type-4 MEMBER_RATING
 * rule exists, then reads the member row back to compare level and expiry. ratingTarget runs
 * before each rating because it both provides the rule and returns the level the rule yields. One
 * test covers a level that ran out yesterday and is extended a year from its old expiry. The other
 * covers a level that ran out two years ago and is extended a year from now.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Rating a member over Dubbo, against MariaDB: a member whose level has run out gets the level the
 * MEMBER_RATING rule gives, valid one more year (from now, when that year is over too); an unknown
 * member and a missing id are refused.
 */
class UmcMemberRatingAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void ratesAMemberWhoseLevelRanOut() {
        String target = ratingTarget();
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        // Nanos are dropped so that the stored timestamp, read back, can equal the expiry plus
        // exactly one year.
        LocalDateTime expired = LocalDateTime.now().minusDays(1).withNano(0);
        jdbcTemplate.update("UPDATE member SET level_exp_time = ?, grow_value = 10 WHERE mem_id = ?", Timestamp.valueOf(expired), member.memId);
        UmcMemberRatingAbilityService service = dubbo(UmcMemberRatingAbilityService.class);

        UmcMemberRatingAbilityReqBO req = new UmcMemberRatingAbilityReqBO();
        req.setMemId(member.memId);
        UmcMemberRatingAbilityRspBO rsp = service.memberRating(req);
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());

        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT mem_level, level_exp_time FROM member WHERE mem_id = ?", member.memId);
        // mem_level is compared as text because the rule's target_value is read as a string.
        assertEquals(target, String.valueOf(row.get("mem_level")));
        // The level ran out yesterday, so the new expiry is the old one plus a year. For example,
        // yesterday at noon becomes noon on the same date next year.
        assertEquals(expired.plusYears(1), ((Timestamp) row.get("level_exp_time")).toLocalDateTime());

        UmcMemberRatingAbilityReqBO unknown = new UmcMemberRatingAbilityReqBO();
        unknown.setMemId(Fixtures.key());
        // An id with no member answers 2008 in the reply, whereas a request with no memId at all
        // throws a UmcBusinessException with code 8000.
        assertEquals("2008", service.memberRating(unknown).getRespCode());
        assertEquals("8000", assertThrows(UmcBusinessException.class,
                () -> service.memberRating(new UmcMemberRatingAbilityReqBO())).getMsgCode());
    }

    @Test
    void ratesALevelThatRanOutYearsAgoForAYearFromNow() {
        ratingTarget();
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        // The old expiry plus one year would still lie in the past, so the asserted expiry is
        // instead about a year from now.
        jdbcTemplate.update("UPDATE member SET level_exp_time = ?, grow_value = 10 WHERE mem_id = ?",
                Timestamp.valueOf(LocalDateTime.now().minusYears(2)), member.memId);
        UmcMemberRatingAbilityReqBO req = new UmcMemberRatingAbilityReqBO();
        req.setMemId(member.memId);

        assertEquals("0000", dubbo(UmcMemberRatingAbilityService.class).memberRating(req).getRespCode());
        LocalDateTime expiry = jdbcTemplate.queryForObject("SELECT level_exp_time FROM member WHERE mem_id = ?", Timestamp.class, member.memId).toLocalDateTime();
        // Only a lower bound is checked, with a one-minute margin below a year from now, taken
        // after the call returns.
        assertTrue(expiry.isAfter(LocalDateTime.now().plusYears(1).minusMinutes(1)), expiry.toString());
    }

    /** The level the MEMBER_RATING rule answers; the rule (a default value) is added when there is none. */
    private String ratingTarget() {
        // When several MEMBER_RATING rules exist, only the first rule id returned is used.
        List<Long> ruleIds = jdbcTemplate.queryForList(
                "SELECT rule_id FROM oper_rule WHERE oper_code = 'MEMBER_RATING' AND rule_type = 4", Long.class);
        if (ruleIds.isEmpty()) {
            // A new rule_define of type 4 with method_mode 3 and target 3 is linked through
            // oper_rule. The method then returns 3 directly without reading the rule back.
            long ruleId = Fixtures.key();
            jdbcTemplate.update("INSERT INTO rule_define (rule_id, rule_type, rule_name, method_mode, target_value, state) VALUES (?, 4, ?, 3, '3', 1)",
                    ruleId, "会员评级");
            jdbcTemplate.update("INSERT INTO oper_rule (oper_code, rule_type, rule_id) VALUES ('MEMBER_RATING', 4, ?)", ruleId);
            return "3";
        }
        return jdbcTemplate.queryForObject("SELECT target_value FROM rule_define WHERE rule_id = ? AND rule_type = 4", String.class, ruleIds.get(0));
    }
}
