/*
 * Inserts four point changes: three for the member at different times and one for the next member
 * id. The test then checks the listed rows, their order and the two sums. The old entry shows
 * which rows each sum takes: it counts in the all-time sum but not in the month sum.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A member's points change log over Dubbo, against MariaDB: only that member's changes, newest
 * first, with the sum over all of them and over this month; no member id is refused.
 */
class UmcQryIntegralChgLogTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsTheMembersChangesWithTheirSums() {
        long memId = Fixtures.key();
        String sql = "INSERT INTO integral_chg_log (mem_id, integral, action, oper_sn, oper_time) VALUES (?, ?, ?, ?, ?)";
        // The first day of this month at midnight minus two months is always before this month. So
        // this row counts in the total but not in the month sum.
        jdbcTemplate.update(sql, memId, 7, 1, "OLD", java.sql.Timestamp.valueOf(java.time.LocalDate.now().withDayOfMonth(1).atStartOfDay().minusMonths(2)));
        jdbcTemplate.update(sql, memId, 20, 1, "ADD", new java.util.Date());
        // This row is one second later than the ADD row, so USE is the newest and must be listed
        // first.
        jdbcTemplate.update(sql, memId, -5, 2, "USE", new java.util.Date(System.currentTimeMillis() + 1000));
        // memId + 1 is another member, so its 9 points must appear in neither the count nor the
        // sums.
        jdbcTemplate.update(sql, memId + 1, 9, 1, "OTHER", new java.util.Date());
        UmcQryIntegralChgLogAbilityService service = dubbo(UmcQryIntegralChgLogAbilityService.class);

        UmcQryIntegralChgLogAbilityReqBO req = new UmcQryIntegralChgLogAbilityReqBO();
        req.setMemId(memId);
        UmcQryIntegralChgLogAbilityRspBO rsp = service.qryIntegralChgLog(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals(3, rsp.getRecordsTotal());
        assertEquals("USE", rsp.getRows().get(0).getOperSn());
        assertEquals(-5L, rsp.getRows().get(0).getIntegral());
        // The total is 7 + 20 - 5 = 22, and this month alone gives 20 - 5 = 15.
        assertEquals(22L, rsp.getTotalIntegral());
        assertEquals(15L, rsp.getMonthTotalIntegral());

        // Only memId is cleared on the same request, so the refusal comes from the member id
        // check.
        req.setMemId(null);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.qryIntegralChgLog(req));
        assertEquals("8000", e.getMsgCode());
        assertEquals("会员中心积分变更记录查询服务API入参【memId】不能为空", e.getMessage());
    }
}
