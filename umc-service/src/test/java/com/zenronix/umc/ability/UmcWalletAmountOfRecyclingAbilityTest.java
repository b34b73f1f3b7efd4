/*
 * Drives the wallet-recycling route end to end. JDBC seeds an organisation, one member, the
 * organisation's balance and the member's wallet. The test then posts the member id and reads the
 * tables back to check that both sides moved by the same amount and that both change logs were
 * written. The same request object is then reused with a fresh key that no member row has, so the
 * refusal is checked after the successful call has already changed the data.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Recycling a member's wallet over the Spring Cloud route: the whole balance goes back to the
 * advance-deposit account of the member's organisation, logged on both sides, and the wallet is
 * left empty; an unknown member is refused.
 */
class UmcWalletAmountOfRecyclingAbilityTest extends UmcServiceTestBase {

    /**
     * Gateway path of walletAmountOfRec; postJson from the base class posts the JSON body here and
     * parses the reply.
     */
    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletAmountOfRecyclingAbilityService/walletAmountOfRec";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void movesTheWalletBackToTheOrganisation() throws Exception {
        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        long memId = Fixtures.memberRow(jdbcTemplate, orgId, "rec" + orgId, null);
        // The organisation starts at 100000 with nothing used, so after recycling the expected
        // values are 100000 + 30000 = 130000 balance and 30000 used.
        jdbcTemplate.update("INSERT INTO enterprise_account_balance (org_id, balance_type, balance, used_amount) VALUES (?, 1, 100000, 0)", orgId);
        // The wallet holds 30000 as both balance and available balance; that whole amount is what
        // should move.
        jdbcTemplate.update("INSERT INTO member_wallet (mem_id, wallet_type, balance, available_balance, used_amount, lock_amount) VALUES (?, 1, 30000, 30000, 0, 0)", memId);

        JSONObject req = new JSONObject();
        req.put("memId", memId);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONObject result = rsp.getJSONArray("umcWalletAmountOfRecyclingBO").getJSONObject(0);
        assertEquals(memId, result.getLongValue("memId"));
        assertTrue(result.getBooleanValue("success"));
        Map<String, Object> account = jdbcTemplate.queryForMap("SELECT balance, used_amount FROM enterprise_account_balance WHERE org_id = ?", orgId);
        assertEquals(130000L, ((Number) account.get("balance")).longValue());
        assertEquals(30000L, ((Number) account.get("used_amount")).longValue());
        // queryForObject needs exactly one log row for the organisation, so a second row for the
        // same call would fail here.
        assertEquals(30000L, jdbcTemplate.queryForObject("SELECT chng_amount FROM enterprise_account_balance_chng_log WHERE org_id = ?", Long.class, orgId));
        assertEquals(0L, jdbcTemplate.queryForObject("SELECT balance FROM member_wallet WHERE mem_id = ?", Long.class, memId));
        // The wallet-side row is picked out by consume_type 8 and carries the negative of the
        // organisation's change, -30000.
        assertEquals(-30000L, jdbcTemplate.queryForObject("SELECT chng_amount FROM member_wallet_chng_log WHERE mem_id = ? AND consume_type = 8", Long.class, memId));

        req.put("memId", Fixtures.key());
        JSONObject refused = postJson(ROUTE, req);
        // A refusal comes back with status 500 and the service's message in the body, not as a
        // respCode.
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("用户不存在", refused.getString("message"));
    }
}
