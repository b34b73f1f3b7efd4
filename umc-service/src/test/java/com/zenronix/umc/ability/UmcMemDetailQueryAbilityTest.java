/*
 * Two tests register an enterprise member through Fixtures and query it over Dubbo: once with
 * member id and user id, once with the member id alone. The user id is read from the database with
 * Fixtures.userIdOf and compared with the detail's user id. An empty request shows the validation
 * refusal as an exception.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A registered enterprise member's detail over Dubbo as its user asks it, against MariaDB: its
 * account, mobile and organisation, the user it is linked to, and no password; a request without member or user is refused.
 */
class UmcMemDetailQueryAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void answersTheMembersDetail() {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        UmcMemDetailQueryAbilityService service = dubbo(UmcMemDetailQueryAbilityService.class);

        UmcMemDetailQueryAbilityReqBO req = new UmcMemDetailQueryAbilityReqBO();
        req.setMemId(member.memId);
        // The user id linked to the member is read from the database, so the request names the
        // member's own user.
        req.setUserId(Fixtures.userIdOf(jdbcTemplate, member.memId));
        UmcMemDetailQueryAbilityRspBO rsp = service.memDetailQuery(req);
        // respDesc is the assertion message, so a wrong code shows the service's reason.
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        UmcMemDetailInfoAbilityBO detail = rsp.getUmcMemDetailInfoAbilityRspBO();
        assertEquals(member.account, detail.getRegAccount());
        assertEquals(member.mobile, detail.getRegMobile());
        assertEquals(member.orgId, detail.getOrgId());
        assertEquals(req.getUserId(), detail.getUserId());
        // The second name is expected to be 会员 followed by the account.
        assertEquals("会员" + member.account, detail.getMemName2());
        // The detail carries no password.
        assertNull(detail.getPasswd());

        UmcBusinessException e = assertThrows(UmcBusinessException.class,
                () -> service.memDetailQuery(new UmcMemDetailQueryAbilityReqBO()));
        assertEquals("8005", e.getMsgCode());
    }

    @Test
    void answersTheMembersDetailAskedByMemberIdAlone() {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        UmcMemDetailQueryAbilityService service = dubbo(UmcMemDetailQueryAbilityService.class);

        UmcMemDetailQueryAbilityReqBO req = new UmcMemDetailQueryAbilityReqBO();
        req.setMemId(member.memId);
        UmcMemDetailQueryAbilityRspBO rsp = service.memDetailQuery(req);
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        // Even without a user id in the request, the answer carries the member's linked user id.
        assertEquals(Fixtures.userIdOf(jdbcTemplate, member.memId), rsp.getUmcMemDetailInfoAbilityRspBO().getUserId());
    }
}
