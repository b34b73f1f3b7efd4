/*
 * Seeds a member and grow-change log rows under one order serial, calls the return-sale service
 * over Dubbo, then checks the member's grow value and the action-3 log row. The first test repeats
 * the call to check it is refused with 6013 and that the balance does not move. The second test
 * uses a plus member to check that the level is left alone.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Returning the grow value of an order on after-sale over Dubbo, against MariaDB: the grow value the
 * order's serial brought is taken back and its log entry marked returned (a plus member whose plus
 * time still runs is not rated); a second return is refused.
 */
class UmcGrowValueGetReturnSaleAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void takesBackTheOrdersGrowValueOnce() {
        // Makes sure a MEMBER_RATING rule is present. Its returned value is not used here, because
        // this test checks only grow value.
        Fixtures.rule(jdbcTemplate, "MEMBER_RATING", 4, "3");
        long memId = Fixtures.key();
        String sn = "RS" + memId;
        jdbcTemplate.update("INSERT INTO member (mem_id, grow_value, mem_level, level_exp_time) VALUES (?, 50, 1, DATE_ADD(NOW(), INTERVAL 1 YEAR))", memId);
        // Two action-1 rows of 20 and 10 share the serial, so the return takes back their sum: 50
        // − 30 = 20.
        jdbcTemplate.update("INSERT INTO mem_s_grow_chng_log (mem_id, oper_code, grow_value, action, oper_time, oper_system, oper_sn)"
                + " VALUES (?, 'ORDER', 20, 1, NOW(), 'SHOP', ?), (?, 'ORDER', 10, 1, NOW(), 'SHOP', ?)", memId, sn, memId, sn);
        UmcGrowValueGetReturnSaleAbilityService service = dubbo(UmcGrowValueGetReturnSaleAbilityService.class);
        UmcGrowValueGetReturnSaleAbilityReqBO req = new UmcGrowValueGetReturnSaleAbilityReqBO();
        req.setMemId(memId);
        req.setOperSystem("SHOP");
        req.setOperSn(sn);

        assertEquals("0000", service.getGrowValueReturnSale(req).getRespCode());
        assertEquals(20L, jdbcTemplate.queryForObject("SELECT grow_value FROM member WHERE mem_id = ?", Long.class, memId));
        // queryForMap expects exactly one row, so this also checks that the return is logged as a
        // single action-3 entry holding the negated total.
        Map<String, Object> returned = jdbcTemplate.queryForMap("SELECT grow_value FROM mem_s_grow_chng_log WHERE mem_id = ? AND oper_sn = ? AND action = 3", memId, sn);
        assertEquals(-30L, ((Number) returned.get("grow_value")).longValue());

        // The same request is sent a second time and must throw rather than take the grow value
        // again.
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.getGrowValueReturnSale(req));
        assertEquals("6013", e.getMsgCode());
        assertEquals("该会员Id[" + memId + "]的对应操作系统:SHOP,对应流水号：" + sn + "已经返销！", e.getMessage());
        // The unchanged 20 shows the refused call took nothing.
        assertEquals(20L, jdbcTemplate.queryForObject("SELECT grow_value FROM member WHERE mem_id = ?", Long.class, memId));
    }

    @Test
    void takesBackAPlusMembersGrowValueWithoutRatingIt() {
        long memId = Fixtures.key();
        String sn = "RS" + memId;
        // is_plus with plus time still running keeps the member from being rated.
        jdbcTemplate.update("INSERT INTO member (mem_id, grow_value, mem_level, is_plus, plus_exp_time) VALUES (?, 50, 1, 1, DATE_ADD(NOW(), INTERVAL 1 YEAR))", memId);
        jdbcTemplate.update("INSERT INTO mem_s_grow_chng_log (mem_id, oper_code, grow_value, action, oper_time, oper_system, oper_sn)"
                + " VALUES (?, 'ORDER', 20, 1, NOW(), 'SHOP', ?)", memId, sn);
        UmcGrowValueGetReturnSaleAbilityReqBO req = new UmcGrowValueGetReturnSaleAbilityReqBO();
        req.setMemId(memId);
        req.setOperSystem("SHOP");
        req.setOperSn(sn);

        assertEquals("0000", dubbo(UmcGrowValueGetReturnSaleAbilityService.class).getGrowValueReturnSale(req).getRespCode());
        Map<String, Object> member = jdbcTemplate.queryForMap("SELECT grow_value, mem_level FROM member WHERE mem_id = ?", memId);
        // 50 − 20 = 30, while mem_level stays at 1.
        assertEquals(30L, ((Number) member.get("grow_value")).longValue());
        assertEquals(1, ((Number) member.get("mem_level")).intValue());
    }
}
