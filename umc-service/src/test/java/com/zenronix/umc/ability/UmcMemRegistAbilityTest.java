/*
 * Registers members through the Dubbo registration service and checks the stored member row and
 * its mem_user link with JdbcTemplate. The success case and the duplicate share one request
 * object, so the second call differs only in being a repeat. Refusals arrive in two ways: an
 * unknown organisation and a duplicate answer 8888 in the reply, while a missing password throws a
 * UmcBusinessException carrying 4000.
 */
package com.zenronix.umc.ability;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Registering an enterprise member over Dubbo, against MariaDB: the member is stored on its
 * organisation with the MD5 of its password and linked to a user; the same account, an unknown
 * organisation and a missing password are refused.
 */
class UmcMemRegistAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void registersAMemberAndRefusesItsAccountTwice() {
        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        long key = Fixtures.key();
        // One key makes both the account and the password unique per run, so the duplicate refusal
        // below can only come from the first call.
        UmcMemRegistAbilityReqBO req = Fixtures.registration(orgId, "acc" + key, "Pw" + key);

        UmcMemRegistAbilityRspBO rsp = dubbo(UmcMemRegistAbilityService.class).dealMemRegist(req);
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        assertNotNull(rsp.getMemId());

        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT reg_account, reg_mobile, passwd, org_id, mem_affiliation, state FROM member WHERE mem_id = ?", rsp.getMemId());
        assertEquals("acc" + key, row.get("reg_account"));
        assertEquals(req.getRegMobile(), row.get("reg_mobile"));
        // The expected passwd is computed here with DigestUtils.Encrypt of the plain password
        // using MD5, rather than held as a fixed value.
        assertEquals(DigestUtils.Encrypt("Pw" + key, "MD5"), row.get("passwd"));
        assertEquals(orgId, ((Number) row.get("org_id")).longValue());
        // The stored defaults expected are mem_affiliation 01 and state 1.
        assertEquals("01", row.get("mem_affiliation"));
        assertEquals(1, ((Number) row.get("state")).intValue());
        // Exactly one mem_user row with a non-null usre_id must link the new member to a user.
        assertEquals(1, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM mem_user WHERE mem_id = ? AND usre_id IS NOT NULL", Integer.class, rsp.getMemId()));

        // Repeating the identical request must answer 8888 with its own description text rather
        // than throwing.
        UmcMemRegistAbilityRspBO again = dubbo(UmcMemRegistAbilityService.class).dealMemRegist(req);
        assertEquals("8888", again.getRespCode());
        assertEquals("用户名已存在", again.getRespDesc());
    }

    @Test
    void refusesUnknownOrganisationAndMissingPassword() {
        UmcMemRegistAbilityService service = dubbo(UmcMemRegistAbilityService.class);
        long key = Fixtures.key();

        // A fresh key used as the organisation id names no organisation, so the registration
        // answers 8888 and must leave no member row with that account.
        UmcMemRegistAbilityRspBO unknownOrg = service.dealMemRegist(Fixtures.registration(Fixtures.key(), "acc" + key, "Pw" + key));
        assertEquals("8888", unknownOrg.getRespCode());
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM member WHERE reg_account = ?", Integer.class, "acc" + key));

        UmcMemRegistAbilityReqBO noPasswd = Fixtures.registration(Fixtures.org(jdbcTemplate, "01", 0), "acc" + key, null);
        // A null password is not answered in the reply but thrown. assertThrows captures the
        // exception so that its message code can be checked.
        assertEquals("4000", assertThrows(UmcBusinessException.class, () -> service.dealMemRegist(noPasswd)).getMsgCode());
    }
}
