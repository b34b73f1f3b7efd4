/*
 * Drives the recharge route with operation types set by a shared request builder: 5 for a bank
 * transfer, 6 for its approval, 2 for a QR pay order. The paySn answered by the transfer ties it
 * to the approval and to the change-log row read back through JDBC. Two helpers read the
 * advance-deposit balance and the change-log row, each expecting exactly one matching row.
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
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * An enterprise recharge by bank transfer over the Spring Cloud route (the pay-centre QR recharge
 * is tested in PayCenterAdapterTest): the transfer opens an empty advance-deposit account and
 * logs the payment as waiting for approval; the approval credits the account and finishes the
 * payment. A QR pay link asked with a serial number that no payment has gets a new serial number.
 * A request without organisation is refused.
 */
class UmcEnterpriseRechargeAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseRechargeAbilityService/enterpriseRecharge";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void creditsABankTransferOnceApproved() throws Exception {
        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        // Operation type 5 is the bank transfer; the amount "80" is logged as 800000, ten thousand
        // per unit.
        JSONObject transfer = request(orgId, 5);
        transfer.put("amount", "80");
        transfer.put("payAccount", "6222000011112222");
        transfer.put("payAccountName", "充值企业");
        JSONObject transferred = postJson(ROUTE, transfer);
        assertEquals("0000", transferred.getString("respCode"), transferred.toJSONString());
        String paySn = transferred.getString("paySn");
        // The balance read throws without a row, so this shows the transfer opened the account but
        // credited nothing yet.
        assertEquals(0L, balance(orgId));
        Map<String, Object> log = payLog(paySn);
        // Pay status 1 is waiting for approval, and pay type 3 marks the bank transfer.
        assertEquals(1, ((Number) log.get("pay_status")).intValue());
        assertEquals(3, ((Number) log.get("pay_type")).intValue());
        assertEquals(800000L, ((Number) log.get("chng_amount")).longValue());

        JSONObject approval = request(orgId, 6);
        approval.put("paySn", paySn);
        // Approval sends pay status 3 with the transfer's paySn; only after it is 800000 credited.
        approval.put("payStatus", 3);
        JSONObject approved = postJson(ROUTE, approval);
        assertEquals("0000", approved.getString("respCode"), approved.toJSONString());
        assertEquals(3, approved.getIntValue("payStatus"));
        assertEquals(paySn, approved.getString("paySn"));
        assertEquals(800000L, balance(orgId));
        assertEquals(3, ((Number) payLog(paySn).get("pay_status")).intValue());

        // The same transfer request without orgId is refused with status 500 and a message naming
        // the missing field.
        transfer.remove("orgId");
        JSONObject refused = postJson(ROUTE, transfer);
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("企业充值服务入参【orgId】不能为空", refused.getString("message"));
    }

    @Test
    void ordersANewPayLinkForAPaySnWithoutPayment() throws Exception {
        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        JSONObject order = request(orgId, 2);
        order.put("amount", "1.5");
        order.put("payAmount", "1.5");
        order.put("ip", "10.0.0.1");
        order.put("redirectUrl", "http://127.0.0.1/back?org=" + orgId);
        // No payment has this paySn, so the response must carry a different, newly made serial
        // number.
        order.put("paySn", "NONE" + orgId);
        JSONObject ordered = postJson(ROUTE, order);
        assertEquals("0000", ordered.getString("respCode"), ordered.toJSONString());
        assertNotEquals("NONE" + orgId, ordered.getString("paySn"));
        // The new order is logged with pay status 2.
        assertEquals(2, ((Number) payLog(ordered.getString("paySn")).get("pay_status")).intValue());
    }

    /**
     * Reads only the advance-deposit balance (type 1); queryForObject throws when there is no row,
     * so each check also proves the account exists.
     */
    private long balance(long orgId) {
        return jdbcTemplate.queryForObject("SELECT balance FROM enterprise_account_balance WHERE org_id = ? AND balance_type = 1", Long.class, orgId);
    }

    /**
     * queryForMap throws unless exactly one log row has this paySn, so a missing or duplicated log
     * fails the test.
     */
    private Map<String, Object> payLog(String paySn) {
        return jdbcTemplate.queryForMap("SELECT pay_status, pay_type, chng_amount FROM enterprise_account_balance_chng_log WHERE pay_sn = ?", paySn);
    }

    /**
     * memIdIn is filled with the organisation id and balanceType is always 1, so every request
     * targets the advance-deposit account.
     */
    private static JSONObject request(long orgId, int operType) {
        JSONObject req = new JSONObject();
        req.put("orgId", orgId);
        req.put("memIdIn", orgId);
        req.put("operType", operType);
        req.put("balanceType", 1);
        return req;
    }
}
