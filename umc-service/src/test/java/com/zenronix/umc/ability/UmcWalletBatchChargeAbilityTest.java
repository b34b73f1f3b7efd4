/*
 * Exercises the batch-charge route with two members of one organisation, charging amounts of 2 and
 * 3. It checks the per-member results, the wallets, the organisation's balance and its single log
 * row. The same request is then sent without admOrgId to check the refusal and that nothing was
 * charged a second time.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Charging several members' wallets at once over the Spring Cloud route: each wallet is topped up
 * from the managing organisation's balance, which logs the whole sum once; a request without the
 * managing organisation is refused.
 */
class UmcWalletBatchChargeAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletBatchChargeAbilityService/walletBatchCharge";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void chargesEachWalletFromTheOrganisation() throws Exception {
        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        long first = Fixtures.memberRow(jdbcTemplate, orgId, "bc" + Fixtures.key(), null);
        long second = Fixtures.memberRow(jdbcTemplate, orgId, "bc" + Fixtures.key(), null);
        // The organisation starts at 100000. The charges of 2 and 3 are expected to become 20000
        // and 30000, so the balance should fall by 50000 to 50000.
        jdbcTemplate.update("INSERT INTO enterprise_account_balance (org_id, balance_type, balance) VALUES (?, 1, 100000)", orgId);

        JSONArray charges = new JSONArray();
        charges.add(charge(first, "2"));
        charges.add(charge(second, "3"));
        JSONObject req = new JSONObject();
        req.put("admOrgId", orgId);
        req.put("memIdIn", first);
        req.put("title", "节日红包");
        // Each list entry is built by charge(); the amounts are strings, and the assertions expect
        // them to be stored multiplied by 10000.
        req.put("walletChargeList", charges);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray results = rsp.getJSONArray("walletChargeResultList");
        assertEquals(2, results.size());
        // Results are expected in request order, so the second entry belongs to the second member.
        assertEquals(second, results.getJSONObject(1).getLongValue("memId"));
        assertEquals(50000L, jdbcTemplate.queryForObject("SELECT balance FROM enterprise_account_balance WHERE org_id = ?", Long.class, orgId));
        assertEquals(20000L, walletOf(first));
        assertEquals(30000L, walletOf(second));
        // queryForMap requires a single row, so the batch must log one combined change of -50000
        // rather than one row per member.
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT chng_amount, detail FROM enterprise_account_balance_chng_log WHERE org_id = ?", orgId);
        assertEquals(-50000L, ((Number) log.get("chng_amount")).longValue());
        assertEquals("红包批量充值", log.get("detail"));

        // Only admOrgId is removed, so the refusal comes from that parameter check; the final
        // assertion shows the first wallet still at 20000, with no second charge applied.
        req.remove("admOrgId");
        JSONObject refused = postJson(ROUTE, req);
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("钱包批量充值服务入参【admOrgId】不能为空", refused.getString("message"));
        assertEquals(20000L, walletOf(first));
    }

    /**
     * Reads the member's type-1 wallet; queryForObject throws if there is no such row or more than
     * one.
     */
    private long walletOf(long memId) {
        return jdbcTemplate.queryForObject("SELECT balance FROM member_wallet WHERE mem_id = ? AND wallet_type = 1", Long.class, memId);
    }

    /**
     * One walletChargeList entry: the member and the amount as a string.
     */
    private static JSONObject charge(long memId, String amount) {
        JSONObject charge = new JSONObject();
        charge.put("memId", memId);
        charge.put("chargeAmount", amount);
        return charge;
    }
}
