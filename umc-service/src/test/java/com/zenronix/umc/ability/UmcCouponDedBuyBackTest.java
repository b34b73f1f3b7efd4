/*
 * Has two tests. The first makes a real deduction through the deduction service and then buys it
 * back. The second seeds the deduction records directly, with one coupon row absent. Amounts are
 * stored as integers 10000 times the money value: 4.00 deducted shows as coupon_used 40000 against
 * a 100000 balance. Buy-back refusals come back as respCode 2023 in the response, except in the
 * missing-coupon case, which throws with the same code.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Buying back a coupon deduction over Dubbo, against MariaDB and the coupon centre stand-in: the
 * deducted amount goes back on the coupon, which is unused again, with a buy-back record; the same
 * serial number is not bought back twice, and an unknown one is refused; when one coupon of the
 * serial number is gone, the buy-back is refused and no coupon gets anything back.
 */
class UmcCouponDedBuyBackTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void givesTheDeductedAmountBackOnce() {
        // The millisecond clock gives the member id, which is also part of the coupon number and
        // serial number.
        long memId = System.currentTimeMillis();
        String couponNo = "CB" + memId;
        String usedSn = "SN" + memId;
        // The coupon starts at used_state 2 with its full 100000 balance and one more day before
        // expiry, so the deduction below is accepted.
        jdbcTemplate.update("INSERT INTO mem_s_mem_coupon (mem_id, coupon_no, coupon_type, used_state, coupon_value, coupon_balance, exp_time)"
                + " VALUES (?, ?, 1, 2, 100000, 100000, DATE_ADD(NOW(), INTERVAL 1 DAY))", memId, couponNo);
        UmcCouponDeductionAbilityReqBO deduction = new UmcCouponDeductionAbilityReqBO();
        deduction.setMemId(memId);
        deduction.setCouponNoList(Collections.singletonList(couponNo));
        deduction.setUsedSn(usedSn);
        deduction.setUsedSystem("ORDER");
        deduction.setDeductionMoney(new BigDecimal("4.00"));
        // The deduction must succeed first, because it writes the records under usedSn that the
        // buy-back looks up.
        assertEquals("0000", dubbo(UmcCouponDeductionAbilityService.class).couponDeduction(deduction).getRespCode());

        UmcCouponDedBuyBackAbilityService service = dubbo(UmcCouponDedBuyBackAbilityService.class);
        UmcCouponDedBuyBackAbilityReqBO req = new UmcCouponDedBuyBackAbilityReqBO();
        req.setMemId(memId);
        req.setUsedSn(usedSn);
        req.setUsedSystem("ORDER");
        // The buy-back names the same member, serial number and system as the deduction.
        assertEquals("0000", service.couponDedBuyBack(req).getRespCode());

        Map<String, Object> coupon = jdbcTemplate.queryForMap("SELECT used_state, coupon_balance FROM mem_s_mem_coupon WHERE coupon_no = ?", couponNo);
        // The coupon is back at state 2 and 100000: the 40000 deducted (4.00) is added to the
        // 60000 that was left.
        assertEquals(2, coupon.get("used_state"));
        assertEquals(100000, coupon.get("coupon_balance"));
        // The record with used_act 1 is the buy-back. It holds the returned 40000 as a positive
        // amount and the balance after it, while the deduction's own record uses used_act 3 with a
        // negative amount.
        Map<String, Object> rec = jdbcTemplate.queryForMap("SELECT coupon_used, coupon_balance FROM mem_s_mem_coupon_rec WHERE coupon_no = ? AND used_act = 1", couponNo);
        assertEquals(40000, rec.get("coupon_used"));
        assertEquals(100000, rec.get("coupon_balance"));

        // A second buy-back of the same serial number is answered with 2023, not thrown.
        assertEquals("2023", service.couponDedBuyBack(req).getRespCode());
        // A serial number with no deduction records gets the same 2023.
        req.setUsedSn("SN-unknown-" + memId);
        assertEquals("2023", service.couponDedBuyBack(req).getRespCode());
    }

    @Test
    void givesNothingBackWhenACouponOfTheSerialNumberIsGone() {
        long memId = Fixtures.key();
        String kept = "CK" + memId;
        String usedSn = "SN" + memId;
        // Only the kept coupon has a row: state 1 with 60000 left of its 100000.
        jdbcTemplate.update("INSERT INTO mem_s_mem_coupon (mem_id, coupon_no, coupon_type, used_state, coupon_value, coupon_balance, exp_time)"
                + " VALUES (?, ?, 1, 1, 100000, 60000, DATE_ADD(NOW(), INTERVAL 1 DAY))", memId, kept);
        // Two deduction records (used_act 3) share usedSn. One is for a coupon number that has no
        // coupon row; the other is for the kept coupon, with 40000 used.
        jdbcTemplate.update("INSERT INTO mem_s_mem_coupon_rec (mem_id, coupon_no, coupon_used, coupon_balance, used_act, used_system, used_sn)"
                + " VALUES (?, ?, 10000, 0, 3, 'ORDER', ?), (?, ?, 40000, 60000, 3, 'ORDER', ?)", memId, "CG" + memId, usedSn, memId, kept, usedSn);
        UmcCouponDedBuyBackAbilityReqBO req = new UmcCouponDedBuyBackAbilityReqBO();
        req.setMemId(memId);
        req.setUsedSn(usedSn);
        req.setUsedSystem("ORDER");

        // In this case the refusal is thrown with msgCode 2023 instead of being returned.
        assertEquals("2023", assertThrows(UmcBusinessException.class,
                () -> dubbo(UmcCouponDedBuyBackAbilityService.class).couponDedBuyBack(req)).getMsgCode());
        Map<String, Object> coupon = jdbcTemplate.queryForMap("SELECT used_state, coupon_balance FROM mem_s_mem_coupon WHERE coupon_no = ?", kept);
        assertEquals(1, coupon.get("used_state"));
        // The kept coupon keeps its 60000 even though its own record was found, so no coupon gets
        // anything back.
        assertEquals(60000, coupon.get("coupon_balance"));
        // No buy-back record (used_act 1) was written for the member.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM mem_s_mem_coupon_rec WHERE mem_id = ? AND used_act = 1", Integer.class, memId));
    }
}
