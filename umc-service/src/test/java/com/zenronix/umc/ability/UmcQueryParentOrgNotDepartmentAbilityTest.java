/*
 * Builds a root, a company and two nested departments with Fixtures, posts the deepest
 * department's id as orgIdWeb to the gateway route and expects the company's id and name in
 * umcEnterpriseOrgAbilityBO. The same request object is then sent with an id of -1, and only the
 * HTTP status is checked.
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
 * The nearest organisation above a department that is no department itself, over HTTP: from a
 * department two levels down it answers the company; an unknown organisation ends in an error.
 */
class UmcQueryParentOrgNotDepartmentAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService/queryParentNotDepartment";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void walksUpPastDepartments() throws Exception {
        // The walk from subDept has to pass both levels created with "03" before it reaches the
        // level created with "02". That level is the one whose id and name the answer must carry.
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long company = Fixtures.addOrg(root, "上级公司", "02");
        long dept = Fixtures.addOrg(company, "一级部门", "03");
        long subDept = Fixtures.addOrg(dept, "二级部门", "03");

        JSONObject req = new JSONObject();
        req.put("orgIdWeb", subDept);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(company, rsp.getJSONObject("umcEnterpriseOrgAbilityBO").getLongValue("orgId"));
        assertEquals("上级公司", rsp.getJSONObject("umcEnterpriseOrgAbilityBO").getString("orgName"));

        // Reusing req changes only orgIdWeb. post is used instead of postJson because the failing
        // call is judged by its HTTP status alone, not by a JSON body.
        req.put("orgIdWeb", -1);
        assertEquals(500, post(ROUTE, req).statusCode());
    }
}
