/*
 * Inserts two descriptions for a new centre code and one for a different code, posts the centre
 * code and checks which rows come back and in what order; the paged method's route then answers
 * 404.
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
 * Answer-code descriptions of a centre over HTTP: the rows of the asked centre code, newest first;
 * the paged query has no implementation and answers 404 like any unserved route.
 */
class UmcGetInfoRspDescConvertAbilityTest extends UmcServiceTestBase {

    /**
     * Method names are appended to this shared prefix.
     */
    private static final String ROUTE = "/UMC_GROUP_TEST/2.1.0/com.zenronix.umc.general.ability.api.UmcGetInfoRspDescConvertAbilityService/";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void answersTheDescriptionsOfACentre() throws Exception {
        String centre = "C" + Fixtures.key();
        String sql = "INSERT INTO info_rsp_desc_convert (center_code, center_name, center_resp_code, center_resp_desc, app_msg) VALUES (?, '中心', ?, ?, ?)";
        jdbcTemplate.update(sql, centre, "E1", "error one", "错误一");
        jdbcTemplate.update(sql, centre, "E2", "error two", "错误二");
        // A row for another centre code that also has E1 must not show up.
        jdbcTemplate.update(sql, "X" + centre, "E1", "other", "其他");

        JSONObject req = new JSONObject();
        req.put("centerCode", centre);
        JSONObject rsp = postJson(ROUTE + "getInfoRspDescConvert", req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        // E2 was inserted after E1 and comes first, matching newest-first order.
        assertEquals("E2", rows.getJSONObject(0).getString("centerRespCode"));
        assertEquals("错误二", rows.getJSONObject(0).getString("appMsg"));
        assertEquals("错误一", rows.getJSONObject(1).getString("appMsg"));

        // The raw response is read here so its HTTP status can be checked.
        assertEquals(404, post(ROUTE + "getInfoRspDescConvertListPage", req).statusCode());
    }
}
