/*
 * Seeds one points row of 5, plus a deduction log of −30 (action 2) against that row under an
 * order serial, then calls the return-sale service twice over Dubbo. After the first call the row
 * must hold 35, and an action-4 log must carry +30 to the same int_id. The second call reports
 * 2006 in the response instead of throwing, and the row stays at 35.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Giving back the points an order spent over Dubbo, against MariaDB: the spent points return to
 * their row and the return is logged as a positive change; a second return of the same order is refused.
 */
class UmcIntegralDeductReturnSaleTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void givesBackTheSpentPointsOnce() {
        long memId = Fixtures.key();
        String operSn = "SN" + memId;
        jdbcTemplate.update("INSERT INTO integral (mem_id, integral, state, create_time, exp_time) VALUES (?, 5, 1, NOW(), DATE_ADD(NOW(), INTERVAL 1 YEAR))", memId);
        // int_id is generated by the database, so it is read back to link the log row to this
        // points row.
        long intId = jdbcTemplate.queryForObject("SELECT int_id FROM integral WHERE mem_id = ?", Long.class, memId);
        // This negative log entry is the spending the service reverses. Its oper_system and
        // oper_sn match the request below.
        jdbcTemplate.update("INSERT INTO integral_chg_log (mem_id, int_id, oper_system, oper_sn, integral, action, oper_time) VALUES (?, ?, 'ORDER', ?, -30, 2, NOW())",
                memId, intId, operSn);
        UmcIntegralDeductReturnSaleAbilityService service = dubbo(UmcIntegralDeductReturnSaleAbilityService.class);

        UmcIntegralDeductReturnSaleAbilityReqBO req = new UmcIntegralDeductReturnSaleAbilityReqBO();
        req.setMemId(memId);
        req.setOperSystem("ORDER");
        req.setOperSn(operSn);
        UmcIntegralDeductReturnSaleAbilityRspBO rsp = service.deductIntegralReturnSale(req);

        assertEquals("0000", rsp.getRespCode());
        // 5 + 30 = 35: the points go back to the row named in the log, not to a new row.
        assertEquals(35L, jdbcTemplate.queryForObject("SELECT integral FROM integral WHERE int_id = ?", Long.class, intId));
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT int_id, integral, oper_sn FROM integral_chg_log WHERE mem_id = ? AND action = 4", memId);
        assertEquals(intId, ((Number) log.get("int_id")).longValue());
        assertEquals(30L, ((Number) log.get("integral")).longValue());
        assertEquals(operSn, log.get("oper_sn"));

        // This refusal arrives as a response code, not an exception as in the grow-value return.
        rsp = service.deductIntegralReturnSale(req);
        assertEquals("2006", rsp.getRespCode());
        assertEquals("该会员Id【" + memId + "】,操作系统【ORDER】,操作流水【" + operSn + "】已经返销过了！", rsp.getRespDesc());
        // The balance is still 35, so the refused call gave nothing back.
        assertEquals(35L, jdbcTemplate.queryForObject("SELECT integral FROM integral WHERE int_id = ?", Long.class, intId));
    }
}
