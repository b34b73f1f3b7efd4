package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Organisations for part-time posts (over HTTP) and for a change of post (over HTTP), against
 * MariaDB: below the member's managed organisation, the part-time list leaves out the organisations
 * where the member already has a post; the change-of-post list answers the organisations below it,
 * by name when one is given. The part-time list needs the member.
 */
class UmcQryPartTimeOrgListAbilityTest extends UmcServiceTestBase {

    private static final String PART_TIME = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQryPartTimeOrgListAbilityService/qryPartTimeOrgList";

    private static final String CHANGE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQryChangePozitionOrgListAbilityService/qryChangePozitionOrgList";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void answersTheOrganisationsBelowTheManagedOne() throws Exception {
        long root = org(0, "");
        long own = org(root, root + "-");
        long partTime = org(root, root + "-");
        long other = org(root, root + "-");
        long memId = Fixtures.memberRow(jdbcTemplate, own, "pt" + Fixtures.key(), null);
        Fixtures.memberRow(jdbcTemplate, partTime, "pt" + Fixtures.key(), memId);

        JSONObject req = new JSONObject();
        req.put("memId", memId);
        req.put("admOrgId", root);
        req.put("pageSize", 20);
        JSONObject rsp = postJson(PART_TIME, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(new TreeSet<>(Set.of(root, other)), orgIds(rsp.getJSONArray("rows")));

        rsp = postJson(CHANGE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(new TreeSet<>(Set.of(root, own, partTime, other)), orgIds(rsp.getJSONArray("rows")));
        req.put("orgNameWeb", "机构" + other);
        assertEquals(Set.of(other), orgIds(postJson(CHANGE, req).getJSONArray("rows")));

        req.remove("memId");
        JSONObject refused = postJson(PART_TIME, req);
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("查询兼职组织列表服务入参【memId】不能为空", refused.getString("message"));
    }

    /** An effective organisation (status 02) below a parent, with its tree path. */
    private long org(long parentId, String parentPath) {
        long orgId = Fixtures.key();
        jdbcTemplate.update("INSERT INTO enterprise_org (org_id, org_code, org_name, del_status, status, deep, org_tree_path, parent_id, org_type, tenant_id)"
                + " VALUES (?, ?, ?, '00', '02', 1, ?, ?, '02', 1)", orgId, "P" + orgId, "机构" + orgId, parentPath + orgId + "-", parentId);
        return orgId;
    }

    private static Set<Long> orgIds(JSONArray rows) {
        Set<Long> orgIds = new TreeSet<>();
        for (int i = 0; i < rows.size(); i++) {
            orgIds.add(rows.getJSONObject(i).getLong("orgId"));
        }
        return orgIds;
    }
}
