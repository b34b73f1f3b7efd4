/*
 * Sends one request object to the rule service three times, changing dealType and a few fields
 * each time. After each call the test reads oper_define, oper_rule and rule_define directly. The
 * same operCode and ruleId link the three tables, so each step finds the rows the step before it
 * wrote. Last, a deal type outside those used must throw code 6017.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Keeping integral / grow value rules over Dubbo, against MariaDB: deal type 1 adds the operation, its
 * rule link and the rule, 2 changes them and 3 deletes them; an unknown deal type is refused.
 */
class UmcOperIntegralOrGrowValueRuleAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void addsChangesAndDeletesARule() {
        // The rule id also builds the operation code. For example, key 5012 gives operCode
        // 'OR5012', so one number locates the rows in all three tables.
        long ruleId = Fixtures.key();
        String operCode = "OR" + ruleId;
        UmcOperIntegralOrGrowValueRuleAbilityService service = dubbo(UmcOperIntegralOrGrowValueRuleAbilityService.class);
        UmcOperIntegralOrGrowValueRuleAbilityReqBO req = new UmcOperIntegralOrGrowValueRuleAbilityReqBO();
        // Deal type 1 creates three rows: the operation, its link to the rule with rule type 2,
        // and the rule with method mode 3 and target value 7.
        req.setDealType(1);
        req.setOperCode(operCode);
        req.setOperType(1);
        req.setOperName("下单");
        req.setRuleId(ruleId);
        req.setRuleType(2);
        req.setRuleName("下单送成长值");
        req.setMethodMode(3);
        req.setTargetValue("7");
        assertEquals("0000", service.operIntegralOrGrowValueRule(req).getRespCode());
        // Each table is checked separately, so a failure shows which of the three writes is
        // missing.
        assertEquals("下单", jdbcTemplate.queryForObject("SELECT oper_name FROM oper_define WHERE oper_code = ?", String.class, operCode));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT rule_type FROM oper_rule WHERE oper_code = ? AND rule_id = ?", Integer.class, operCode, ruleId));
        Map<String, Object> rule = jdbcTemplate.queryForMap("SELECT rule_name, method_mode, target_value FROM rule_define WHERE rule_id = ?", ruleId);
        assertEquals("下单送成长值", rule.get("rule_name"));
        // method_mode is read through Number because the JDBC driver may map the column to
        // Integer, Long or another numeric type.
        assertEquals(3, ((Number) rule.get("method_mode")).intValue());
        assertEquals("7", rule.get("target_value"));

        // The request is reused for deal type 2 with every key kept; only the operation name and
        // the target value change. Both tables must show the new values.
        req.setDealType(2);
        req.setOperName("下单完成");
        req.setTargetValue("9");
        assertEquals("0000", service.operIntegralOrGrowValueRule(req).getRespCode());
        assertEquals("下单完成", jdbcTemplate.queryForObject("SELECT oper_name FROM oper_define WHERE oper_code = ?", String.class, operCode));
        assertEquals("9", jdbcTemplate.queryForObject("SELECT target_value FROM rule_define WHERE rule_id = ?", String.class, ruleId));

        // Deal type 3 with the same keys must remove the rows from all three tables, leaving each
        // count at 0.
        req.setDealType(3);
        assertEquals("0000", service.operIntegralOrGrowValueRule(req).getRespCode());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM oper_define WHERE oper_code = ?", Integer.class, operCode));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM oper_rule WHERE rule_id = ?", Integer.class, ruleId));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM rule_define WHERE rule_id = ?", Integer.class, ruleId));

        // The earlier steps used deal types 1 to 3, and 4 is not one of them. The service throws
        // an exception here instead of returning a response code.
        req.setDealType(4);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.operIntegralOrGrowValueRule(req));
        assertEquals("6017", e.getMsgCode());
        assertEquals("操作类型不合法！", e.getMessage());
    }
}
