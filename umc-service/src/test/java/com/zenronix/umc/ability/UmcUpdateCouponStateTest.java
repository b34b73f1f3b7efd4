/*
 * Seeds a member coupon in state 2 that expires a day ahead, then moves it to state 1 through the
 * Dubbo service. The test checks both the coupon row and the mem_s_mem_coupon_rec row written
 * beside it. Repeating the same request must throw with code 6012 and a fixed message.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Changing a member coupon's state over Dubbo, against MariaDB: the coupon takes the new state and a
 * state-change record is written; asking for the state it already has is refused.
 */
class UmcUpdateCouponStateTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void changesTheStateAndRecordsIt() {
        long memId = Fixtures.key();
        String couponNo = "US" + memId;
        // fm_id 9 is seeded so the record's copy of it can be checked. exp_time lies one day ahead
        // of the database clock.
        jdbcTemplate.update("INSERT INTO mem_s_mem_coupon (mem_id, coupon_no, fm_id, used_state, exp_time) VALUES (?, ?, 9, 2, NOW() + INTERVAL 1 DAY)", memId, couponNo);
        UmcUpdateCouponStateAbilityReqBO req = new UmcUpdateCouponStateAbilityReqBO();
        req.setMemId(memId);
        req.setCouponNo(couponNo);
        req.setUsedState(1);
        UmcUpdateCouponStateAbilityService service = dubbo(UmcUpdateCouponStateAbilityService.class);

        UmcUpdateCouponStateAbilityRspBO rsp = service.updateState(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT used_state FROM mem_s_mem_coupon WHERE mem_id = ? AND coupon_no = ?", Integer.class, memId, couponNo));
        // For this change from state 2 to state 1, the record must hold used_act 2 and the
        // coupon's fm_id. queryForMap also requires this to be the member's only record.
        Map<String, Object> rec = jdbcTemplate.queryForMap("SELECT coupon_no, used_act, fm_id FROM mem_s_mem_coupon_rec WHERE mem_id = ?", memId);
        assertEquals(couponNo, rec.get("coupon_no"));
        assertEquals(2, rec.get("used_act"));
        assertEquals(9L, ((Number) rec.get("fm_id")).longValue());

        // The coupon now holds state 1, equal to the state in the request, which is the refused
        // case.
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.updateState(req));
        assertEquals("6012", e.getMsgCode());
        assertEquals("数据库优惠卷状态和入参传入状态是一致的！", e.getMessage());
    }
}
