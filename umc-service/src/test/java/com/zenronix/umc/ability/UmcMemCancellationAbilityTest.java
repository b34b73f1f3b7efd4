/*
 * One test creates a member row, cancels it over Dubbo and reads its state back with SQL. It then
 * reuses the same request object with a fresh key as member id. The unknown member is answered
 * through a response code and description, not an exception.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Cancelling a member over Dubbo, against MariaDB: the member's state becomes cancelled (3); a member
 * that is not there is answered 2021.
 */
class UmcMemCancellationAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void cancelsTheMember() {
        // The org id here is a fresh key with no organisation row created for it; the member row
        // alone is enough for the cancellation.
        long memId = Fixtures.memberRow(jdbcTemplate, Fixtures.key(), "cx" + Fixtures.key(), null);
        UmcMemCancellationAbilityReqBO req = new UmcMemCancellationAbilityReqBO();
        req.setMemId(memId);
        UmcMemCancellationAbilityService service = dubbo(UmcMemCancellationAbilityService.class);

        assertEquals("0000", service.cancellationMem(req).getRespCode());
        // State is read straight from the member table, so the check does not go through any
        // service query.
        assertEquals(3, jdbcTemplate.queryForObject("SELECT state FROM member WHERE mem_id = ?", Integer.class, memId));

        // A new key names no member row.
        req.setMemId(Fixtures.key());
        UmcMemCancellationAbilityRspBO rsp = service.cancellationMem(req);
        assertEquals("2021", rsp.getRespCode());
        assertEquals("不存在该会员！", rsp.getRespDesc());
    }
}
