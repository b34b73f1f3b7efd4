package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Account-and-password login over Dubbo, against MariaDB: the registered member gets a session,
 * which is logged; a wrong password, an unknown organisation and a missing password are refused.
 */
class UmcMemLoginAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void logsInWithAccountAndPassword() {
        MemberFixtures.Member member = MemberFixtures.register(dubbo(UmcMemRegistAbilityService.class), jdbcTemplate);
        UmcMemLoginAbilityService service = dubbo(UmcMemLoginAbilityService.class);

        UmcMemLoginAbilityRspBO rsp = service.dealMemLogin(MemberFixtures.accountLogin(member));
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(member.memId, rsp.getMemId());
        assertEquals(member.orgId, rsp.getOrgId());
        assertEquals(32, rsp.getJsessionId().length());
        assertEquals(1, rsp.getIsBindMobile());
        assertEquals(1, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM login_log WHERE mem_id = ? AND jsessionid = ? AND login_type = 4", Integer.class,
                member.memId, rsp.getJsessionId()));
    }

    @Test
    void refusesWrongPasswordUnknownOrgAndMissingPassword() {
        MemberFixtures.Member member = MemberFixtures.register(dubbo(UmcMemRegistAbilityService.class), jdbcTemplate);
        UmcMemLoginAbilityService service = dubbo(UmcMemLoginAbilityService.class);

        UmcMemLoginAbilityReqBO wrong = MemberFixtures.accountLogin(member);
        wrong.setPasswd("not-the-password");
        assertEquals("3004", service.dealMemLogin(wrong).getRespCode());

        UmcMemLoginAbilityReqBO otherOrg = MemberFixtures.accountLogin(member);
        otherOrg.setOrgId(MemberFixtures.uniqueKey());
        assertEquals("8888", service.dealMemLogin(otherOrg).getRespCode());

        UmcMemLoginAbilityReqBO noPasswd = MemberFixtures.accountLogin(member);
        noPasswd.setPasswd(null);
        assertEquals("4000", service.dealMemLogin(noPasswd).getRespCode());
    }
}
