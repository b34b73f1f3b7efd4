package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The points-deduction calculation for an order over Dubbo, against MariaDB's INTEGRAL_DEDUCTION
 * rules (1 yuan per 10 points, at most half the order): the usable points are capped, the rest is
 * unused, and the money follows; a missing points figure is refused.
 */
class UmcIntegralDedTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void capsThePointsAtHalfTheOrderAndPricesThem() {
        rule(3, "umcIntegralDedCalcUseIntegralService", "1,10,0.5");
        rule(99, "umcCalcCanDedMoneyService", "1,10");
        UmcIntegralDedAbilityService service = dubbo(UmcIntegralDedAbilityService.class);

        UmcIntegralDedAbilityReqBO req = new UmcIntegralDedAbilityReqBO();
        req.setMemId(Fixtures.key());
        req.setTotalMoney(new BigDecimal("200"));
        req.setUsedIntegral(1205L);
        UmcIntegralDedAbilityRspBO rsp = service.integralDed(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals(1000L, rsp.getUsedIntegral());
        assertEquals(205L, rsp.getUnusedIntegral());
        assertEquals(0, new BigDecimal("100").compareTo(rsp.getDeductionMoney()));

        req.setUsedIntegral(null);
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> service.integralDed(req));
        assertEquals("8000", e.getMsgCode());
        assertEquals("会员中心积分抵扣计算服务API入参【usedIntegral】不能为空", e.getMessage());
    }

    /** The one INTEGRAL_DEDUCTION rule of a type, made once in this database. */
    private void rule(int ruleType, String servMethod, String targetValue) {
        if (jdbcTemplate.queryForObject("SELECT COUNT(1) FROM oper_rule WHERE oper_code = 'INTEGRAL_DEDUCTION' AND rule_type = ?", Integer.class, ruleType) == 0) {
            long ruleId = Fixtures.key();
            jdbcTemplate.update("INSERT INTO oper_rule (oper_code, rule_type, rule_id) VALUES ('INTEGRAL_DEDUCTION', ?, ?)", ruleType, ruleId);
            jdbcTemplate.update("INSERT INTO rule_define (rule_id, rule_type, method_mode, target_value, serv_method, state) VALUES (?, ?, 1, ?, ?, 1)",
                    ruleId, ruleType, targetValue, servMethod);
        }
    }
}
