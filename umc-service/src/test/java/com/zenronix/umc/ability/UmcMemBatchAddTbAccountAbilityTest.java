/*
 * One test creates an organisation with two member rows and posts their ids with the org id to the
 * batch route. It then sends the same request again with a fresh key as the only member id.
 * Success is read from respCode, failIds and batchIds, while the refusal arrives as a body with
 * status 500 and a message.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Registering effective members of an organisation as taobao accounts over HTTP, against the HB
 * stand-in: one batch, none failed; members that do not exist are refused (6087, HTTP 500).
 */
class UmcMemBatchAddTbAccountAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemBatchAddTbAccountAbilityService/memBatchAddTbAccount";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void registersTheMembersInOneBatch() throws Exception {
        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        long memA = Fixtures.memberRow(jdbcTemplate, orgId, "tba" + orgId, null);
        long memB = Fixtures.memberRow(jdbcTemplate, orgId, "tbb" + orgId, null);

        JSONObject req = new JSONObject();
        // Both members go into one request, and the answer must hold one batch id and no failed
        // ids.
        req.put("memIds", Arrays.asList(memA, memB));
        req.put("orgIds", Collections.singletonList(orgId));
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, rsp.getJSONArray("failIds").size());
        assertEquals(1, rsp.getJSONArray("batchIds").size());

        // Only memIds changes, and orgIds still names the same organisation, so the refusal comes
        // from the member id alone.
        req.put("memIds", Collections.singletonList(Fixtures.key()));
        JSONObject refused = postJson(ROUTE, req);
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("无对应会员", refused.getString("message"));
    }
}
