/*
 * Inserts three usage records for one member: two under coupon RA and one under RB. The service is
 * then asked for RA, and the test checks the count, the amounts and the order. Last, the member id
 * is cleared on the same request, and the service must throw code 8000.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A member's coupon records over Dubbo, against MariaDB: the records of one coupon, amounts in yuan;
 * a query without the member is refused.
 */
class UmcQryCouponRecTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsTheCouponsRecords() {
        long memId = Fixtures.key();
        // Amounts are stored as whole numbers, and the response divides them by 10000. So 10000
        // and 20000 come back as 1 and 2.
        String sql = "INSERT INTO mem_s_mem_coupon_rec (mem_id, coupon_no, coupon_used, coupon_balance, used_act, used_state) VALUES (?, ?, ?, ?, 1, 1)";
        jdbcTemplate.update(sql, memId, "RA" + memId, 20000, 30000);
        jdbcTemplate.update(sql, memId, "RA" + memId, 10000, 20000);
        // This record belongs to the same member but to another coupon, so it must be left out of
        // the count of 2.
        jdbcTemplate.update(sql, memId, "RB" + memId, 10000, 0);
        UmcQryCouponRecAbilityReqBO req = new UmcQryCouponRecAbilityReqBO();
        req.setMemId(memId);
        req.setCouponNo("RA" + memId);
        UmcQryCouponRecAbilityService service = dubbo(UmcQryCouponRecAbilityService.class);

        UmcQryCouponRecAbilityRspBO rsp = service.qryCouponDetail(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getRecordsTotal());
        // The first row has used 1 and balance 2, which is the second RA insert. So the later
        // insert leads the list.
        assertEquals(0, new BigDecimal("1").compareTo(rsp.getRows().get(0).getCouponUsed()));
        assertEquals(0, new BigDecimal("2").compareTo(rsp.getRows().get(0).getCouponBalance()));
        // The second row is the first insert, still under coupon RA.
        assertEquals("RA" + memId, rsp.getRows().get(1).getCouponNo());

        // Clearing only memId while the coupon number stays set shows that the refusal is due to
        // the missing member.
        req.setMemId(null);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.qryCouponDetail(req));
        assertEquals("8000", e.getMsgCode());
        assertEquals("会员中心优惠券领用详情查询服务API入参【memId】不能为空", e.getMessage());
    }
}
