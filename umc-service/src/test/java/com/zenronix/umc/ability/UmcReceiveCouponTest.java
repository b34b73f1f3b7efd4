/*
 * Sends one fully filled coupon request through the Dubbo proxy twice. The first call must store a
 * mem_s_mem_coupon row whose columns echo the request. The second must answer 1013 with a fixed
 * message and leave the member with one row. The request is reused unchanged, so the two calls
 * differ only in the row that already exists.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A member receiving a coupon over Dubbo, against MariaDB: the coupon is stored for the member once;
 * receiving the same coupon again is refused.
 */
class UmcReceiveCouponTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void storesTheCouponOnce() {
        // One new key serves as member id and, behind the RC prefix, as coupon number. This keeps
        // rows from earlier runs out of the queries below.
        long memId = Fixtures.key();
        String couponNo = "RC" + memId;
        UmcReceiveCouponAbilityReqBO req = new UmcReceiveCouponAbilityReqBO();
        req.setMemId(memId);
        req.setCouponNo(couponNo);
        req.setCouponType(1);
        req.setFmId(5L);
        req.setCouponSystem("ACT");
        req.setUsedState(2);
        // Value and balance are set to the same amount; only coupon_value is read back.
        req.setCouponValue(50000);
        req.setCouponBalance(50000);
        req.setCouponName("满减券");
        UmcReceiveCouponAbilityService service = dubbo(UmcReceiveCouponAbilityService.class);

        UmcReceiveCouponAbilityRspBO rsp = service.receiveCoupon(req);
        assertEquals("0000", rsp.getRespCode());
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT coupon_type, fm_id, coupon_system, used_state, coupon_value, coupon_name"
                + " FROM mem_s_mem_coupon WHERE mem_id = ? AND coupon_no = ?", memId, couponNo);
        assertEquals(1, row.get("coupon_type"));
        // fm_id is converted through Number so the check does not depend on which Java integer
        // type the column maps to.
        assertEquals(5L, ((Number) row.get("fm_id")).longValue());
        assertEquals("ACT", row.get("coupon_system"));
        assertEquals(2, row.get("used_state"));
        assertEquals(50000, row.get("coupon_value"));
        assertEquals("满减券", row.get("coupon_name"));

        rsp = service.receiveCoupon(req);
        assertEquals("1013", rsp.getRespCode());
        assertEquals("该会员已领取该优惠卷！", rsp.getRespDesc());
        // Counting by mem_id alone, not by coupon number, shows that the refused call wrote no
        // second row of any kind.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM mem_s_mem_coupon WHERE mem_id = ?", Integer.class, memId));
    }
}
