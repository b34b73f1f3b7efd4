/*
 * Inserts two relation rows, posts both ids to the delete route and expects both rows to end with
 * del_status '1'. A second post naming one of those ids together with a key that has no row must
 * fail. The failure comes back as a JSON error body with status and message fields rather than
 * respCode.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Deleting organisation relations by id over HTTP: the rows are marked deleted; a list naming a
 * relation that does not exist is refused with its message (6057, HTTP 500).
 */
class UmcRelationUnionDelAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRelationUnionDelAbilityService/delRelation";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void marksTheRelationsDeleted() throws Exception {
        long a = Fixtures.key();
        long b = Fixtures.key();
        // Each row uses its own key as id, relation_id1 and mem_id. del_status starts at '0', so
        // the count of 2 below can only be reached through the call.
        for (long id : new long[] {a, b}) {
            jdbcTemplate.update("INSERT INTO umc_relation_union (id, relation_id1, relation_id2, del_status, relation_id, mem_id, type) VALUES (?, ?, 1, '0', 1, ?, 1)", id, id, id);
        }

        JSONObject req = new JSONObject();
        req.put("ids", Arrays.asList(a, b));
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("删除成功", rsp.getString("respDesc"));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM umc_relation_union WHERE id IN (?, ?) AND del_status = '1'", Integer.class, a, b));

        // a was already marked deleted by the first call, and the new key has no row. The refusal
        // is read from the error body's status and message, not from an HTTP status code.
        req.put("ids", Arrays.asList(a, Fixtures.key()));
        JSONObject refused = postJson(ROUTE, req);
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("删除失败", refused.getString("message"));
    }
}
