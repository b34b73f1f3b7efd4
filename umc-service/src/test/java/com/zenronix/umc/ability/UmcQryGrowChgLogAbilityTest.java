/*
 * Inserts three grow value entries for one member, set one, two and three hours back. They are
 * order A for 20, order B for 5, and a -20 entry for A with action 3. A page of 2 must report a
 * count of 3 and 2 pages. The -20 entry must come first with its return flag set, and order B
 * second without the flag. The reported sum covers all three entries.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Paging a member's grow value log over Dubbo, against MariaDB: newest first, with the sum of the
 * grow value the log holds and the entries of returned orders flagged; a missing member id is refused.
 */
class UmcQryGrowChgLogAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void pagesTheLogWithItsSumAndReturnedOrders() {
        long memId = Fixtures.key();
        // Times relative to NOW() fix the order: the -20 entry is newest, then B, then A.
        jdbcTemplate.update("INSERT INTO mem_s_grow_chng_log (mem_id, oper_code, grow_value, action, oper_time, oper_system, oper_sn) VALUES"
                + " (?, 'ORDER', 20, 1, NOW() - INTERVAL 3 HOUR, 'SHOP', 'A'), (?, 'ORDER', 5, 1, NOW() - INTERVAL 2 HOUR, 'SHOP', 'B'),"
                + " (?, 'ORDER', -20, 3, NOW() - INTERVAL 1 HOUR, 'SHOP', 'A')", memId, memId, memId);
        UmcQryGrowChgLogAbilityService service = dubbo(UmcQryGrowChgLogAbilityService.class);
        UmcQryGrowChgLogAbilityReqBO req = new UmcQryGrowChgLogAbilityReqBO();
        req.setMemId(memId);
        // Page size 2 with 3 entries gives 2 pages (3 / 2 rounded up).
        req.setPageSize(2);

        UmcQryGrowChgLogAbilityRspBO rsp = service.qryGrowChgLog(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(3, rsp.getRecordsTotal());
        assertEquals(2, rsp.getTotal());
        // The sum runs over all three entries, not just the page: 20 + 5 - 20 = 5.
        assertEquals(5L, rsp.getTotalGrowValue());
        assertEquals(2, rsp.getRows().size());
        assertEquals(-20L, rsp.getRows().get(0).getGrowValue());
        // The -20 row, with action 3 for order A, carries flag 1.
        assertEquals(1, rsp.getRows().get(0).getReturnSaleFlag());
        assertEquals("B", rsp.getRows().get(1).getOperSn());
        // Order B has no flag set; it is null rather than 0.
        assertNull(rsp.getRows().get(1).getReturnSaleFlag());

        // Only memId is cleared on the same request, so the refusal comes from the member id
        // check.
        req.setMemId(null);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.qryGrowChgLog(req));
        assertEquals("8000", e.getMsgCode());
        assertEquals("会员中心成长值变更记录查询服务API入参【memId】不能为空", e.getMessage());
    }
}
