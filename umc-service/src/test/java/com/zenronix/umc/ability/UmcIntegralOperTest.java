/*
 * Adds 100 points over Dubbo for a fresh member, then reads the new integral row and its change
 * log. It checks the amount, the state, a twelve-month span between creation and expiry, and the
 * log's link and labels. Finally it clears the amount to check the 8000 refusal.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcIntegralOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralOperAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Adding points to a member over Dubbo, against MariaDB: an effective row expiring a year after it
 * is made and an add log are written; a missing points figure is refused.
 */
class UmcIntegralOperTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void addsAnEffectiveRowForAYearAndLogsIt() {
        long memId = Fixtures.key();
        UmcIntegralOperAbilityService service = dubbo(UmcIntegralOperAbilityService.class);

        UmcIntegralOperAbilityReqBO req = new UmcIntegralOperAbilityReqBO();
        req.setMemId(memId);
        req.setIntegral(100L);
        req.setOperCode("ADJUST");
        req.setOperSn("SN" + memId);
        // The same request is reused for the refusal at the end, with only the points cleared.
        UmcIntegralOperAbilityRspBO rsp = service.integralOper(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals("新增会员积分成功", rsp.getRespDesc());
        // TIMESTAMPDIFF with MONTH counts whole months, so an expiry exactly one year after
        // creation gives 12.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT int_id, integral, state, TIMESTAMPDIFF(MONTH, create_time, exp_time) months FROM integral WHERE mem_id = ?", memId);
        assertEquals(100L, ((Number) row.get("integral")).longValue());
        assertEquals(1, ((Number) row.get("state")).intValue());
        assertEquals(12L, ((Number) row.get("months")).longValue());
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT int_id, integral, action, oper_code, oper_result FROM integral_chg_log WHERE mem_id = ?", memId);
        // The raw values are compared, so the log must point at the same int_id as the new row.
        assertEquals(row.get("int_id"), log.get("int_id"));
        assertEquals(100L, ((Number) log.get("integral")).longValue());
        // Action 1 marks an add, while the deduction tests expect 2.
        assertEquals(1, ((Number) log.get("action")).intValue());
        assertEquals("ADJUST", log.get("oper_code"));
        assertEquals("积分新增", log.get("oper_result"));

        req.setIntegral(null);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.integralOper(req));
        assertEquals("8000", e.getMsgCode());
        assertEquals("会员中心会员积分操作服务API入参【integral】不能为空", e.getMessage());
    }
}
