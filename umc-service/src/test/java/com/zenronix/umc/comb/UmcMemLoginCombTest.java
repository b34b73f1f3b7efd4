/*
 * Calls the member login combination through Dubbo, with verification codes seeded by
 * Fixtures.vfCode, and reads member, vf_code and login_log to check the effects. The first test
 * covers the registering phone login. The second chains phone and account logins for one
 * organisation, so each step depends on the state the step before it left: a used code, a
 * registered member, a blacklist flag.
 */
package com.zenronix.umc.comb;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.comb.bo.UmcMemLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemLoginCombRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The member login combination over Dubbo, against MariaDB: a mobile unknown in the organisation is
 * registered as a personal member at its first login with a valid code and gets a session; a used
 * code, an unknown account and a blacklisted member are refused, and with authFlag 1 only a member
 * with a valid user may log in.
 */
class UmcMemLoginCombTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void registersAnUnknownMobileAtItsFirstPhoneLogin() {
        long orgId = Fixtures.org(jdbcTemplate, "02", 0);
        // The mobile is derived from a fresh key, so it is unknown in the new organisation and the
        // login takes the registering path.
        String mobile = Fixtures.mobile(Fixtures.key());
        String code = "V" + Fixtures.key();
        Fixtures.vfCode(jdbcTemplate, mobile, code);

        UmcMemLoginCombRspBO rsp = dubbo(UmcMemLoginCombService.class).dealMemLogin(phoneLogin(orgId, mobile, code));
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        assertEquals(orgId, rsp.getOrgId());
        assertEquals(mobile, rsp.getRegMobile());
        // The session id is expected to be 32 characters long, and the login_log check below
        // matches it exactly.
        assertEquals(32, rsp.getJsessionId().length());

        Map<String, Object> member = jdbcTemplate.queryForMap(
                "SELECT org_id, reg_mobile, mem_affiliation, mem_type, state FROM member WHERE mem_id = ?", rsp.getMemId());
        assertEquals(orgId, ((Number) member.get("org_id")).longValue());
        assertEquals(mobile, member.get("reg_mobile"));
        // The new member is personal ("00" affiliation, type 1) and active.
        assertEquals("00", member.get("mem_affiliation"));
        assertEquals(1, ((Number) member.get("mem_type")).intValue());
        assertEquals(1, ((Number) member.get("state")).intValue());
        // The code's state becomes 1 once it is used, which is why the repeat login below fails.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT state FROM vf_code WHERE acc_nbr = ? AND vf_code = ?", Integer.class, mobile, code));
        // Exactly one login_log row ties this member to this session, with login type 1.
        assertEquals(1, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM login_log WHERE mem_id = ? AND jsessionid = ? AND login_type = 1", Integer.class,
                rsp.getMemId(), rsp.getJsessionId()));
    }

    @Test
    void refusesUsedCodesUnknownAccountsBlacklistAndMembersWithoutUser() {
        UmcMemLoginCombService service = dubbo(UmcMemLoginCombService.class);
        long orgId = Fixtures.org(jdbcTemplate, "02", 0);
        String mobile = Fixtures.mobile(Fixtures.key());
        String code = "V" + Fixtures.key();
        Fixtures.vfCode(jdbcTemplate, mobile, code);
        assertEquals("0000", service.dealMemLogin(phoneLogin(orgId, mobile, code)).getRespCode());
        // The same code a second time is refused with 3001.
        assertEquals("3001", service.dealMemLogin(phoneLogin(orgId, mobile, code)).getRespCode());

        // the member registered at its phone login has no user: refused when the user is checked
        String second = "W" + Fixtures.key();
        // A fresh code for the same mobile, so the next refusal can only come from the user check.
        Fixtures.vfCode(jdbcTemplate, mobile, second);
        UmcMemLoginCombReqBO withUserCheck = phoneLogin(orgId, mobile, second);
        withUserCheck.setAuthFlag("1");
        assertEquals("8888", service.dealMemLogin(withUserCheck).getRespCode());

        String account = "lc" + Fixtures.key();
        // Unlike the member created by phone login, a member registered through Fixtures passes
        // the authFlag 1 check.
        long memId = Fixtures.register(orgId, account, "Pw123456").memId;
        UmcMemLoginCombReqBO login = accountLogin(orgId, account, "Pw123456");
        login.setAuthFlag("1");
        assertEquals("0000", service.dealMemLogin(login).getRespCode());
        // An account that does not exist gives 3002.
        assertEquals("3002", service.dealMemLogin(accountLogin(orgId, account + "x", "Pw123456")).getRespCode());
        jdbcTemplate.update("UPDATE member SET is_black_list = 1 WHERE mem_id = ?", memId);
        // The same credentials that just worked are refused with 3003 after the blacklist flag is
        // set, so the flag alone causes the refusal.
        assertEquals("3003", service.dealMemLogin(accountLogin(orgId, account, "Pw123456")).getRespCode());
    }

    /**
     * Login type 1 is the phone-and-code login.
     */
    private static UmcMemLoginCombReqBO phoneLogin(long orgId, String mobile, String code) {
        UmcMemLoginCombReqBO req = new UmcMemLoginCombReqBO();
        req.setLoginType(1);
        req.setOrgId(orgId);
        req.setRegMobile(mobile);
        req.setRegVfCode(code);
        return req;
    }

    /**
     * Login type 4 is the account-and-password login. It sends the MD5 digest from DigestUtils
     * instead of the plain password given to Fixtures.register.
     */
    private static UmcMemLoginCombReqBO accountLogin(long orgId, String account, String passwd) {
        UmcMemLoginCombReqBO req = new UmcMemLoginCombReqBO();
        req.setLoginType(4);
        req.setOrgId(orgId);
        req.setRegAccount(account);
        req.setPasswd(DigestUtils.Encrypt(passwd, "MD5"));
        return req;
    }
}
