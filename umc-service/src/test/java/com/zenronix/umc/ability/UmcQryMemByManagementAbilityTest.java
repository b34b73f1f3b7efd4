/*
 * Builds a chain of three organisations, puts one member in the company and one in the department
 * below it, then posts the same request twice. The first time has no query type and only the
 * company's member must come back. The second adds query type 01, and both members must come back.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The management page's member query over HTTP: one page of the members of one organisation, not
 * those of the organisations below it; with query type 01 those of the organisations one level
 * below too.
 */
class UmcQryMemByManagementAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService/qryMem";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsMembersOfAnOrganisationAndBelow() throws Exception {
        // addOrg hangs each new organisation under the id it is given, so company is a child of
        // root and dept is a child of company.
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long company = Fixtures.addOrg(root, "管理查询公司", "02");
        long dept = Fixtures.addOrg(company, "管理查询部门", "03");
        // System.nanoTime() keeps the account names of different runs apart, so earlier rows
        // cannot clash with these.
        long inCompany = Fixtures.memberRow(jdbcTemplate, company, "mc" + System.nanoTime(), null);
        long inDept = Fixtures.memberRow(jdbcTemplate, dept, "md" + System.nanoTime(), null);

        JSONObject req = new JSONObject();
        req.put("orgIdWeb", company);
        req.put("pageNo", 1);
        req.put("pageSize", 10);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(inCompany, rows.getJSONObject(0).getLongValue("memId"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));

        req.put("queryType", "01");
        JSONArray withNext = postJson(ROUTE, req).getJSONArray("rows");
        assertEquals(2, withNext.size());
        // Comparing sets accepts the two rows in either order.
        assertEquals(Set.of(inCompany, inDept), Set.of(withNext.getJSONObject(0).getLongValue("memId"), withNext.getJSONObject(1).getLongValue("memId")));
    }
}
