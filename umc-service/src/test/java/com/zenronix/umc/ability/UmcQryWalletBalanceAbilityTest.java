/*
 * Inserts one wallet row for one of two new member ids and asks for the balances of both. Stored
 * amounts come back divided by 10000, e.g. 12300 as 1.23 and 700 as 0.07. The member with no
 * wallet row still gets a row with a zero balance. A request with neither memId nor memIds answers
 * status 500 with the refusal message.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Wallet balances of members over the Spring Cloud route: a member's wallet in yuan, and a
 * zero-balance row for a member without a wallet; a request naming no member is refused.
 */
class UmcQryWalletBalanceAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWalletBalanceAbilityService/qryWalletBalance";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void answersWalletsAndDefaultsForMembersWithout() throws Exception {
        long withWallet = Fixtures.key();
        long without = Fixtures.key();
        jdbcTemplate.update("INSERT INTO member_wallet (mem_id, wallet_type, balance, available_balance, used_amount, lock_amount) VALUES (?, 1, 12300, 12300, 700, 0)", withWallet);

        JSONObject req = new JSONObject();
        req.put("memIds", Arrays.asList(withWallet, without));
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(withWallet, rows.getJSONObject(0).getLongValue("memId"));
        // compareTo is used because BigDecimal equals also compares scale, so 1.23 and 1.2300
        // would count as different.
        assertEquals(0, new BigDecimal("1.23").compareTo(rows.getJSONObject(0).getBigDecimal("balance")));
        assertEquals(0, new BigDecimal("0.07").compareTo(rows.getJSONObject(0).getBigDecimal("usedAmount")));
        assertEquals(without, rows.getJSONObject(1).getLongValue("memId"));
        // This second row comes back although no wallet row was inserted for that member.
        assertEquals(0, BigDecimal.ZERO.compareTo(rows.getJSONObject(1).getBigDecimal("balance")));

        // On this refusal postJson still yields a JSON body, and the test reads its status and
        // message fields.
        JSONObject refused = postJson(ROUTE, new JSONObject());
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("钱包余额查询服务入参【memId】与【memIds】不能同时为空", refused.getString("message"));
    }
}
