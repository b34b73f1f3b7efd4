/*
 * Creates a member in one organisation and a second member in another, passing the first member's
 * id when creating the second. It then asks with the second member's id. The asked member must
 * come first, with its main member after it, and the first row's full organisation name must
 * contain its organisation's name. An id of -1 must answer 6047.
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
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A member's accounts under the same main member, over HTTP: the asked member comes first, each
 * with its organisation's full name; an unknown member answers 6047.
 */
class UmcQrySubMemAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQrySubMemAbilityService/qrySubMem";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsTheAccountsOfTheMainMember() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long orgA = Fixtures.addOrg(root, "主岗机构", "02");
        long orgB = Fixtures.addOrg(root, "兼职机构", "02");
        long main = Fixtures.memberRow(jdbcTemplate, orgA, "main" + System.nanoTime(), null);
        // The last argument links sub to main; main was created with null there, so it has no link
        // of its own.
        long sub = Fixtures.memberRow(jdbcTemplate, orgB, "sub" + System.nanoTime(), main);

        JSONObject req = new JSONObject();
        req.put("memIdExt", sub);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(sub, rows.getJSONObject(0).getLongValue("memId"));
        assertEquals(main, rows.getJSONObject(1).getLongValue("memId"));
        assertTrue(rows.getJSONObject(0).getString("orgFullName").contains("兼职机构"), rows.toJSONString());

        // -1 is the id sent for the unknown-member case.
        req.put("memIdExt", -1);
        assertEquals("6047", postJson(ROUTE, req).getString("respCode"));
    }
}
