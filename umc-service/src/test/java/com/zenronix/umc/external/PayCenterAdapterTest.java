/*
 * Drives the enterprise recharge job through its create and status-update operation types,
 * checking both its answers and the rows it writes, which are read back through JdbcTemplate.
 * newOrg inserts a fresh org, request fills the fields both operations share, and payLog reads the
 * recharge log row keyed by org and pay serial. The main test orders a link, polls while it is
 * unpaid, pays by fetching the returned QR URL over HTTP, then polls again. The other tests cover
 * a pay serial the pay centre never issued and a direct unified-order call the pay centre refuses.
 */
package com.zenronix.umc.external;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.busi.UmcEnterpriseRechargeBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiRspBO;
import com.zenronix.umc.external.pay.UmcExternalPayCenterUniOrderEncryptService;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterUniOrderEncryptReqBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterUniOrderEncryptRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The pay-centre adapters (unified order, order status) through their job, the enterprise recharge,
 * against the pay-centre stand-in: a QR pay link is ordered and logged as paying; the status query
 * keeps it paying until the link is paid, then finishes it and credits the balance; an order the
 * pay centre does not know fails the query; an order the pay centre refuses answers with its code.
 */
class PayCenterAdapterTest extends UmcServiceTestBase {

    /**
     * Operation types passed to the recharge job: 2 orders a pay link and 3 queries and updates
     * its status.
     */
    private static final int CREATE_CODE = 2;
    private static final int UPDATE_STATUS = 3;

    @Autowired
    private UmcEnterpriseRechargeBusiService rechargeBusiService;
    @Autowired
    private UmcExternalPayCenterUniOrderEncryptService uniOrderService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void ordersAPayLinkAndFinishesItOncePaid() throws Exception {
        long orgId = newOrg();
        UmcEnterpriseRechargeBusiReqBO order = request(orgId, CREATE_CODE);
        order.setAmount(new BigDecimal("12.34"));
        order.setPayAmount(new BigDecimal("12.34"));
        order.setIp("10.0.0.1");
        order.setRedirectUrl("http://127.0.0.1/back?org=" + orgId);
        UmcEnterpriseRechargeBusiRspBO ordered = rechargeBusiService.enterpriseRecharge(order);
        assertEquals("0000", ordered.getRespCode());
        // Pay status 2 is the paying state, and the same value must be stored on the log row.
        assertEquals(2, ordered.getPayStatus());
        // The QR URL ends with the pay serial, which ties the link to this order.
        assertTrue(ordered.getCodeUrl().endsWith("/pay/qr/" + ordered.getPaySn()), ordered.getCodeUrl());
        assertEquals(2, payLog(orgId, ordered.getPaySn()).get("pay_status"));

        UmcEnterpriseRechargeBusiReqBO status = request(orgId, UPDATE_STATUS);
        status.setPaySn(ordered.getPaySn());
        UmcEnterpriseRechargeBusiRspBO paying = rechargeBusiService.enterpriseRecharge(status);
        assertEquals(2, paying.getPayStatus());
        assertEquals("支付中", paying.getRespDesc());

        // Fetching the QR URL is what pays the order. Its body reports the total fee in cents:
        // 12.34 becomes "1234".
        HttpResponse<String> paid = HTTP.send(HttpRequest.newBuilder(URI.create(ordered.getCodeUrl())).build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(paid.body().contains("\"totalFee\":\"1234\""), paid.body());
        // The same status request as before now finds the order paid. It answers status 3, pay
        // type 1 and a transaction id starting with PC, and the log row must record that same id.
        UmcEnterpriseRechargeBusiRspBO finished = rechargeBusiService.enterpriseRecharge(status);
        assertEquals(3, finished.getPayStatus());
        assertEquals(1, finished.getPayType());
        assertTrue(finished.getPayNotifyTransId().startsWith("PC"), finished.getPayNotifyTransId());
        Map<String, Object> log = payLog(orgId, ordered.getPaySn());
        assertEquals(3, log.get("pay_status"));
        assertEquals(finished.getPayNotifyTransId(), log.get("pay_notify_trans_id"));
        // The new org's balance is stored as the amount times 10000: 12.34 becomes 123400.
        assertEquals(123400L, jdbcTemplate.queryForObject("SELECT balance FROM enterprise_account_balance WHERE org_id = ?", Long.class, orgId));
    }

    @Test
    void failsTheStatusOfAnOrderThePayCentreDoesNotKnow() {
        long orgId = newOrg();
        // The serial is built from the org id, so the pay centre never issued it. The paying log
        // row is inserted by hand so that the job has an order to query.
        String paySn = "UNKNOWN" + orgId;
        jdbcTemplate.update("INSERT INTO enterprise_account_balance_chng_log (org_id, chng_amount, pay_sn, pay_status, balance_type, create_time)"
                + " VALUES (?, 100, ?, 2, 1, NOW())", orgId, paySn);
        UmcEnterpriseRechargeBusiReqBO status = request(orgId, UPDATE_STATUS);
        status.setPaySn(paySn);
        // The job throws code 6092 and leaves the seeded row at status 2 rather than failing it.
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> rechargeBusiService.enterpriseRecharge(status));
        assertEquals("6092", e.getMsgCode());
        assertEquals("支付中心返回失败", e.getMessage());
        assertEquals(2, payLog(orgId, paySn).get("pay_status"));
    }

    @Test
    void answersThePayCentresRefusalOfAnOrder() {
        UmcExternalPayCenterUniOrderEncryptReqBO order = new UmcExternalPayCenterUniOrderEncryptReqBO();
        // Only amount and request way are set, so the pay centre refuses the order. The adapter
        // answers 8888 with no QR URL instead of throwing.
        order.setPayAmount("100");
        order.setReqWay("1");
        UmcExternalPayCenterUniOrderEncryptRspBO refused = uniOrderService.payCenterUniOrder(order);
        assertEquals("8888", refused.getRespCode());
        assertNull(refused.getQrCodeUrl());
    }

    private long newOrg() {
        // Taking nanoTime modulo 10^12 keeps the id to at most twelve digits. The id is reused as
        // org code suffix, tree path and tenant id.
        long orgId = System.nanoTime() % 1_000_000_000_000L;
        jdbcTemplate.update("INSERT INTO enterprise_org (org_id, org_code, org_name, del_status, status, deep, org_tree_path, parent_id, tenant_id)"
                + " VALUES (?, ?, ?, '00', '1', 1, ?, 0, ?)", orgId, "R" + orgId, "充值机构", orgId + "-", orgId);
        return orgId;
    }

    private Map<String, Object> payLog(long orgId, String paySn) {
        return jdbcTemplate.queryForMap("SELECT pay_status, pay_notify_trans_id FROM enterprise_account_balance_chng_log WHERE org_id = ? AND pay_sn = ?",
                orgId, paySn);
    }

    private static UmcEnterpriseRechargeBusiReqBO request(long orgId, int operType) {
        UmcEnterpriseRechargeBusiReqBO req = new UmcEnterpriseRechargeBusiReqBO();
        req.setOrgId(orgId);
        // The member id is set to the org id, and balance type and recharge type are fixed at 1
        // for every call.
        req.setMemIdIn(orgId);
        req.setOperType(operType);
        req.setBalanceType(1);
        req.setRechargeType(1);
        return req;
    }
}
