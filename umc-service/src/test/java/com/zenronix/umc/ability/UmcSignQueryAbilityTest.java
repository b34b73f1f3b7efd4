/*
 * Seeds four sign-ins for a new member key and queries a date window for system 1. The answer must
 * hold the two matching rows, newest first. The member id is then cleared, and the call must throw
 * UmcBusinessException with code 8000 and a fixed message.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcSignQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignQueryAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Querying a member's sign-ins over Dubbo, against MariaDB: those within the dates and of the sign-in
 * system asked for, newest first, with the points each brought; a missing member id is refused.
 */
class UmcSignQueryAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsTheSignInsWithinTheDates() {
        long memId = Fixtures.key();
        // The four rows bring 5, 6, 7 and 8 points. The row with 6 is excluded by its system 2,
        // and the row with 8 falls after the end date. The row with 7 lies on the end date itself
        // and is kept, so the window includes its end. The expected answer is therefore 7, then 5.
        jdbcTemplate.update("INSERT INTO mem_sign (mem_id, sign_system, sign_date, continuity_num, recv_integral) VALUES"
                + " (?, 1, '2026-01-05', 1, 5), (?, 2, '2026-01-10', 1, 6), (?, 1, '2026-01-31', 1, 7), (?, 1, '2026-02-01', 2, 8)",
                memId, memId, memId, memId);
        UmcSignQueryAbilityService service = dubbo(UmcSignQueryAbilityService.class);
        UmcSignQueryAbilityReqBO req = new UmcSignQueryAbilityReqBO();
        req.setMemId(memId);
        req.setStartDate("2026-01-01");
        req.setEndDate("2026-01-31");
        req.setSignSystem(1);

        UmcSignQueryAbilityRspBO rsp = service.querySignAndIntegral(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getRows().size());
        assertEquals(7L, rsp.getRows().get(0).getRecvIntegral());
        assertEquals(5L, rsp.getRows().get(1).getRecvIntegral());
        assertEquals(memId, rsp.getRows().get(1).getMemId());

        // Dates and system stay as they were, so the missing member id alone causes the refusal.
        // Over Dubbo it surfaces as an exception, not as a response code.
        req.setMemId(null);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.querySignAndIntegral(req));
        assertEquals("8000", e.getMsgCode());
        assertEquals("会员中心查询签到记录服务API入参【memId】不能为空", e.getMessage());
    }
}
