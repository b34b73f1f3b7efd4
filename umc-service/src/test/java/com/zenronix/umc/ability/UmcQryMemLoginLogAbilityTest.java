/*
 * Registers a member and logs it in twice through Fixtures.login, keeping each returned session
 * id. It reads the log back unpaged, then as page 2 of size 1. The session ids identify the rows,
 * so the second login must lead the full list and page 2 must hold the first login.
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
 * A member's login log through the program's route, against MariaDB: two logins, newest first,
 * and page by page when the caller asks for pages.
 */
class UmcQryMemLoginLogAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryMemLoginLogAbilityService/qryMemLoginLog";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsTheMembersLoginsNewestFirst() throws Exception {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        String first = Fixtures.login(member);
        // The pause of over a second puts the two logins in different seconds, so a login time
        // kept to the second still orders them; without it the two could tie and their order would
        // not be fixed.
        Thread.sleep(1100);
        String second = Fixtures.login(member);

        JSONObject req = new JSONObject();
        req.put("memId", member.memId);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        assertEquals(second, rows.getJSONObject(0).getString("jsessionid"));
        assertEquals(first, rows.getJSONObject(1).getString("jsessionid"));
        assertEquals(member.memId, rows.getJSONObject(0).getLongValue("memId"));

        req.put("pageNo", 2);
        req.put("pageSize", 1);
        JSONArray page = postJson(ROUTE, req).getJSONArray("rows");
        assertEquals(1, page.size());
        assertEquals(first, page.getJSONObject(0).getString("jsessionid"));
    }
}
