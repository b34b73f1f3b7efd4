/*
 * Seeds two label rows directly in mem_s_mem_label for a random member key, then queries them
 * through the label route. It reuses the same request to try an unknown operation and an add. The
 * member itself is never inserted, so the query depends only on the label rows stored for that
 * mem_id.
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
 * A member's labels through the program's route, against MariaDB: the query (operType 4) answers
 * the member's labels; an unknown operType answers 8020; adding without labels is refused.
 */
class UmcMemLabelInfoAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemLabelInfoAbilityService/operMemLabelInfo";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void answersTheMembersLabels() throws Exception {
        long memId = Fixtures.key();
        // Label type 1 is inserted first and type 2 second, yet the reply is expected to list the
        // type-2 row first. The asserts below therefore rely on the order the service returns, not
        // on insertion order.
        jdbcTemplate.update("INSERT INTO mem_s_mem_label (mem_id, label_type, label_name, label_value) VALUES (?, 1, '爱好', '茶')", memId);
        jdbcTemplate.update("INSERT INTO mem_s_mem_label (mem_id, label_type, label_name, label_value) VALUES (?, 2, '职业', '教师')", memId);

        JSONObject req = new JSONObject();
        req.put("operType", "4");
        req.put("memId", memId);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray labels = rsp.getJSONArray("memLabelInfoBOList");
        assertEquals(2, labels.size());
        assertEquals("职业", labels.getJSONObject(0).getString("labelName"));
        assertEquals("教师", labels.getJSONObject(0).getString("labelValue"));
        assertEquals(2, labels.getJSONObject(0).getIntValue("labelType"));
        assertEquals("爱好", labels.getJSONObject(1).getString("labelName"));

        // operType 9 answers code 8020 inside a normal reply, while operType 1 sent without any
        // label list fails with HTTP 500.
        req.put("operType", "9");
        assertEquals("8020", postJson(ROUTE, req).getString("respCode"));
        req.put("operType", "1");
        assertEquals(500, post(ROUTE, req).statusCode());
    }
}
