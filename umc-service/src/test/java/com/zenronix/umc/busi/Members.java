package com.zenronix.umc.busi;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Fixtures for the busi and comb tests: unique keys, organisation rows, members registered through
 * the program's registration and verification codes.
 */
public final class Members extends UmcServiceTestBase {

    private static final AtomicLong KEYS = new AtomicLong(System.currentTimeMillis());

    private Members() {
    }

    /** A key no other run or test uses. */
    public static long key() {
        return KEYS.incrementAndGet();
    }

    /** A mobile number made from a key. */
    public static String mobile(long key) {
        return String.valueOf(15000000000L + key % 1000000000L);
    }

    /** Inserts an effective organisation of a type below a parent (0 for none) and answers its id. */
    public static long org(JdbcTemplate jdbcTemplate, String orgType, long parentId) {
        long orgId = key();
        jdbcTemplate.update("INSERT INTO enterprise_org (org_id, org_code, org_name, del_status, status, deep, org_tree_path, parent_id, org_type, tenant_id)"
                + " VALUES (?, ?, ?, '00', '1', 1, ?, ?, ?, 1)", orgId, "B" + orgId, "机构" + orgId, orgId + "-", parentId, orgType);
        return orgId;
    }

    /** Registers an enterprise member (affiliation 01) with an account and password on the organisation. */
    public static long register(long orgId, String account, String passwd) {
        UmcMemRegistAbilityReqBO req = new UmcMemRegistAbilityReqBO();
        req.setMemAffiliation("01");
        req.setOrgIdWeb(orgId);
        req.setRegAccount(account);
        req.setRegMobile(mobile(key()));
        req.setRegEmail(account + "@example.com");
        req.setPasswd(passwd);
        req.setMemName2("会员" + account);
        UmcMemRegistAbilityRspBO rsp = dubbo(UmcMemRegistAbilityService.class).dealMemRegist(req);
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        return rsp.getMemId();
    }

    /** Stores an unverified verification code for a mobile, valid ten more minutes. */
    public static void vfCode(JdbcTemplate jdbcTemplate, String mobile, String code) {
        jdbcTemplate.update("INSERT INTO vf_code (acc_nbr, vf_code, state, create_time, exp_time) VALUES (?, ?, 3, NOW(), NOW() + INTERVAL 10 MINUTE)",
                mobile, code);
    }
}
