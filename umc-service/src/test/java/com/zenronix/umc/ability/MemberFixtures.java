package com.zenronix.umc.ability;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Fixtures for the member tests: an organisation row, an enterprise member registered on it
 * through the program, and its account login.
 */
final class MemberFixtures {

    private static final AtomicLong KEYS = new AtomicLong(System.currentTimeMillis());

    /** A member registered through the program. */
    static final class Member {
        final long orgId;
        final long memId;
        final String account;
        final String mobile;
        final String password;

        Member(long orgId, long memId, String account, String mobile, String password) {
            this.orgId = orgId;
            this.memId = memId;
            this.account = account;
            this.mobile = mobile;
            this.password = password;
        }
    }

    private MemberFixtures() {
    }

    /** A key no other run or test uses. */
    static long uniqueKey() {
        return KEYS.incrementAndGet();
    }

    /** Inserts an effective organisation and answers its id. */
    static long insertOrg(JdbcTemplate jdbcTemplate) {
        long orgId = uniqueKey();
        jdbcTemplate.update("INSERT INTO enterprise_org (org_id, org_code, org_name, del_status, status, deep, org_tree_path, parent_id, org_type, tenant_id)"
                + " VALUES (?, ?, ?, '00', '1', 1, ?, 0, '01', 1)", orgId, "M" + orgId, "会员机构", orgId + "-");
        return orgId;
    }

    /** A registration of an enterprise member (affiliation 01) with account, mobile and password on the organisation. */
    static UmcMemRegistAbilityReqBO registration(long orgId, long key, String passwd) {
        UmcMemRegistAbilityReqBO req = new UmcMemRegistAbilityReqBO();
        req.setMemAffiliation("01");
        req.setOrgIdWeb(orgId);
        req.setRegAccount("acc" + key);
        req.setRegMobile(String.valueOf(13000000000L + key % 1000000000L));
        req.setPasswd(passwd);
        req.setMemName2("会员" + key);
        req.setRegEmail("m" + key + "@example.com");
        return req;
    }

    /** Registers a new enterprise member on a new organisation through the registration service. */
    static Member register(UmcMemRegistAbilityService service, JdbcTemplate jdbcTemplate) {
        long orgId = insertOrg(jdbcTemplate);
        long key = uniqueKey();
        UmcMemRegistAbilityReqBO req = registration(orgId, key, "Pw" + key);
        UmcMemRegistAbilityRspBO rsp = service.dealMemRegist(req);
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        return new Member(orgId, rsp.getMemId(), req.getRegAccount(), req.getRegMobile(), req.getPasswd());
    }

    /** The user the registration linked the member to (mem_user). */
    static long userIdOf(JdbcTemplate jdbcTemplate, long memId) {
        return jdbcTemplate.queryForObject("SELECT usre_id FROM mem_user WHERE mem_id = ?", Long.class, memId);
    }

    /** An account login of the member; the password goes as the MD5 digest the member row holds. */
    static UmcMemLoginAbilityReqBO accountLogin(Member member) {
        UmcMemLoginAbilityReqBO req = new UmcMemLoginAbilityReqBO();
        req.setLoginType(4);
        req.setOrgId(member.orgId);
        req.setRegAccount(member.account);
        req.setPasswd(DigestUtils.Encrypt(member.password, "MD5"));
        return req;
    }

    /** Logs the member in with its account and answers the session id. */
    static String login(UmcMemLoginAbilityService service, Member member) {
        UmcMemLoginAbilityRspBO rsp = service.dealMemLogin(accountLogin(member));
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        return rsp.getJsessionId();
    }
}
