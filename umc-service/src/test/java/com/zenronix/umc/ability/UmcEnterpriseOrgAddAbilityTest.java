package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Adding an enterprise organisation under an existing one, through the program's route, against
 * MariaDB: the new organisation hangs below its parent, one level deeper, on the parent's path.
 */
class UmcEnterpriseOrgAddAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService/addEnterpriseOrg";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void addsAnOrganisationBelowItsParent() throws Exception {
        long parentId = System.currentTimeMillis();
        jdbcTemplate.update("INSERT INTO enterprise_org (org_id, org_code, org_name, del_status, status, deep, org_tree_path, parent_id)"
                + " VALUES (?, ?, ?, '00', '1', 1, ?, 0)", parentId, "P" + parentId, "父机构", parentId + "-");

        JSONObject req = new JSONObject();
        req.put("parentIdWeb", parentId);
        req.put("orgCodeWeb", "C" + parentId);
        req.put("orgNameWeb", "子机构");
        req.put("orgTypeWeb", "01");
        req.put("memIdExt", 5);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"));

        long orgId = rsp.getLongValue("orgId");
        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT org_name, parent_id, deep, org_tree_path FROM enterprise_org WHERE org_id = ?", orgId);
        assertEquals("子机构", row.get("org_name"));
        assertEquals(parentId, ((Number) row.get("parent_id")).longValue());
        assertEquals(2, ((Number) row.get("deep")).intValue());
        assertEquals(parentId + "-" + orgId + "-", row.get("org_tree_path"));
    }
}
