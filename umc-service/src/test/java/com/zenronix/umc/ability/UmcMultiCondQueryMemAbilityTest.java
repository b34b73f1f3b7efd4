/*
 * Checks a member lookup service reached through the base class's dubbo helper. A member row and a
 * third-party binding row are written with JdbcTemplate first. The same service is then asked
 * three times: by registered mobile, by auth type and id, and by a member id that has no row. Each
 * lookup uses a new request object, so only one condition is set at a time.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Finding one member over Dubbo, against MariaDB: by mobile, and by a third-party binding; a member
 * that is not there is answered 1002.
 */
class UmcMultiCondQueryMemAbilityTest extends UmcServiceTestBase {

    /**
     * Writes the fixture rows directly into the database that the service reads.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void findsTheMemberByItsConditions() {
        String account = "mc" + Fixtures.key();
        long memId = Fixtures.memberRow(jdbcTemplate, Fixtures.key(), account, null);
        // The binding's auth id is "open" followed by memId, so the second lookup can rebuild it
        // from memId alone.
        jdbcTemplate.update("INSERT INTO third_bind (mem_id, auth_type, auth_id, state) VALUES (?, 4, ?, 1)", memId, "open" + memId);
        UmcMultiCondQueryMemAbilityService service = dubbo(UmcMultiCondQueryMemAbilityService.class);

        UmcMultiCondQueryMemAbilityReqBO req = new UmcMultiCondQueryMemAbilityReqBO();
        // This lookup finds the member only if Fixtures.mobile(memId) gives the mobile that
        // memberRow stored for this member.
        req.setRegMobile(Fixtures.mobile(memId));
        UmcMultiCondQueryMemAbilityRspBO rsp = service.multiCondQueryMem(req);
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(memId, rsp.getMemberInfoAbilityBO().getMemId());
        assertEquals(account, rsp.getMemberInfoAbilityBO().getRegAccount());

        req = new UmcMultiCondQueryMemAbilityReqBO();
        req.setAuthType(4);
        req.setAuthId("open" + memId);
        assertEquals(memId, service.multiCondQueryMem(req).getMemberInfoAbilityBO().getMemId());

        req = new UmcMultiCondQueryMemAbilityReqBO();
        // No member row exists for this key, so the service returns code 1002 in the response
        // rather than throwing.
        req.setMemId(Fixtures.key());
        rsp = service.multiCondQueryMem(req);
        assertEquals("1002", rsp.getRespCode());
        assertEquals("该会员不存在", rsp.getRespDesc());
    }
}
