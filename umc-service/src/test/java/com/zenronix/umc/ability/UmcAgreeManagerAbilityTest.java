/*
 * Saves the agreement twice over HTTP with two distinct texts, then checks the table and the query
 * route. The first text must be gone from the table, so the second save changed the row rather
 * than adding one. The query answers the second text.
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
 * The member agreement over HTTP: saving it writes the one agreement row (a second save changes
 * that row's content), and the query answers the saved content.
 */
class UmcAgreeManagerAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAgreeManagerAbilityService/";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void savesAndAnswersTheAgreement() throws Exception {
        // Keys make both texts unique to this run, so the counts below see no leftovers.
        String first = "协议" + Fixtures.key();
        String second = "协议" + Fixtures.key();
        JSONObject req = new JSONObject();
        req.put("agreeContent", first);
        assertEquals("0000", postJson(ROUTE + "updateAgree", req).getString("respCode"));
        req.put("agreeContent", second);
        assertEquals("0000", postJson(ROUTE + "updateAgree", req).getString("respCode"));

        // A count of 0 for the first text shows the second save replaced it.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agree WHERE agree_content = ?", Integer.class, first));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agree WHERE agree_content = ?", Integer.class, second));

        // The query needs no parameters, so an empty body is sent.
        JSONObject rsp = postJson(ROUTE + "qryAgree", new JSONObject());
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(second, rsp.getString("agreeContent"));
    }
}
