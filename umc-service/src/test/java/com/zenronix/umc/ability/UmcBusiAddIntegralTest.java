/*
 * Seeds a member, an operation-to-rule link and a rule definition that all share one generated
 * key. It then calls the points-adding service through its Dubbo proxy and reads the points row
 * and the change log back with JdbcTemplate. The rule row's target value '20' is the amount the
 * test expects on both the points row and the log. The same request object is then reused, with
 * the member id cleared, to check the refusal.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Adding points for a business operation over Dubbo, against MariaDB: the operation's points rule
 * gives the value, an effective points row and its change log are written; no member id is refused.
 */
class UmcBusiAddIntegralTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void addsTheRulePointsAndLogsThem() {
        // One key serves as member id and rule id, and is part of the operation code and serial
        // number, so every seeded row and every query below refers to the same set of rows.
        long memId = Fixtures.key();
        String operCode = "IN" + memId;
        jdbcTemplate.update("INSERT INTO member (mem_id) VALUES (?)", memId);
        // rule_type 1 and rule id memId here match the rule_define row below, so the service can
        // get from the request's operCode to a rule with a target value.
        jdbcTemplate.update("INSERT INTO oper_rule (oper_code, rule_type, rule_id) VALUES (?, 1, ?)", operCode, memId);
        jdbcTemplate.update("INSERT INTO rule_define (rule_id, rule_type, method_mode, target_value, state) VALUES (?, 1, 3, '20', 1)", memId);
        UmcBusiAddIntegralAbilityService service = dubbo(UmcBusiAddIntegralAbilityService.class);

        UmcBusiAddIntegralAbilityReqBO req = new UmcBusiAddIntegralAbilityReqBO();
        req.setMemId(memId);
        req.setOperCode(operCode);
        req.setOperSystem("ORDER");
        req.setOperSn("SN" + memId);
        UmcBusiAddIntegralAbilityRspBO rsp = service.busiAddIntegral(req);

        assertEquals("0000", rsp.getRespCode());
        // queryForMap needs exactly one row, so this also checks that the call wrote a single
        // points row for the member.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT int_id, integral, state FROM integral WHERE mem_id = ?", memId);
        // Numeric columns are read through Number and converted, so the assertion does not depend
        // on which Java type the driver returns.
        assertEquals(20L, ((Number) row.get("integral")).longValue());
        assertEquals(1, ((Number) row.get("state")).intValue());
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT int_id, integral, action, oper_sn, oper_result FROM integral_chg_log WHERE mem_id = ?", memId);
        // The log entry must point at the points row just written, joined by int_id.
        assertEquals(row.get("int_id"), log.get("int_id"));
        assertEquals(20L, ((Number) log.get("integral")).longValue());
        // An addition is logged with action 1; the state-change test expects 3 for its entries.
        assertEquals(1, ((Number) log.get("action")).intValue());
        assertEquals("SN" + memId, log.get("oper_sn"));
        assertEquals("操作业务编码[" + operCode + "]增加积分", log.get("oper_result"));

        // Only memId is cleared, so the missing member id is the one reason left to refuse; the
        // service throws here instead of returning a failure code.
        req.setMemId(null);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.busiAddIntegral(req));
        assertEquals("8000", e.getMsgCode());
        assertEquals("调用会员中心业务增加积分能力服务失败：会员ID[memId]参数不能为空", e.getMessage());
    }
}
