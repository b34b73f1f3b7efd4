/*
 * Inserts a points row of 60 with state 1 and a one-year expiry, reads back its generated int_id,
 * then asks the service twice, with the same request, to move the row to state 0. The first call
 * must update the row and add one log entry that copies the member, the 60 points and the given
 * operResult. The second call must come back as a failure response with code 6084, not as an
 * exception, and must leave the log at one entry.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcChangeIntegralStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcChangeIntegralStateAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Changing the state of a member's points row over Dubbo, against MariaDB: the state is written and
 * the change logged with the row's points; asking for the state the row already has is refused.
 */
class UmcChangeIntegralStateTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void changesTheStateAndLogsIt() {
        long memId = Fixtures.key();
        jdbcTemplate.update("INSERT INTO integral (mem_id, integral, state, create_time, exp_time) VALUES (?, 60, 1, NOW(), DATE_ADD(NOW(), INTERVAL 1 YEAR))", memId);
        // int_id is generated by the database, so it is read back by member id; queryForObject
        // needs exactly one row for this member.
        long intId = jdbcTemplate.queryForObject("SELECT int_id FROM integral WHERE mem_id = ?", Long.class, memId);
        UmcChangeIntegralStateAbilityService service = dubbo(UmcChangeIntegralStateAbilityService.class);

        UmcChangeIntegralStateAbilityReqBO req = new UmcChangeIntegralStateAbilityReqBO();
        req.setMemId(memId);
        req.setIntId(intId);
        req.setState(0);
        req.setOperResult("积分失效");
        UmcChangeIntegralStateAbilityRspBO rsp = service.changeState(req);

        assertEquals("0000", rsp.getRespCode());
        // The state is checked on the row itself, found by its int_id, not only through the
        // response.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT state FROM integral WHERE int_id = ?", Integer.class, intId));
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT mem_id, integral, action, oper_result FROM integral_chg_log WHERE int_id = ?", intId);
        assertEquals(memId, ((Number) log.get("mem_id")).longValue());
        assertEquals(60L, ((Number) log.get("integral")).longValue());
        // A state change is logged with action 3, where the points-adding test expects 1.
        assertEquals(3, ((Number) log.get("action")).intValue());
        assertEquals("积分失效", log.get("oper_result"));

        // Same request again, while the row is already in state 0.
        rsp = service.changeState(req);
        assertEquals("6084", rsp.getRespCode());
        assertEquals("该条积分状态已经是将变化的状态！", rsp.getRespDesc());
        // The refused call writes no log, so the count stays at the one entry from the first call.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM integral_chg_log WHERE int_id = ?", Integer.class, intId));
    }
}
