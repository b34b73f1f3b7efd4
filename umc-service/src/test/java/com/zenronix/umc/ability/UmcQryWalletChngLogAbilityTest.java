/*
 * Writes two wallet changes for one mobile and one for another mobile, all under the same
 * organisation. It pages with size 1, then checks both totals and the single row returned. A
 * second query with a new mobile must still answer 0000, with the empty-result description and a
 * total of 0.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Paging an organisation's wallet changes by the member's mobile (user) over the Spring Cloud
 * route, newest first, amounts in yuan; a mobile without changes answers the empty-result text.
 */
class UmcQryWalletChngLogAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWalletChngLogAbilityService/qryWalletChng";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void pagesTheChangesOfAMobile() throws Exception {
        long orgId = Fixtures.key();
        // The mobile is built from the same key as the organisation id.
        String mobile = Fixtures.mobile(orgId);
        String log = "INSERT INTO member_wallet_chng_log (adm_org_id, reg_mobile, mem_id, wallet_type, chng_type, chng_amount, title, create_time) VALUES (?, ?, ?, 1, ?, ?, ?, NOW())";
        // The key serves as both adm_org_id and mem_id; stored amounts come back divided by 10000,
        // so -12500 is read below as -1.25.
        jdbcTemplate.update(log, orgId, mobile, orgId, 1, 30000L, "充值");
        jdbcTemplate.update(log, orgId, mobile, orgId, 2, -12500L, "消费");
        // This row shares the organisation but not the mobile, so it must stay out of the total of
        // 2.
        jdbcTemplate.update(log, orgId, Fixtures.mobile(Fixtures.key()), orgId, 1, 10000L, "他人");

        JSONObject req = new JSONObject();
        req.put("orgId", orgId);
        req.put("user", mobile);
        req.put("pageNo", 1);
        req.put("pageSize", 1);
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // recordsTotal and total both count the two matching rows, even though the page holds only
        // one.
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        assertEquals(2, rsp.getIntValue("total"));
        assertEquals(1, rsp.getJSONArray("rows").size());
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals("消费", row.getString("title"));
        assertEquals(0, new BigDecimal("-1.25").compareTo(row.getBigDecimal("chngAmount")));
        assertEquals(mobile, row.getString("user"));

        req.put("user", Fixtures.mobile(Fixtures.key()));
        JSONObject empty = postJson(ROUTE, req);
        assertEquals("0000", empty.getString("respCode"));
        assertEquals("钱包变化历史记录查询结果为空！", empty.getString("respDesc"));
        assertEquals(0, empty.getIntValue("recordsTotal"));
    }
}
