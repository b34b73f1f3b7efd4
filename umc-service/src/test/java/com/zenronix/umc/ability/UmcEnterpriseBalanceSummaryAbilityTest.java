/*
 * Creates an organisation through the fixture, then adds its advance-deposit row, two wallet
 * change logs and one member wallet through JDBC, and posts the organisation code over the route.
 * Stored amounts are ten thousand times the answered ones, so the checks compare scaled-down sums.
 * A code with no organisation behind it checks the refusal.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * An enterprise's balance summary over the Spring Cloud route, found by organisation code: the
 * advance-deposit balance, the summed wallet changes of its members (used) and their summed
 * wallet balances (not used); an unknown organisation code is refused.
 */
class UmcEnterpriseBalanceSummaryAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseBalanceSummaryAbilityService/orgBalanceSummary";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void sumsTheBalanceAndTheMembersWallets() throws Exception {
        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        jdbcTemplate.update("INSERT INTO enterprise_account_balance (org_id, balance_type, balance) VALUES (?, 1, 500000)", orgId);
        // The two changes add up to 30000, which the summary answers as usedAmout 3.
        jdbcTemplate.update("INSERT INTO member_wallet_chng_log (adm_org_id, wallet_type, chng_amount) VALUES (?, 1, 20000), (?, 1, 10000)", orgId, orgId);
        // One wallet of 25000 for a fresh member id answers notUsedAmount 2.5, and the 500000
        // balance above answers 50.
        jdbcTemplate.update("INSERT INTO member_wallet (adm_org_id, mem_id, wallet_type, balance) VALUES (?, ?, 1, 25000)", orgId, Fixtures.key());

        JSONObject req = new JSONObject();
        // The lookup relies on the fixture's organisation code being "B" followed by the
        // organisation id.
        req.put("orgCode", "B" + orgId);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // compareTo ignores scale, so 50 and 50.00 both pass where equals would fail.
        assertEquals(0, new BigDecimal("50").compareTo(rsp.getBigDecimal("balance")));
        assertEquals(0, new BigDecimal("3").compareTo(rsp.getBigDecimal("usedAmout")));
        assertEquals(0, new BigDecimal("2.5").compareTo(rsp.getBigDecimal("notUsedAmount")));

        req.put("orgCode", "B" + Fixtures.key());
        JSONObject refused = postJson(ROUTE, req);
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("机构不存在", refused.getString("message"));
    }
}
