/*
 * Calls the grow-value service over Dubbo against rows inserted directly into MariaDB. An
 * operation code is bound to a rule of type 2 whose target value, 15, is added to the member's
 * grow value of 10. A change-log row records the amount, the operation and its serial number. The
 * member's level is then set from the MEMBER_RATING rule of type 4, except for a plus member whose
 * plus time has not run out. An unknown member answers 1016 and an unknown operation answers 1012;
 * both leave the grow value unchanged. A missing member id throws with code 8000.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcBusiAddGrowValueAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddGrowValueAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Adding grow value over Dubbo, against MariaDB: the operation's rule gives the value, the member's
 * grow value and change log are written and the member is rated (a plus member whose plus time still
 * runs is not rated); unknown members and operations are refused.
 */
class UmcBusiAddGrowValueTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void addsTheRuleValueLogsItAndRatesTheMember() {
        // The member id also serves as the rule id and the basis of the operation code, so one
        // number links the member, oper_rule and rule_define rows.
        long memId = System.currentTimeMillis();
        String operCode = "GV" + memId;
        jdbcTemplate.update("INSERT INTO member (mem_id, grow_value, mem_level, level_exp_time) VALUES (?, 10, 1, DATE_ADD(NOW(), INTERVAL 1 YEAR))", memId);
        // oper_rule ties the operation code and rule type 2 to a rule_define row; method mode 3
        // makes that rule's target value the amount added.
        jdbcTemplate.update("INSERT INTO oper_rule (oper_code, rule_type, rule_id) VALUES (?, 2, ?)", operCode, memId);
        jdbcTemplate.update("INSERT INTO rule_define (rule_id, rule_type, method_mode, target_value, state) VALUES (?, 2, 3, '15', 1)", memId);
        // The rating rule is shared by all tests, so it is only inserted when missing; an existing
        // rating rule is kept as it is.
        if (jdbcTemplate.queryForObject("SELECT COUNT(1) FROM oper_rule WHERE oper_code = 'MEMBER_RATING' AND rule_type = 4", Integer.class) == 0) {
            jdbcTemplate.update("INSERT INTO oper_rule (oper_code, rule_type, rule_id) VALUES ('MEMBER_RATING', 4, ?)", memId + 1);
            jdbcTemplate.update("INSERT INTO rule_define (rule_id, rule_type, method_mode, target_value, state) VALUES (?, 4, 3, '3', 1)", memId + 1);
        }
        // The expected level is read from whichever rating rule exists. The assertion therefore
        // holds whether this test inserted the rule or found it. The query fails if more than one
        // rating rule matches.
        String level = jdbcTemplate.queryForObject("SELECT d.target_value FROM oper_rule r JOIN rule_define d ON d.rule_id = r.rule_id"
                + " WHERE r.oper_code = 'MEMBER_RATING' AND r.rule_type = 4", String.class);

        UmcBusiAddGrowValueAbilityReqBO req = new UmcBusiAddGrowValueAbilityReqBO();
        req.setMemId(memId);
        req.setOperCode(operCode);
        req.setOperSn("SN" + memId);
        UmcBusiAddGrowValueAbilityRspBO rsp = dubbo(UmcBusiAddGrowValueAbilityService.class).busiAddGrowValue(req);

        assertEquals("0000", rsp.getRespCode());
        Map<String, Object> member = jdbcTemplate.queryForMap("SELECT grow_value, mem_level FROM member WHERE mem_id = ?", memId);
        // 10 at the start plus the rule's 15 gives 25.
        assertEquals(25L, ((Number) member.get("grow_value")).longValue());
        assertEquals(level, String.valueOf(member.get("mem_level")));
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT grow_value, oper_code, oper_sn FROM mem_s_grow_chng_log WHERE mem_id = ?", memId);
        // The log holds the amount added, 15, not the new total of 25.
        assertEquals(15L, ((Number) log.get("grow_value")).longValue());
        assertEquals(operCode, log.get("oper_code"));
        assertEquals("SN" + memId, log.get("oper_sn"));
    }

    @Test
    void addsTheValueOfAPlusMemberWithoutRatingIt() {
        long memId = Fixtures.key();
        String operCode = "GV" + memId;
        // is_plus 1 with a plus expiry a year ahead makes this member one whose plus time still
        // runs.
        jdbcTemplate.update("INSERT INTO member (mem_id, grow_value, mem_level, is_plus, plus_exp_time) VALUES (?, 10, 1, 1, DATE_ADD(NOW(), INTERVAL 1 YEAR))", memId);
        jdbcTemplate.update("INSERT INTO oper_rule (oper_code, rule_type, rule_id) VALUES (?, 2, ?)", operCode, memId);
        jdbcTemplate.update("INSERT INTO rule_define (rule_id, rule_type, method_mode, target_value, state) VALUES (?, 2, 3, '15', 1)", memId);

        UmcBusiAddGrowValueAbilityReqBO req = new UmcBusiAddGrowValueAbilityReqBO();
        req.setMemId(memId);
        req.setOperCode(operCode);
        req.setOperSn("SN" + memId);
        UmcBusiAddGrowValueAbilityRspBO rsp = dubbo(UmcBusiAddGrowValueAbilityService.class).busiAddGrowValue(req);

        assertEquals("0000", rsp.getRespCode());
        Map<String, Object> member = jdbcTemplate.queryForMap("SELECT grow_value, mem_level FROM member WHERE mem_id = ?", memId);
        assertEquals(25L, ((Number) member.get("grow_value")).longValue());
        // The value is still added, 10 plus 15 gives 25, but the level stays at its starting 1
        // because the plus member is not rated.
        assertEquals(1, ((Number) member.get("mem_level")).intValue());
    }

    @Test
    void refusesUnknownMembersOperationsAndMissingIds() {
        // This member is inserted with grow value 0, so any change made by a refused call would
        // show in the check below.
        long memId = System.currentTimeMillis();
        jdbcTemplate.update("INSERT INTO member (mem_id, grow_value) VALUES (?, 0)", memId);
        UmcBusiAddGrowValueAbilityService service = dubbo(UmcBusiAddGrowValueAbilityService.class);

        UmcBusiAddGrowValueAbilityReqBO req = new UmcBusiAddGrowValueAbilityReqBO();
        // No row was inserted for this id, so the call answers 1016 before it looks at the
        // operation.
        req.setMemId(memId + 7);
        req.setOperCode("GV" + memId);
        assertEquals("1016", service.busiAddGrowValue(req).getRespCode());

        // The member now exists, but no rule is bound to this operation code, so the answer is
        // 1012.
        req.setMemId(memId);
        assertEquals("1012", service.busiAddGrowValue(req).getRespCode());
        // The refused call must not change the member's grow value.
        assertEquals(0L, jdbcTemplate.queryForObject("SELECT grow_value FROM member WHERE mem_id = ?", Long.class, memId));

        // With no member id the service throws, and the exception carries code 8000 rather than a
        // response code.
        req.setMemId(null);
        assertEquals("8000", assertThrows(UmcBusinessException.class, () -> service.busiAddGrowValue(req)).getMsgCode());
    }
}
