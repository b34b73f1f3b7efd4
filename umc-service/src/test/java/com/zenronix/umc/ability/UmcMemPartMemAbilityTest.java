/*
 * Builds a root organisation with two child organisations, registers a member in one of them and
 * asks the part-time route to place it in the other. It then inspects the member and mem_user rows
 * that the route created. The refusal case reuses the request without orgIds and reads the error
 * body, whose status and message fields carry the failure.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A member taking a part-time post in another organisation over HTTP: a part-time member ("01")
 * of the main member stands in that organisation with a derived account and its own user; a
 * request without organisations is refused (2002, HTTP 500).
 */
class UmcMemPartMemAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemPartMemAbilityService/submitMemPartMem";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void addsAPartTimeMember() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        // Both child organisations are created under the same root with type 02. The member lives
        // in home and gets its part-time post in part.
        long home = Fixtures.addOrg(root, "本职机构", "02");
        long part = Fixtures.addOrg(root, "兼职机构", "02");
        Fixtures.Member member = Fixtures.register(home, "pt" + Fixtures.key(), "Pw123456");

        JSONObject req = new JSONObject();
        req.put("memId", member.memId);
        req.put("orgIds", Collections.singletonList(part));
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());

        Map<String, Object> partMem = jdbcTemplate.queryForMap(
                "SELECT mem_id, org_id, reg_account FROM member WHERE main_mem_id = ? AND mem_classify = '01'", member.memId);
        assertEquals(part, ((Number) partMem.get("org_id")).longValue());
        // The derived account must start with the main account followed by a hyphen; only this
        // prefix is checked.
        assertTrue(((String) partMem.get("reg_account")).startsWith(member.account + "-"), String.valueOf(partMem));
        // The part-time member must have exactly one mem_user row with classification 01 and
        // status 00.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM mem_user WHERE mem_id = ? AND mem_classify = '01' AND status = '00'",
                Integer.class, partMem.get("mem_id")));

        req.remove("orgIds");
        JSONObject refused = postJson(ROUTE, req);
        // The refusal reply is parsed as JSON. Its status field carries 500 and its message names
        // orgIds as the missing parameter.
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("会员兼职提交服务Api入参【orgIds】不能为空！", refused.getString("message"));
    }
}
