/*
 * Posts JSON to the route of the balance change log service after inserting two entries for one
 * org id and one entry for another. A page size of 1 shows both the count of the org's own entries
 * and the first row on the page. A second query, with an org id that has no rows, must still
 * answer 0000.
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
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Paging an organisation's balance change log over the Spring Cloud route: only its own entries,
 * newest first, amounts in yuan and times as text; an organisation without entries answers an
 * empty page.
 */
class UmcQryEnterpriseBalanceChngLogAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseBalanceChngLogAbilityService/qryEnterpriseBalanceChngLog";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void pagesTheEntriesOfTheOrganisation() throws Exception {
        long orgId = Fixtures.key();
        // Every entry shares the same chng_type, pay status and balance type, and gets its create
        // time from NOW(). Amounts are stored times 10000, so -250000 shows as -25.
        String log = "INSERT INTO enterprise_account_balance_chng_log (org_id, chng_amount, chng_type, title, pay_status, balance_type, create_time) VALUES (?, ?, 1, ?, 3, 1, NOW())";
        jdbcTemplate.update(log, orgId, 1000000L, "企业充值");
        jdbcTemplate.update(log, orgId, -250000L, "组织机构余额扣减");
        // This entry belongs to another org id and must not be counted.
        jdbcTemplate.update(log, Fixtures.key(), 70000L, "他人");

        JSONObject req = new JSONObject();
        req.put("orgId", orgId);
        // No pageNo is sent, so the service chooses the page. The single row expected is the
        // deduction, the later of the two inserts.
        req.put("pageSize", 1);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        assertEquals(1, rsp.getJSONArray("rows").size());
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals("组织机构余额扣减", row.getString("title"));
        assertEquals(0, new BigDecimal("-25").compareTo(row.getBigDecimal("chngAmount")));
        // createTime must come back as text in yyyy-MM-dd HH:mm:ss form, not as a number.
        assertTrue(row.getString("createTime").matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"), row.getString("createTime"));

        // The same request is sent again with only orgId replaced, by an id that has no entries.
        req.put("orgId", Fixtures.key());
        JSONObject empty = postJson(ROUTE, req);
        assertEquals("0000", empty.getString("respCode"));
        assertEquals(0, empty.getJSONArray("rows").size());
        assertEquals(0, empty.getIntValue("recordsTotal"));
    }
}
