/*
 * Seeds a sign-in dated yesterday with a run of 4, then signs in through the Dubbo service. The
 * newest mem_sign row must be dated today, carry a run of 5 and echo the request's points, system
 * and description. The same request is sent again and must be answered with 1003, leaving two
 * rows.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.time.LocalDate;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Signing in over Dubbo, against MariaDB: today's sign-in is recorded, continuing yesterday's run of
 * days; a second sign-in the same day is refused.
 */
class UmcSignAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void recordsTodaysSignInOnce() {
        long memId = Fixtures.key();
        // Yesterday is taken from the database clock through CURDATE and NOW. continuity_num 4 is
        // the run that today's sign-in is expected to extend to 5.
        jdbcTemplate.update("INSERT INTO mem_sign (mem_id, sign_system, sign_date, sign_time, continuity_num, recv_integral) VALUES (?, 1, CURDATE() - INTERVAL 1 DAY, NOW() - INTERVAL 1 DAY, 4, 0)", memId);
        UmcSignAbilityService service = dubbo(UmcSignAbilityService.class);
        UmcSignAbilityReqBO req = new UmcSignAbilityReqBO();
        req.setMemId(memId);
        req.setRecvIntegral(10L);
        // The seeded row is system 1 and this request is system 2, yet the run still continues
        // from 4 to 5.
        req.setSignSystem(2);
        req.setSignDesc("每日签到");

        UmcSignAbilityRspBO rsp = service.signOperAbility(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("签到成功", rsp.getRespDesc());
        Map<String, Object> sign = jdbcTemplate.queryForMap("SELECT sign_date, continuity_num, recv_integral, sign_system, sign_desc FROM mem_sign WHERE mem_id = ? ORDER BY id DESC LIMIT 1", memId);
        // sign_date is read back as a Timestamp and reduced to its date before it is compared with
        // today.
        assertEquals(LocalDate.now(), ((java.sql.Timestamp) sign.get("sign_date")).toLocalDateTime().toLocalDate());
        assertEquals(5, ((Number) sign.get("continuity_num")).intValue());
        assertEquals(10L, ((Number) sign.get("recv_integral")).longValue());
        assertEquals(2, ((Number) sign.get("sign_system")).intValue());
        assertEquals("每日签到", sign.get("sign_desc"));

        rsp = service.signOperAbility(req);
        assertEquals("1003", rsp.getRespCode());
        assertEquals("请不要重复签到", rsp.getRespDesc());
        // The two rows are the seeded one and today's; the refused call adds none.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM mem_sign WHERE mem_id = ?", Integer.class, memId));
    }
}
