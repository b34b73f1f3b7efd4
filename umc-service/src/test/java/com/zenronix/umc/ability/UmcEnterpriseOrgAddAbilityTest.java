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
 * Adding an enterprise organisation under an existing one, through the program's route, against
 * MariaDB: the new organisation hangs below its parent, one level deeper, on the parent's path;
 * a department whose annual budget is no amount is refused and leaves nothing stored.
 */
class UmcEnterpriseOrgAddAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void addsAnOrganisationBelowItsParent() throws Exception {
        long parentId = Fixtures.org(jdbcTemplate, "01", 0);
        long orgId = Fixtures.addOrg(parentId, "子机构", "01");
        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT org_name, parent_id, deep, org_tree_path FROM enterprise_org WHERE org_id = ?", orgId);
        assertEquals("子机构", row.get("org_name"));
        assertEquals(parentId, ((Number) row.get("parent_id")).longValue());
        assertEquals(2, ((Number) row.get("deep")).intValue());
        assertEquals(parentId + "-" + orgId + "-", row.get("org_tree_path"));
    }

    @Test
    void storesNothingWhenTheDepartmentBudgetIsNoAmount() throws Exception {
        long parentId = Fixtures.org(jdbcTemplate, "01", 0);
        String code = "C" + Fixtures.key();
        JSONObject req = new JSONObject();
        req.put("parentIdWeb", parentId);
        req.put("orgCodeWeb", code);
        req.put("orgNameWeb", "预算部门");
        req.put("aliasWeb", "预算部门");
        req.put("orgTypeWeb", "03");
        req.put("deptAnnualBudget", "十万");
        req.put("memIdExt", 5);
        assertEquals(500, post("/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService/addEnterpriseOrg", req).statusCode());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM enterprise_org WHERE org_code = ?", Integer.class, code));
    }
}
