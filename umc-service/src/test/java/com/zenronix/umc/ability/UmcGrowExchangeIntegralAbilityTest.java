/*
 * Runs one grow-value-for-points exchange through the Dubbo service, then reads the member,
 * grow-change log, points and points-log tables with JdbcTemplate to check every effect of that
 * one call. The expected grow value is computed from the scale the rule fixture returns rather
 * than fixed. The same request is then sent again with no amount to check the 8000 refusal and its
 * message.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Exchanging grow value for points over Dubbo, against MariaDB: the points asked for are credited and
 * logged, and grow value is taken at the GROW_EXCHANGE_INTEGRAL scale; a missing amount is refused.
 */
class UmcGrowExchangeIntegralAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void takesGrowValueAtTheScaleAndCreditsThePoints() {
        // The scale is parsed from what Fixtures.rule returns, so every expected grow value below
        // follows that number.
        long scale = Long.parseLong(Fixtures.rule(jdbcTemplate, "GROW_EXCHANGE_INTEGRAL", 3, "2"));
        long memId = Fixtures.key();
        jdbcTemplate.update("INSERT INTO member (mem_id, grow_value, mem_level) VALUES (?, 1000, 1)", memId);
        UmcGrowExchangeIntegralAbilityService service = dubbo(UmcGrowExchangeIntegralAbilityService.class);
        UmcGrowExchangeIntegralAbilityReqBO req = new UmcGrowExchangeIntegralAbilityReqBO();
        req.setMemId(memId);
        req.setMemLevel(1);
        req.setExchangeIntegral(3L);

        assertEquals("0000", service.growExchangeIntegral(req).getRespCode());
        // Example with a scale of 2: three points cost 6, leaving 994. Math.max holds the
        // expectation at 0 once the cost passes the 1000 the member starts with.
        assertEquals(Math.max(0, 1000 - 3 * scale), jdbcTemplate.queryForObject("SELECT grow_value FROM member WHERE mem_id = ?", Long.class, memId));
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT grow_value, action, oper_code FROM mem_s_grow_chng_log WHERE mem_id = ?", memId);
        // The log stores the grow value actually taken as a negative number, and that amount can't
        // exceed the 1000 on hand. With a scale of 2 this is -6.
        assertEquals(-Math.min(1000, 3 * scale), ((Number) log.get("grow_value")).longValue());
        assertEquals(2, ((Number) log.get("action")).intValue());
        assertEquals("GROW_EXCHANGE_INTEGRAL", log.get("oper_code"));
        // The points credited equal the 3 asked for, not the grow value spent to get them.
        assertEquals(3L, jdbcTemplate.queryForObject("SELECT SUM(integral) FROM integral WHERE mem_id = ?", Long.class, memId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM integral_chg_log WHERE mem_id = ? AND oper_code = 'GROW_EXCHANGE_INTEGRAL'", Integer.class, memId));

        // The request is reused with only the amount cleared, so that field alone causes the
        // refusal.
        req.setExchangeIntegral(null);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.growExchangeIntegral(req));
        assertEquals("8000", e.getMsgCode());
        assertEquals("会员中心成长值兑换积分服务API入参【exchangeIntegral】不能为空", e.getMessage());
    }
}
