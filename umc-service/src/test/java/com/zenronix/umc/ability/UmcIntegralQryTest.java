/*
 * Seeds three rows: 100 and 50 with state 1, and 20 with state 0. It asks for page 1 with page
 * size 2 over Dubbo, then checks the total count, the page length, the first row and both totals.
 * Finally it clears memId to check the refusal.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.general.ability.bo.UmcIntegralQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralQryAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A member's points rows over Dubbo, against MariaDB: one page of rows, newest first, with the
 * totals of effective and lost points over all rows; no member id is refused.
 */
class UmcIntegralQryTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void pagesTheRowsAndTotalsEffectiveAndLostPoints() {
        long memId = Fixtures.key();
        String sql = "INSERT INTO integral (mem_id, integral, state, create_time, exp_time) VALUES (?, ?, ?, NOW(), DATE_ADD(NOW(), INTERVAL 1 YEAR))";
        jdbcTemplate.update(sql, memId, 100, 1);
        // The state-0 row counts only toward the lost total.
        jdbcTemplate.update(sql, memId, 20, 0);
        jdbcTemplate.update(sql, memId, 50, 1);
        UmcIntegralQryAbilityService service = dubbo(UmcIntegralQryAbilityService.class);

        UmcIntegralQryAbilityReqBO req = new UmcIntegralQryAbilityReqBO();
        req.setMemId(memId);
        req.setPageNo(1);
        // A page size of 2, below the 3 rows seeded, makes the page length differ from the total
        // count.
        req.setPageSize(2);
        UmcIntegralQryAbilityRspBO rsp = service.qryIntegral(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals(3, rsp.getRecordsTotal());
        assertEquals(2, rsp.getRows().size());
        // The 50 row, inserted last, is expected first.
        assertEquals(50L, rsp.getRows().get(0).getIntegral());
        assertEquals(memId, rsp.getRows().get(0).getMemId());
        // 100 + 50 = 150 over all rows, including the 100 row that is not on this page.
        assertEquals(150L, rsp.getTotalEffecIntegral());
        // Only the state-0 row of 20 counts as lost.
        assertEquals(20L, rsp.getTotalLoseEffecIntegral());

        req.setMemId(null);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.qryIntegral(req));
        assertEquals("8000", e.getMsgCode());
        assertEquals("会员中心查询会员积分服务API入参【memId】不能为空", e.getMessage());
    }
}
