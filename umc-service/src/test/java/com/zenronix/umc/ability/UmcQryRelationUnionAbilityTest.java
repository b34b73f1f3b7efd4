/*
 * Adds an organisation and four relation rows pointing at it by SQL, then asks for its type-1
 * relations. The first query has no paging, and the second asks for page 1 of size 1.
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
 * Relations of an organisation, over HTTP: the undeleted relations of the asked type, all of them
 * without paging and one page with it.
 */
class UmcQryRelationUnionAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryRelationUnionAbilityService/qryRelation";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsUndeletedRelationsOfAType() throws Exception {
        long root = Fixtures.org(jdbcTemplate, "01", 0);
        long orgId = Fixtures.addOrg(root, "关联机构", "02");
        // Each row repeats the organisation id as relation_id2 and relation_id, while relation_id1
        // and mem_id share a small value that tells the rows apart.
        String sql = "INSERT INTO umc_relation_union (relation_id1, relation_id2, del_status, relation_id, mem_id, type) VALUES (?, ?, ?, ?, ?, ?)";
        jdbcTemplate.update(sql, 11L, orgId, "0", orgId, 11L, 1);
        jdbcTemplate.update(sql, 12L, orgId, "0", orgId, 12L, 1);
        // This row has del_status 1 and the next has type 2, so only the first two, with mem ids
        // 11 and 12, match.
        jdbcTemplate.update(sql, 13L, orgId, "1", orgId, 13L, 1);
        jdbcTemplate.update(sql, 14L, orgId, "0", orgId, 14L, 2);

        JSONObject req = new JSONObject();
        req.put("relationId", orgId);
        req.put("type", 1);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        // Summing the mem ids checks both rows without fixing their order: 11 + 12 = 23.
        assertEquals(23L, rows.getJSONObject(0).getLongValue("memId") + rows.getJSONObject(1).getLongValue("memId"));

        req.put("pageNo", 1);
        req.put("pageSize", 1);
        assertEquals(1, postJson(ROUTE, req).getJSONArray("rows").size());
    }
}
