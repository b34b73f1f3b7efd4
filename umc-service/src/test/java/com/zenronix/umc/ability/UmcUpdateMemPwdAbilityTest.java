/*
 * Registers a member, then sets a new password twice: once by member id through the HTTP route and
 * once by user id through the Dubbo proxy. After each update it reads member.passwd and compares
 * it with PwdUtils.getEncrypt of the plain text. A second test expects UmcBusinessException code
 * 6032 for an unknown member id and 8000 when no ids are set.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcUpdateMemPwdAbilityReqBO;
import com.zenronix.umc.general.ability.api.UmcUpdateMemPwdAbilityService;
import com.zenronix.umc.util.PwdUtils;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Setting members' passwords, against MariaDB: by member id (through the HTTP route) and by user id
 * (over Dubbo) the member row gets the salted digest; an unknown member and a request without ids
 * are refused.
 */
class UmcUpdateMemPwdAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateMemPwdAbilityService/updateMemPwd";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void setsThePasswordByMemberAndByUser() throws Exception {
        // The member starts with one password. Each update below uses a different text that
        // includes the member id, so the second check cannot pass on the value left by the first
        // update.
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        UmcUpdateMemPwdAbilityService service = dubbo(UmcUpdateMemPwdAbilityService.class);

        UmcUpdateMemPwdAbilityReqBO byMem = new UmcUpdateMemPwdAbilityReqBO();
        byMem.setPassword("New1-" + member.memId);
        byMem.setMemIds(Collections.singletonList(member.memId));
        // postJson is given the request bean itself, not a JSONObject. The body sets memIds and
        // leaves userIds unset.
        JSONObject rsp = postJson(ROUTE, byMem);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The stored value must equal the digest computed here by the same utility from the plain
        // text.
        assertEquals(PwdUtils.getEncrypt("New1-" + member.memId), passwdOf(member.memId));

        UmcUpdateMemPwdAbilityReqBO byUser = new UmcUpdateMemPwdAbilityReqBO();
        byUser.setPassword("New2-" + member.memId);
        // The user id is looked up for the same member, so the Dubbo path must change the same row
        // as the HTTP path.
        byUser.setUserIds(Collections.singletonList(Fixtures.userIdOf(jdbcTemplate, member.memId)));
        assertEquals("0000", service.updateMemPwd(byUser).getRespCode());
        assertEquals(PwdUtils.getEncrypt("New2-" + member.memId), passwdOf(member.memId));
    }

    @Test
    void refusesUnknownMembersAndMissingIds() {
        UmcUpdateMemPwdAbilityService service = dubbo(UmcUpdateMemPwdAbilityService.class);

        UmcUpdateMemPwdAbilityReqBO unknown = new UmcUpdateMemPwdAbilityReqBO();
        unknown.setPassword("x");
        // A new key has no member row.
        unknown.setMemIds(Collections.singletonList(Fixtures.key()));
        assertEquals("6032", assertThrows(UmcBusinessException.class, () -> service.updateMemPwd(unknown)).getMsgCode());

        // Only the password is set; with neither memIds nor userIds the call is refused.
        UmcUpdateMemPwdAbilityReqBO noIds = new UmcUpdateMemPwdAbilityReqBO();
        noIds.setPassword("x");
        assertEquals("8000", assertThrows(UmcBusinessException.class, () -> service.updateMemPwd(noIds)).getMsgCode());
    }

    /**
     * Reads the stored password digest; queryForObject requires exactly one member row for the id.
     */
    private String passwdOf(long memId) {
        return jdbcTemplate.queryForObject("SELECT passwd FROM member WHERE mem_id = ?", String.class, memId);
    }
}
