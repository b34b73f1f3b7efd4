/*
 * Runs the same route with three operType values on one request object: 1 checks the balance, 2
 * deducts and 4 looks the payment up. A final deduction larger than what remains is refused. Every
 * step works on the type-8 balance of a child organisation, and the log row is found by the
 * payment order id.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Paying from an organisation's account, over HTTP: the balance check passes, a deduction lowers
 * the balance and logs the payment, which the result query then finds; a deduction above the
 * balance is refused.
 */
class UmcZhOrgAmountDeductAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcZhOrgAmountDeductAbilityService/editOrgAmount";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void deductsFromTheBalanceAndFindsThePayment() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        // The paying organisation is made through Fixtures.addOrg with the root organisation's id.
        long orgId = Fixtures.addOrg(root, "扣款机构", "02");
        // A type-8 balance of 1000000, which at the 10000 scale these tests use is an amount of
        // 100.
        jdbcTemplate.update("INSERT INTO enterprise_account_balance (org_id, balance_type, balance, create_time) VALUES (?, 8, ?, NOW())",
                orgId, 1000000L);
        String payOrderId = "PAY" + orgId;

        JSONObject req = new JSONObject();
        req.put("orgId", orgId);
        req.put("operType", "2");
        // 12.5 is expected to be deducted as 125000, leaving 1000000 - 125000 = 875000.
        req.put("amount", "12.5");
        req.put("payOrderId", payOrderId);
        req.put("accessToken", "YOUR_ACCESS_TOKEN");
        // The check call with operType 1 must answer 0000 and leave the balance alone; the 875000
        // read later shows only the deduction moved it.
        req.put("operType", "1");
        JSONObject checked = postJson(ROUTE, req);
        assertEquals("0000", checked.getString("respCode"), checked.toJSONString());
        req.put("operType", "2");
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(875000L, jdbcTemplate.queryForObject(
                "SELECT balance FROM enterprise_account_balance WHERE org_id = ? AND balance_type = 8", Long.class, orgId));
        java.util.Map<String, Object> log = jdbcTemplate.queryForMap(
                "SELECT log_id, chng_amount FROM enterprise_account_balance_chng_log WHERE pay_sn = ?", payOrderId);
        assertEquals(-125000L, ((Number) log.get("chng_amount")).longValue());
        // The deduction's reply carries the id of the log row it wrote.
        assertEquals(((Number) log.get("log_id")).longValue(), rsp.getLongValue("logId"));

        // operType 4 with the same payOrderId is expected to find that same log row.
        req.put("operType", "4");
        JSONObject result = postJson(ROUTE, req);
        assertEquals("0000", result.getString("respCode"), result.toJSONString());
        assertEquals(((Number) log.get("log_id")).longValue(), result.getLongValue("logId"));

        req.put("operType", "2");
        // 100 is 1000000 at the 10000 scale, more than the 875000 left, so the call fails with
        // status 500.
        req.put("amount", "100");
        assertEquals(500, post(ROUTE, req).statusCode());
    }
}
