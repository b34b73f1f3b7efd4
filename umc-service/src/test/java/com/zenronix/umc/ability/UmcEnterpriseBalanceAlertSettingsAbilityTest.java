/*
 * Seeds an advance-deposit row through JDBC, posts the alert request over the route, then reads
 * the same row back to check the stored amount and flag. The database is the only state the JDBC
 * calls and the HTTP posts share, so the service acts on the seeded row. A second post with a
 * fresh key, which has no row, checks the refusal.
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

/**
 * Setting an enterprise's balance alert over the Spring Cloud route: the warning amount and flag
 * are stored on its advance-deposit account; an organisation without one is refused.
 */
class UmcEnterpriseBalanceAlertSettingsAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseBalanceAlertSettingsAbilityService/enterpriseBalanceAlertSettings";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void storesTheWarningOnTheAdvanceDepositAccount() throws Exception {
        long orgId = Fixtures.key();
        // Balance type 1 is the advance-deposit account; balance_mini and warn_flag start at 0, so
        // the read below shows only what the service wrote.
        jdbcTemplate.update("INSERT INTO enterprise_account_balance (org_id, balance_type, balance, balance_mini, warn_flag) VALUES (?, 1, 900000, 0, 0)", orgId);

        JSONObject req = new JSONObject();
        req.put("orgIdWeb", orgId);
        // Sent as "50" and read back as 500000, so the stored amount is the request amount times
        // 10000.
        req.put("warnAmount", "50");
        req.put("warnFlag", 1);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        Map<String, Object> account = jdbcTemplate.queryForMap("SELECT balance_mini, warn_flag FROM enterprise_account_balance WHERE org_id = ?", orgId);
        assertEquals(500000L, ((Number) account.get("balance_mini")).longValue());
        assertEquals(1, ((Number) account.get("warn_flag")).intValue());

        // A new key has no account row, so the same request is refused with status 500 and this
        // message instead of a response code.
        req.put("orgIdWeb", Fixtures.key());
        JSONObject refused = postJson(ROUTE, req);
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("企业不存在", refused.getString("message"));
    }
}
