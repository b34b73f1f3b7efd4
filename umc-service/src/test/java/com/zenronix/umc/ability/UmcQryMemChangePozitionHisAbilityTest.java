/*
 * Creates two sibling organisations and a member in the first one. It inserts one transfer-history
 * row by SQL, from the first organisation to the second, then asks the service for that member's
 * history. The single row must carry both organisation names, and an empty request must end as
 * HTTP 500.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A member's transfer history, over HTTP: each transfer with the names of the organisations it left
 * and joined; without a member id the call is refused.
 */
class UmcQryMemChangePozitionHisAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQryMemChangePozitionHisAbilityService/queryMemChangePozitionHis";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void answersTransfersWithOrganisationNames() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        // Both organisations hang directly under the same root, so only their names tell them
        // apart in the answer.
        long from = Fixtures.addOrg(root, "原机构", "02");
        long to = Fixtures.addOrg(root, "新机构", "02");
        long memId = Fixtures.memberRow(jdbcTemplate, from, "his" + System.nanoTime(), null);
        // NOW() sets the change time; the remark is free text and no assertion reads it.
        jdbcTemplate.update("INSERT INTO change_pozition_his (mem_id, old_org_id, current_org_id, change_time, remark) VALUES (?, ?, ?, NOW(), ?)",
                memId, from, to, "调岗");

        JSONObject req = new JSONObject();
        req.put("memId", memId);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals("原机构", rows.getJSONObject(0).getString("oldOrgName"));
        assertEquals("新机构", rows.getJSONObject(0).getString("currentOrgName"));

        // An empty JSON object carries no memId, which gives the refused case.
        assertEquals(500, post(ROUTE, new JSONObject()).statusCode());
    }
}
