/*
 * Seeds two effective points rows expiring 20 and 10 days ahead, spends 40 over Dubbo, then checks
 * the rows and the action-2 logs. It then asks for one point more than remains, to check the 1005
 * refusal and its message.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Spending a member's points over Dubbo, against MariaDB: the effective rows expiring soonest are
 * used first and each use is logged as a negative change; spending more than the member has is refused.
 */
class UmcIntegralDeductTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void spendsTheSoonestExpiringPointsFirst() {
        long memId = Fixtures.key();
        // The day interval is the last parameter, so each insert can set its own expiry.
        String sql = "INSERT INTO integral (mem_id, integral, state, create_time, exp_time) VALUES (?, ?, 1, NOW(), DATE_ADD(NOW(), INTERVAL ? DAY))";
        jdbcTemplate.update(sql, memId, 50, 20);
        // The row inserted second expires first, so the order of use differs from the order of
        // insertion.
        jdbcTemplate.update(sql, memId, 30, 10);
        UmcIntegralDeductAbilityService service = dubbo(UmcIntegralDeductAbilityService.class);

        UmcIntegralDeductAbilityReqBO req = new UmcIntegralDeductAbilityReqBO();
        req.setMemId(memId);
        req.setDeductIntegral(40L);
        req.setOperSystem("ORDER");
        req.setOperSn("SN" + memId);
        UmcIntegralDeductAbilityRspBO rsp = service.deductIntegral(req);

        assertEquals("0000", rsp.getRespCode());
        // In expiry order, the 10-day row of 30 is emptied first, then the 20-day row of 50 gives
        // 10 and keeps 40.
        assertEquals(List.of(0L, 40L), jdbcTemplate.queryForList("SELECT integral FROM integral WHERE mem_id = ? ORDER BY exp_time", Long.class, memId));
        // Logs ordered by id follow the order of spending: −30 from the first row, then −10 from
        // the second.
        assertEquals(List.of(-30L, -10L), jdbcTemplate.queryForList(
                "SELECT integral FROM integral_chg_log WHERE mem_id = ? AND action = 2 AND oper_sn = ? ORDER BY id", Long.class, memId, "SN" + memId));

        // 41 is one more than the 40 left, which is why the message names 40 as the total.
        req.setDeductIntegral(41L);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.deductIntegral(req));
        assertEquals("1005", e.getMsgCode());
        assertEquals("该会员Id【" + memId + "】的总有效积分：40不足以抵扣！", e.getMessage());
    }
}
