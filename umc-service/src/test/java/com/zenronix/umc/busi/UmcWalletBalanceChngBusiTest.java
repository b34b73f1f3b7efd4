/*
 * Seeds a member and a 100000 organisation balance directly, then calls dealWalletBalanceChng in
 * sequence: two top-ups, a spend, two check-only calls, then failing spend, top-up, unknown-member
 * and refund requests, and finally a spend by wallet id. Each step builds on the balances left by
 * the previous one, so reordering the steps changes the expected numbers.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Changing a member's wallet balance over Dubbo, against MariaDB: a top-up (consume type 3) is
 * taken from the organisation's balance, logged for the organisation when asked, and creates or
 * raises the wallet's balance and available balance; spending lowers both and is logged as
 * expense, also when the wallet is named by its id alone. A check-only call (spending or top-up),
 * an unknown member, a wallet or organisation without enough money and a refund above what the
 * order spent are refused or change nothing.
 */
class UmcWalletBalanceChngBusiTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void topsUpFromTheOrganisationAndSpends() {
        // The current milliseconds serve as the member id and also as the order id later; the
        // organisation is one more and serves as both adm_org_id and org_id.
        long memId = System.currentTimeMillis();
        long orgId = memId + 1;
        // No wallet row is seeded, so the first top-up has to create it.
        jdbcTemplate.update("INSERT INTO member (mem_id, mem_name2, adm_org_id, org_id) VALUES (?, '钱包会员', ?, ?)", memId, orgId, orgId);
        jdbcTemplate.update("INSERT INTO enterprise_account_balance (org_id, balance_type, balance) VALUES (?, 1, 100000)", orgId);
        UmcWalletBalanceChngBusiService service = dubbo(UmcWalletBalanceChngBusiService.class);

        UmcWalletBalanceChngBusiReqBO charge = request(memId, orgId, 3, "3.00");
        charge.setChngLogFlag(1);
        // A top-up of 3.00 with the log flag moves 30000: the organisation goes from 100000 to
        // 70000, and one organisation log row of -30000 is written.
        UmcWalletBalanceChngBusiRspBO rsp = service.dealWalletBalanceChng(charge);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("钱包会员", rsp.getMemName());
        assertEquals(70000L, balanceOfOrg(orgId));
        assertEquals(-30000L, jdbcTemplate.queryForObject("SELECT chng_amount FROM enterprise_account_balance_chng_log WHERE org_id = ?", Long.class, orgId));
        // Without chng_log_flag the 2.00 top-up takes 20000 more from the organisation but adds no
        // organisation log row, so the count stays 1 and the wallet reaches 50000.
        assertEquals("0000", service.dealWalletBalanceChng(request(memId, orgId, 3, "2.00")).getRespCode());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM enterprise_account_balance_chng_log WHERE org_id = ?", Integer.class, orgId));
        assertWallet(memId, 50000L);

        // Spending is passed as a negative amount with consume type 1; -1.00 takes 10000, leaving
        // 40000.
        UmcWalletBalanceChngBusiReqBO spend = request(memId, orgId, 1, "-1.00");
        spend.setOrderId(memId);
        assertEquals("0000", service.dealWalletBalanceChng(spend).getRespCode());
        assertWallet(memId, 40000L);
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT chng_type, chng_amount, consume_type FROM member_wallet_chng_log WHERE mem_id = ? AND order_id = ?", memId, memId);
        assertEquals(2, ((Number) log.get("chng_type")).intValue());
        assertEquals(-10000L, ((Number) log.get("chng_amount")).longValue());
        assertEquals(1, ((Number) log.get("consume_type")).intValue());
        // Three wallet log rows: the two top-ups and the spend.
        assertEquals(3, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM member_wallet_chng_log WHERE mem_id = ?", Integer.class, memId));

        UmcWalletBalanceChngBusiReqBO check = request(memId, orgId, 1, "-4.00");
        // checkFalg 1 only validates: 4.00 fits exactly into the 40000 available, and the wallet
        // is unchanged afterwards.
        check.setCheckFalg(1);
        assertEquals("校验成功", service.dealWalletBalanceChng(check).getRespDesc());
        assertWallet(memId, 40000L);
        UmcWalletBalanceChngBusiReqBO checkCharge = request(memId, orgId, 3, "1.00");
        checkCharge.setCheckFalg(1);
        assertEquals("校验成功", service.dealWalletBalanceChng(checkCharge).getRespDesc());
        // -4.01 needs 40100, more than the 40000 available, so it is refused with 8888.
        assertEquals("8888", assertThrows(UmcBusinessException.class, () -> service.dealWalletBalanceChng(request(memId, orgId, 1, "-4.01"))).getMsgCode());
        // A 7.01 top-up needs 70100 from an organisation holding 50000, so it is refused; the next
        // assertion confirms the check-only top-up also took nothing.
        assertEquals("8888", assertThrows(UmcBusinessException.class, () -> service.dealWalletBalanceChng(request(memId, orgId, 3, "7.01"))).getMsgCode());
        assertEquals(70000L - 20000L, balanceOfOrg(orgId));
        // memId + 2 has no member row, so the call is refused with 8888.
        assertEquals("8888", assertThrows(UmcBusinessException.class, () -> service.dealWalletBalanceChng(request(memId + 2, orgId, 1, "1.00"))).getMsgCode());
        // The order spent 10000, so refunding 1.01 (10100) is more than it spent and fails with
        // 5010, leaving the wallet at 40000.
        UmcWalletBalanceChngBusiReqBO refund = request(memId, orgId, 4, "1.01");
        refund.setOrderId(memId);
        assertEquals("5010", assertThrows(UmcBusinessException.class, () -> service.dealWalletBalanceChng(refund)).getMsgCode());
        assertWallet(memId, 40000L);

        UmcWalletBalanceChngBusiReqBO byWallet = request(memId, orgId, 1, "-1.00");
        // With the member id and wallet type cleared, only the wallet id identifies the wallet;
        // the member name still comes back, and 10000 is spent, leaving 30000.
        byWallet.setMemId(null);
        byWallet.setWalletType(null);
        byWallet.setWalletId(jdbcTemplate.queryForObject("SELECT wallet_id FROM member_wallet WHERE mem_id = ? AND wallet_type = 1", Long.class, memId));
        assertEquals("钱包会员", service.dealWalletBalanceChng(byWallet).getMemName());
        assertWallet(memId, 30000L);
    }

    private long balanceOfOrg(long orgId) {
        // Reads the organisation's balance row; queryForObject requires exactly one row for this
        // org.
        return jdbcTemplate.queryForObject("SELECT balance FROM enterprise_account_balance WHERE org_id = ?", Long.class, orgId);
    }

    /**
     * The balance and available balance are expected to stay equal throughout this test.
     */
    private void assertWallet(long memId, long amount) {
        Map<String, Object> wallet = jdbcTemplate.queryForMap("SELECT balance, available_balance FROM member_wallet WHERE mem_id = ? AND wallet_type = 1", memId);
        assertEquals(amount, ((Number) wallet.get("balance")).longValue());
        assertEquals(amount, ((Number) wallet.get("available_balance")).longValue());
    }

    /**
     * Builds a request for the type-1 wallet; the amount is a string turned into BigDecimal so
     * decimals such as 4.01 are kept exactly.
     */
    private static UmcWalletBalanceChngBusiReqBO request(long memId, long orgId, int consumeType, String amount) {
        UmcWalletBalanceChngBusiReqBO req = new UmcWalletBalanceChngBusiReqBO();
        req.setMemId(memId);
        req.setAdmOrgId(orgId);
        req.setWalletType(1);
        req.setConsumeType(consumeType);
        req.setChargeAmount(new BigDecimal(amount));
        req.setTitle("钱包变更");
        return req;
    }
}
