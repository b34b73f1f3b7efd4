/*
 * Builds a root and a sub-organisation, registers two members under it, then posts three update
 * requests in turn from one request object, changing only what each step needs. The first stores
 * name and e-mail, the second adds the other member's mobile and expects 8008, and the third drops
 * mobile and name and expects HTTP 500.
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
 * Updating an enterprise member's details over HTTP: name and e-mail are stored, a mobile number
 * bound to another member is refused, and a request without a name ends in an error.
 */
class UmcEnterpriseMemInfoUpdateAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService/updateMemInfo";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void updatesNameAndEmail() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long orgId = Fixtures.addOrg(root, "会员修改机构", "02");
        // nanoTime keeps the login names distinct between the two members and between runs.
        long memId = Fixtures.register(orgId, "upd" + System.nanoTime(), "Pw123456").memId;
        long other = Fixtures.register(orgId, "oth" + System.nanoTime(), "Pw123456").memId;

        JSONObject req = new JSONObject();
        req.put("memId", memId);
        req.put("memName2", "新姓名");
        req.put("regEmail", "new" + memId + "@x.cn");
        assertEquals("0000", postJson(ROUTE, req).getString("respCode"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT mem_name2, reg_email FROM member WHERE mem_id = ?", memId);
        assertEquals("新姓名", row.get("mem_name2"));
        assertEquals("new" + memId + "@x.cn", row.get("reg_email"));

        // Copies the other member's stored mobile, so this request clashes with a number already
        // bound.
        req.put("regMobile", jdbcTemplate.queryForObject("SELECT reg_mobile FROM member WHERE mem_id = ?", String.class, other));
        assertEquals("8008", postJson(ROUTE, req).getString("respCode"));

        req.remove("regMobile");
        req.remove("memName2");
        // The raw response is read here so its HTTP status can be checked; without memName2 the
        // call fails with 500.
        assertEquals(500, post(ROUTE, req).statusCode());
    }
}
