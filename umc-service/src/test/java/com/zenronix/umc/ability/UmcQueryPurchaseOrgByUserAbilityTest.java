/*
 * Creates an organisation under a root, adds a member row in it and posts that member's id as
 * memIdExt. The answer must hold exactly one row naming that organisation. An empty body must end
 * in HTTP 500.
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
 * The purchasing organisation of the signed-in member, over HTTP: the member's own organisation;
 * without a member the call is refused.
 */
class UmcQueryPurchaseOrgByUserAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService/qryPurchaseOrgByUser";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void answersTheMembersOrganisation() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long orgId = Fixtures.addOrg(root, "采购机构", "02");
        // System.nanoTime() is appended to the login name so that each run inserts a different
        // name into the same database. The last argument is passed as null.
        long memId = Fixtures.memberRow(jdbcTemplate, orgId, "buy" + System.nanoTime(), null);

        JSONObject req = new JSONObject();
        req.put("memIdExt", memId);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(orgId, rows.getJSONObject(0).getLongValue("orgId"));
        assertEquals("采购机构", rows.getJSONObject(0).getString("orgName"));

        // An empty JSON object carries no memIdExt at all, which is the refused case.
        assertEquals(500, post(ROUTE, new JSONObject()).statusCode());
    }
}
