/*
 * Seeds a wallet and a spend log row tied to an order, then posts a refund for that order. It
 * checks the new wallet balance and the refund row, then repeats the call without orderId to check
 * the refusal.
 */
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
 * Refunding an order to the wallet over the Spring Cloud route: what the order spent from the
 * wallet goes back to it and is logged as a refund; a request without order is refused.
 */
class UmcWalletRefundAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletRefundAbilityService/walletRefund";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void givesTheSpentAmountBack() throws Exception {
        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        long memId = Fixtures.memberRow(jdbcTemplate, orgId, "rf" + orgId, null);
        long walletId = Fixtures.key();
        long orderId = Fixtures.key();
        // The wallet id is set explicitly so the spend log can point to it and the balance can be
        // read back by wallet id.
        jdbcTemplate.update("INSERT INTO member_wallet (wallet_id, mem_id, wallet_type, balance, available_balance, used_amount, lock_amount) VALUES (?, ?, 1, 10000, 10000, 0, 0)", walletId, memId);
        // The seeded spend has chng_type 2, amount -5000 and consume_type 1 under the order id;
        // the refund finds what to give back through this order_id.
        jdbcTemplate.update("INSERT INTO member_wallet_chng_log (mem_id, wallet_id, wallet_type, chng_type, chng_amount, consume_type, order_id, create_time) VALUES (?, ?, 1, 2, -5000, 1, ?, NOW())",
                memId, walletId, orderId);

        JSONObject req = new JSONObject();
        req.put("orderId", orderId);
        req.put("title", "订单退款");
        JSONObject rsp = postJson(ROUTE, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // 10000 + the 5000 spent = 15000.
        assertEquals(15000L, jdbcTemplate.queryForObject("SELECT balance FROM member_wallet WHERE wallet_id = ?", Long.class, walletId));
        // The refund row is told apart from the seeded spend by consume_type 4, and is expected to
        // have chng_type 1 and a positive 5000.
        Map<String, Object> refund = jdbcTemplate.queryForMap("SELECT chng_type, chng_amount FROM member_wallet_chng_log WHERE order_id = ? AND consume_type = 4", orderId);
        assertEquals(1, ((Number) refund.get("chng_type")).intValue());
        assertEquals(5000L, ((Number) refund.get("chng_amount")).longValue());

        // Only the title is left in the request, so the refusal comes from the orderId check.
        req.remove("orderId");
        JSONObject refused = postJson(ROUTE, req);
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("钱包退款服务入参【orderId】不能为空", refused.getString("message"));
    }
}
