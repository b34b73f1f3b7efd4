/*
 * Checks the sign-in service: a member's sign-in is stored in mem_sign, its points are written to
 * integral, and the SIGN_IN quota in oper_control grows by the rule's points. rule() and control()
 * read the existing SIGN_IN rule and quota or insert them, and every expectation is computed from
 * what they return rather than from fixed numbers. The quota's occupied count is read before the
 * calls so only its growth is compared. The last step fills the quota to refuse a sign-in, then
 * restores its total in a finally block.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.comb.bo.UmcSignGiveIntegralCombReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Signing in for points over Dubbo, against MariaDB: the member's sign-in is recorded with the points
 * it brought (those received plus those the SIGN_IN rule gives), the points are credited and taken
 * from the sign-in quota; a second sign-in the same day is refused (1003) and its quota given back;
 * a spent quota refuses the sign-in (2018).
 */
class UmcSignGiveIntegralCombTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void recordsTheSignInAndCreditsItsPoints() {
        // With the inserted default rule this is 5, so a sign-in that receives 100 records 105.
        long points = Long.parseLong(rule());
        long controlId = control();
        long orgId = Fixtures.org(jdbcTemplate, "02", 0);
        long memId = Fixtures.register(orgId, "sg" + Fixtures.key(), "Pw123456").memId;
        UmcSignGiveIntegralCombService service = dubbo(UmcSignGiveIntegralCombService.class);
        // Baseline taken before any sign-in, so the checks at 137 and 140 compare growth and not
        // an absolute count.
        long occupied = occupied(controlId);

        assertEquals("0000", service.addSignAndIntegral(signIn(memId)).getRespCode());
        Map<String, Object> sign = jdbcTemplate.queryForMap("SELECT recv_integral, continuity_num, sign_desc FROM mem_sign WHERE mem_id = ?", memId);
        // Received points plus the rule's points: 100 + 5 = 105 under the default rule.
        assertEquals(100 + points, ((Number) sign.get("recv_integral")).longValue());
        assertEquals(1, ((Number) sign.get("continuity_num")).intValue());
        assertEquals("签到", sign.get("sign_desc"));
        assertEquals(100 + points, jdbcTemplate.queryForObject("SELECT SUM(integral) FROM integral WHERE mem_id = ?", Long.class, memId));
        // Only the rule's points count against the quota, not the 100 received.
        assertEquals(occupied + points, occupied(controlId));

        // A second sign-in for the same member answers 1003; the occupied count and the sign row
        // count stay as they were after the first.
        assertEquals("1003", service.addSignAndIntegral(signIn(memId)).getRespCode());
        assertEquals(occupied + points, occupied(controlId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM mem_sign WHERE mem_id = ?", Integer.class, memId));

        long other = Fixtures.register(orgId, "sg" + Fixtures.key(), "Pw123456").memId;
        long total = jdbcTemplate.queryForObject("SELECT total_count FROM oper_control WHERE id = ?", Long.class, controlId);
        // Setting the total to the occupied count leaves no room, so the next member's sign-in
        // answers 2018 and writes no sign row.
        jdbcTemplate.update("UPDATE oper_control SET total_count = occupy_count WHERE id = ?", controlId);
        try {
            assertEquals("2018", service.addSignAndIntegral(signIn(other)).getRespCode());
            assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM mem_sign WHERE mem_id = ?", Integer.class, other));
        } finally {
            // Restores the total even when an assertion fails, since the quota row is shared with
            // later runs.
            jdbcTemplate.update("UPDATE oper_control SET total_count = ? WHERE id = ?", total, controlId);
        }
    }

    private static UmcSignGiveIntegralCombReqBO signIn(long memId) {
        UmcSignGiveIntegralCombReqBO req = new UmcSignGiveIntegralCombReqBO();
        req.setMemId(memId);
        req.setRecvIntegral(100L);
        req.setSignDesc("签到");
        req.setSignSystem(1);
        return req;
    }

    /** The points the SIGN_IN rule (type 5) gives; the rule (a default value of 5) is added when there is none. */
    private String rule() {
        // When several SIGN_IN rules of type 5 exist, only the first id returned is read.
        List<Long> ruleIds = jdbcTemplate.queryForList("SELECT rule_id FROM oper_rule WHERE oper_code = 'SIGN_IN' AND rule_type = 5", Long.class);
        if (ruleIds.isEmpty()) {
            long ruleId = Fixtures.key();
            // The rule_define row goes in before the oper_rule row that refers to it; its target
            // value '5' is the same string the method returns.
            jdbcTemplate.update("INSERT INTO rule_define (rule_id, rule_type, rule_name, method_mode, target_value, state) VALUES (?, 5, '签到送积分', 3, '5', 1)", ruleId);
            jdbcTemplate.update("INSERT INTO oper_rule (oper_code, rule_type, rule_id) VALUES ('SIGN_IN', 5, ?)", ruleId);
            return "5";
        }
        return jdbcTemplate.queryForObject("SELECT target_value FROM rule_define WHERE rule_id = ? AND rule_type = 5", String.class, ruleIds.get(0));
    }

    /** The SIGN_IN quota; one with ample room is added when there is none. */
    private long control() {
        List<Long> ids = jdbcTemplate.queryForList("SELECT id FROM oper_control WHERE oper_code = 'SIGN_IN'", Long.class);
        if (ids.isEmpty()) {
            // A total of 1,000,000,000 leaves ample room; the id is read back afterwards because
            // the insert does not return it.
            jdbcTemplate.update("INSERT INTO oper_control (oper_code, total_count, occupy_count) VALUES ('SIGN_IN', 1000000000, 0)");
            ids = jdbcTemplate.queryForList("SELECT id FROM oper_control WHERE oper_code = 'SIGN_IN'", Long.class);
        }
        return ids.get(0);
    }

    private long occupied(long controlId) {
        return jdbcTemplate.queryForObject("SELECT occupy_count FROM oper_control WHERE id = ?", Long.class, controlId);
    }
}
