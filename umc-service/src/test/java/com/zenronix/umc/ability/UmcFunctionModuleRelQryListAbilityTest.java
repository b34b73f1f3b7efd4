/*
 * Inserts three effective module links for a new organisation through JDBC, two of relation type 2
 * and one of type 1, then posts narrowing requests from one request object. The answered count
 * falls from 2 to 1 once moduleId is added, and to 0 once relId is removed.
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
 * The function modules linked to an organisation, over HTTP: those of the asked relation type,
 * narrowed by module id; without a relation id none.
 */
class UmcFunctionModuleRelQryListAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcFunctionModuleRelQryListAbilityService/qryFunctionModuleRelList";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsModulesOfAnOrganisation() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long orgId = Fixtures.addOrg(root, "模块机构", "02");
        String sql = "INSERT INTO function_module_rel (module_id, module_name, module_code, rel_id, rel_type, eff_flag) VALUES (?, ?, ?, ?, ?, '1')";
        // The two type 2 rows are the ones asked for below; the type 1 row with module 103 must be
        // left out.
        jdbcTemplate.update(sql, 101L, "订单", "ORDER", orgId, "2");
        jdbcTemplate.update(sql, 102L, "结算", "SETTLE", orgId, "2");
        jdbcTemplate.update(sql, 103L, "会员", "MEM", orgId, "1");

        JSONObject req = new JSONObject();
        req.put("relId", orgId);
        req.put("relType", "2");
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getJSONArray("functionModuleRelList").size());

        // The module id is sent as a string and still narrows the list to module 102.
        req.put("moduleId", "102");
        JSONArray rows = postJson(ROUTE, req).getJSONArray("functionModuleRelList");
        assertEquals(1, rows.size());
        assertEquals("SETTLE", rows.getJSONObject(0).getString("moduleCode"));

        req.remove("relId");
        // Without relId the service answers an empty list, not an error or an absent list, since
        // size() is called on it.
        assertEquals(0, postJson(ROUTE, req).getJSONArray("functionModuleRelList").size());
    }
}
