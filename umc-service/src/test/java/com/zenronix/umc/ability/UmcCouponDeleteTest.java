/*
 * Inserts two coupon rows with the same number, one for memId and one for memId + 1. It then
 * deletes for memId twice with one request and counts rows by member and number. Both calls answer
 * 0000, so only respDesc tells a real deletion from a call that found nothing. The second text
 * includes the member id and coupon number.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Deleting a member's coupon over Dubbo, against MariaDB: the member's coupon is removed, another
 * member's coupon of the same number stays, and a coupon that is not there needs no deletion.
 */
class UmcCouponDeleteTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void deletesOnlyTheMembersCoupon() {
        long memId = System.currentTimeMillis();
        String couponNo = "CX" + memId;
        jdbcTemplate.update("INSERT INTO mem_s_mem_coupon (mem_id, coupon_no, used_state) VALUES (?, ?, 2)", memId, couponNo);
        // The same coupon number under the next member id shows that the delete is keyed by member
        // as well as by number.
        jdbcTemplate.update("INSERT INTO mem_s_mem_coupon (mem_id, coupon_no, used_state) VALUES (?, ?, 2)", memId + 1, couponNo);
        UmcCouponDeleteAbilityReqBO req = new UmcCouponDeleteAbilityReqBO();
        req.setMemId(memId);
        req.setCouponNo(couponNo);
        UmcCouponDeleteAbilityService service = dubbo(UmcCouponDeleteAbilityService.class);

        UmcCouponDeleteAbilityRspBO rsp = service.deleteCoupon(req);
        assertEquals("0000", rsp.getRespCode());
        // The first call's description reports the deletion.
        assertEquals("优惠卷删除成功", rsp.getRespDesc());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM mem_s_mem_coupon WHERE mem_id = ? AND coupon_no = ?", Integer.class, memId, couponNo));
        // The other member's row is untouched.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM mem_s_mem_coupon WHERE mem_id = ? AND coupon_no = ?", Integer.class, memId + 1, couponNo));

        // Repeat delete with no row left: still the success code, but a different description.
        rsp = service.deleteCoupon(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("会员[" + memId + "]下不存在优惠卷[" + couponNo + "],不需要删除", rsp.getRespDesc());
    }
}
