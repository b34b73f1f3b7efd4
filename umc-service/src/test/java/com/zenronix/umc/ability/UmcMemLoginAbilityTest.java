/*
 * Exercises account-and-password login through the Dubbo proxy. Each test registers its own member
 * on a fresh organisation, so no test relies on another's rows. A successful login is checked both
 * in the reply and as a login_log row tied to the returned session id. Refusals are checked by
 * response code, each on a fresh login request with one field changed. Fixtures.login is used
 * where only the effect on the member row matters.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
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
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        UmcMemLoginAbilityService service = dubbo(UmcMemLoginAbilityService.class);

        UmcMemLoginAbilityRspBO rsp = service.dealMemLogin(Fixtures.accountLogin(member));
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(member.memId, rsp.getMemId());
        assertEquals(member.orgId, rsp.getOrgId());
        // The session id is expected to be exactly 32 characters long.
        assertEquals(32, rsp.getJsessionId().length());
        assertEquals(1, rsp.getIsBindMobile());
        // Exactly one login_log row must exist for this member, session id and login_type 4, so a
        // second row or a different type fails the check.
        assertEquals(1, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM login_log WHERE mem_id = ? AND jsessionid = ? AND login_type = 4", Integer.class,
                member.memId, rsp.getJsessionId()));
    }

    @Test
    void refusesWrongPasswordUnknownOrgAndMissingPassword() {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        UmcMemLoginAbilityService service = dubbo(UmcMemLoginAbilityService.class);

        UmcMemLoginAbilityReqBO wrong = Fixtures.accountLogin(member);
        wrong.setPasswd("not-the-password");
        // Each refusal starts from a fresh accountLogin request so that only one field differs. A
        // wrong password gives 3004, an unknown organisation 8888 and a null password 4000.
        assertEquals("3004", service.dealMemLogin(wrong).getRespCode());

        UmcMemLoginAbilityReqBO otherOrg = Fixtures.accountLogin(member);
        otherOrg.setOrgId(Fixtures.key());
        assertEquals("8888", service.dealMemLogin(otherOrg).getRespCode());

        UmcMemLoginAbilityReqBO noPasswd = Fixtures.accountLogin(member);
        noPasswd.setPasswd(null);
        assertEquals("4000", service.dealMemLogin(noPasswd).getRespCode());
    }

    @Test
    void keepsTheMembersEmailOnLogin() {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");

        Fixtures.login(member);
        // The stored email is expected to be the account followed by @example.com both before and
        // after login, so login must leave reg_email unchanged.
        assertEquals(member.account + "@example.com", jdbcTemplate.queryForObject(
                "SELECT reg_email FROM member WHERE mem_id = ?", String.class, member.memId));
    }

    @Test
    void tellsAShopMemberLoggingInByOrgIdAlone() {
        long shopOrgId = Fixtures.org(jdbcTemplate, "01", 0);
        // The dictionary row whose p_code is B plus the organisation id marks that organisation as
        // a shop. Its member's login must then answer isShopInterMem 1, while a member of an
        // unmarked organisation answers 0.
        jdbcTemplate.update("INSERT INTO cen_s_dic_dictionary (code, title, p_code, sys_code, del_flag) VALUES ('1', '商城', ?, 'UMC', 0)",
                "B" + shopOrgId);
        Fixtures.Member shopMember = Fixtures.register(shopOrgId, "acc" + Fixtures.key(), "Pw123456");
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        UmcMemLoginAbilityService service = dubbo(UmcMemLoginAbilityService.class);

        UmcMemLoginAbilityRspBO rsp = service.dealMemLogin(Fixtures.accountLogin(shopMember));
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals("1", rsp.getIsShopInterMem());
        rsp = service.dealMemLogin(Fixtures.accountLogin(member));
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals("0", rsp.getIsShopInterMem());
    }
}
