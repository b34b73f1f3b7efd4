/*
 * Has two tests that share a request helper. The helper builds a deduction of one coupon for
 * system ORDER, gives it a new serial number from System.nanoTime(), and uses the member id as the
 * order id. Money is passed as a BigDecimal and stored times 10000, so 3.00 becomes 30000 against
 * a 100000 balance (10.00). Refusals use code 2020 in two ways: a coupon not found for the member,
 * or an expired one, is answered in the response, while an overdrawn or repeated deduction throws
 * UmcBusinessException.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;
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
 * Coupon deduction over Dubbo, against MariaDB and the coupon centre stand-in: a deduction coupon
 * keeps the rest of its balance and a use record, the coupon centre takes the coupon; a coupon the
 * member does not hold, an expired one, one over its balance, and one the centre has already taken
 * are refused, the last one keeping its balance.
 */
class UmcCouponDeductionTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void deductsPartOfTheBalanceAndRecordsTheUse() {
        long memId = System.currentTimeMillis();
        String couponNo = "CD" + memId;
        // The coupon is at state 2 with its full 100000 balance and one more day before expiry.
        jdbcTemplate.update("INSERT INTO mem_s_mem_coupon (mem_id, coupon_no, coupon_type, fm_id, used_state, coupon_value, coupon_balance, exp_time)"
                + " VALUES (?, ?, 1, 9, 2, 100000, 100000, DATE_ADD(NOW(), INTERVAL 1 DAY))", memId, couponNo);

        UmcCouponDeductionAbilityRspBO rsp = dubbo(UmcCouponDeductionAbilityService.class).couponDeduction(request(memId, couponNo, "3.00"));

        assertEquals("0000", rsp.getRespCode());
        Map<String, Object> coupon = jdbcTemplate.queryForMap("SELECT used_state, coupon_balance FROM mem_s_mem_coupon WHERE coupon_no = ?", couponNo);
        // After a partial deduction the state becomes 1, and 3.00 leaves 100000 − 30000 = 70000.
        assertEquals(1, coupon.get("used_state"));
        assertEquals(70000, coupon.get("coupon_balance"));
        Map<String, Object> rec = jdbcTemplate.queryForMap("SELECT used_act, coupon_used, coupon_balance, used_system, order_id FROM mem_s_mem_coupon_rec WHERE coupon_no = ?", couponNo);
        assertEquals(3, rec.get("used_act"));
        // The use record stores the amount as negative 30000 with action 3, together with the
        // balance after the deduction.
        assertEquals(-30000, rec.get("coupon_used"));
        assertEquals(70000, rec.get("coupon_balance"));
        assertEquals("ORDER", rec.get("used_system"));
        // order_id is the memId that the helper also sets as the order id.
        assertEquals(memId, ((Number) rec.get("order_id")).longValue());
    }

    @Test
    void refusesUnheldExpiredOverdrawnAndAlreadyTakenCoupons() {
        long memId = System.currentTimeMillis();
        String couponNo = "CE" + memId;
        jdbcTemplate.update("INSERT INTO mem_s_mem_coupon (mem_id, coupon_no, coupon_type, used_state, coupon_value, coupon_balance, exp_time)"
                + " VALUES (?, ?, 1, 2, 100000, 100000, DATE_ADD(NOW(), INTERVAL 1 DAY))", memId, couponNo);
        UmcCouponDeductionAbilityService service = dubbo(UmcCouponDeductionAbilityService.class);

        // memId + 1 holds no coupon with this number, so the answer is 2020 in the response.
        assertEquals("2020", service.couponDeduction(request(memId + 1, couponNo, "1.00")).getRespCode());
        // A second coupon of the same member, which expired one day ago.
        jdbcTemplate.update("INSERT INTO mem_s_mem_coupon (mem_id, coupon_no, coupon_type, used_state, coupon_value, coupon_balance, exp_time)"
                + " VALUES (?, ?, 1, 2, 100000, 100000, DATE_SUB(NOW(), INTERVAL 1 DAY))", memId, "OLD" + couponNo);
        assertEquals("2020", service.couponDeduction(request(memId, "OLD" + couponNo, "1.00")).getRespCode());
        // The refused expired coupon keeps its whole balance.
        assertEquals(100000, jdbcTemplate.queryForObject("SELECT coupon_balance FROM mem_s_mem_coupon WHERE coupon_no = ?", Integer.class, "OLD" + couponNo));
        // 10.01 is stored as 100100, which is above the 100000 balance, so the call throws.
        assertEquals("2020", assertThrows(UmcBusinessException.class,
                () -> service.couponDeduction(request(memId, couponNo, "10.01"))).getMsgCode());
        // 1.00 fits and takes the balance from 100000 to 90000.
        assertEquals("0000", service.couponDeduction(request(memId, couponNo, "1.00")).getRespCode());
        // A second deduction of the same coupon throws 2020, even though 90000 is still left on
        // it.
        assertEquals("2020", assertThrows(UmcBusinessException.class,
                () -> service.couponDeduction(request(memId, couponNo, "1.00"))).getMsgCode());
        // 90000 = 100000 − 10000 shows that only the one accepted deduction changed the balance.
        assertEquals(90000, jdbcTemplate.queryForObject("SELECT coupon_balance FROM mem_s_mem_coupon WHERE coupon_no = ?", Integer.class, couponNo));
    }

    private static UmcCouponDeductionAbilityReqBO request(long memId, String couponNo, String money) {
        UmcCouponDeductionAbilityReqBO req = new UmcCouponDeductionAbilityReqBO();
        req.setMemId(memId);
        req.setCouponNoList(Collections.singletonList(couponNo));
        // nanoTime gives each request its own serial number.
        req.setUsedSn("SN" + System.nanoTime());
        req.setUsedSystem("ORDER");
        req.setOrderId(memId);
        req.setDeductionMoney(new BigDecimal(money));
        return req;
    }
}
