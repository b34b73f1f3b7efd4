/*
 * Seeds one operation, its rule link and that rule's definition with JdbcTemplate, then calls the
 * Dubbo service with a large page and picks the seeded operation out of the rows. The expected
 * total is counted live with the same left join the rows come from, so rows left by other tests do
 * not break it. A null request is sent last, checking both the message code and the message text.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityRspBO;
import com.zenronix.umc.general.ability.bo.IntegralOrGrowValueRuleAbilityBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Listing integral / grow value rules over Dubbo, against MariaDB: each operation comes with its rule
 * and the rule's definition, a page at a time; an absent request is refused.
 */
class UmcQryIntegralOrGrowValueRuleAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsOperationsWithTheirRules() {
        // One key serves as the rule id and also makes the operation code distinct for each run,
        // e.g. key 42 gives code QR42.
        long ruleId = Fixtures.key();
        String operCode = "QR" + ruleId;
        jdbcTemplate.update("INSERT INTO oper_define (oper_code, oper_type, oper_name) VALUES (?, 2, '评价')", operCode);
        jdbcTemplate.update("INSERT INTO oper_rule (oper_code, rule_type, rule_id) VALUES (?, 1, ?)", operCode, ruleId);
        jdbcTemplate.update("INSERT INTO rule_define (rule_id, rule_type, rule_name, method_mode, target_value, state) VALUES (?, 1, '评价送积分', 3, '6', 1)", ruleId);
        UmcQryIntegralOrGrowValueRuleAbilityService service = dubbo(UmcQryIntegralOrGrowValueRuleAbilityService.class);
        UmcQryIntegralOrGrowValueRuleAbilityReqBO req = new UmcQryIntegralOrGrowValueRuleAbilityReqBO();
        // With 1000 rows a page, the seeded operation is on the first page unless more than 1000
        // operations exist; past that, the filter below finds nothing and orElseThrow fails.
        req.setPageSize(1000);

        UmcQryIntegralOrGrowValueRuleAbilityRspBO rsp = service.qryIntegralOrGrowValueRule(req);
        assertEquals("0000", rsp.getRespCode());
        // A left join counts each operation once per rule link, and once with nulls when it has
        // none, so operations without rules are part of the total.
        assertEquals(jdbcTemplate.queryForObject("SELECT COUNT(1) FROM oper_define d LEFT JOIN oper_rule r ON r.oper_code = d.oper_code", Integer.class),
                rsp.getRecordsTotal());
        IntegralOrGrowValueRuleAbilityBO row = rsp.getRows().stream().filter(r -> operCode.equals(r.getOperCode())).findFirst().orElseThrow();
        assertEquals("评价", row.getOperName());
        assertEquals(ruleId, row.getRuleId());
        assertEquals(1, row.getRuleType());
        assertEquals("评价送积分", row.getRuleName());
        assertEquals("6", row.getTargetValue());

        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.qryIntegralOrGrowValueRule(null));
        assertEquals("8000", e.getMsgCode());
        assertEquals("会员中心积分成长值规则查询服务API入参不能为空", e.getMessage());
    }
}
