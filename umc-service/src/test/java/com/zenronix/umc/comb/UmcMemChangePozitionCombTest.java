/*
 * Exercises the member transfer combination service through Dubbo against rows in member and users
 * in the authority centre. The first test moves a member out with the general transfer ability,
 * then moves it back with the combination service and checks both member rows. The second test
 * refuses a transfer for each of several member states, which it builds one after another on the
 * same row.
 */
package com.zenronix.umc.comb;

import com.ohaotian.authority.impl.InMemoryAuthorityCentre;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionCombReqBO;
import com.zenronix.umc.general.ability.api.UmcMemChangePozitionAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The member transfer combination over Dubbo, against MariaDB: a member transferred back to the
 * organisation it came from gets its old member back (account, login name, classification) while
 * the member it leaves is marked transferred; unknown, transferred, part-time members and members
 * without a user are refused.
 */
class UmcMemChangePozitionCombTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private InMemoryAuthorityCentre authorityCentre;

    @Test
    void restoresTheOldMemberOnTransferBack() {
        // Two organisations from the same Fixtures call: the member starts in from and is moved to
        // to.
        long from = Fixtures.org(jdbcTemplate, "02", 0);
        long to = Fixtures.org(jdbcTemplate, "02", 0);
        String account = "cp" + Fixtures.key();
        // Fixtures.register returns the member id of an account registered with a password in
        // from.
        long oldMemId = Fixtures.register(from, account, "Pw123456").memId;
        UmcMemChangePozitionAbilityReqBO out = new UmcMemChangePozitionAbilityReqBO();
        out.setMemId(oldMemId);
        out.setTargetOrgId(to);
        // The move out goes through the general ability service, not the combination under test,
        // so that a transferred member exists to bring back.
        assertEquals("0000", dubbo(UmcMemChangePozitionAbilityService.class).submitMemChangePozition(out).getRespCode());
        // After the move, the old row's main_mem_id holds the id of the member created in the
        // target organisation.
        long movedMemId = jdbcTemplate.queryForObject("SELECT main_mem_id FROM member WHERE mem_id = ?", Long.class, oldMemId);

        UmcMemChangePozitionCombService service = dubbo(UmcMemChangePozitionCombService.class);
        // Transferring the moved member back to its original organisation is the case that
        // restores the old row.
        assertEquals("0000", service.submitMemChangePozition(transfer(movedMemId, from)).getRespCode());

        Map<String, Object> restored = jdbcTemplate.queryForMap("SELECT reg_account, mem_classify, state, user_id FROM member WHERE mem_id = ?", oldMemId);
        assertEquals(account, restored.get("reg_account"));
        assertEquals("00", restored.get("mem_classify"));
        // The old row is active again (state 1) with its original account and classification "00".
        assertEquals(1, ((Number) restored.get("state")).intValue());
        // The old member's user in the authority centre has the original account as its login name
        // again.
        assertEquals(account, authorityCentre.findUser(((Number) restored.get("user_id")).longValue(), null).getLoginName());
        Map<String, Object> left = jdbcTemplate.queryForMap("SELECT reg_account, mem_classify FROM member WHERE mem_id = ?", movedMemId);
        // The member left behind keeps a suffixed copy of the account, "account-" followed by
        // something. Its classification "02" marks it as transferred.
        assertTrue(((String) left.get("reg_account")).startsWith(account + "-"), (String) left.get("reg_account"));
        assertEquals("02", left.get("mem_classify"));

        // The left member, now transferred, cannot be transferred again. The refusal surfaces as
        // UmcBusinessException with code 8888.
        assertEquals("8888", assertThrows(UmcBusinessException.class,
                () -> service.submitMemChangePozition(transfer(movedMemId, to))).getMsgCode());
    }

    @Test
    void refusesUnknownPartTimeAndUserlessMembers() {
        UmcMemChangePozitionCombService service = dubbo(UmcMemChangePozitionCombService.class);
        long orgId = Fixtures.org(jdbcTemplate, "02", 0);
        long target = Fixtures.org(jdbcTemplate, "02", 0);
        // A fresh key matches no member, so the lookup fails with 8888.
        assertEquals("8888", assertThrows(UmcBusinessException.class,
                () -> service.submitMemChangePozition(transfer(Fixtures.key(), target))).getMsgCode());

        long memId = Fixtures.key();
        // A bare member row with classification "01" that is its own main member, and with no user
        // created for it.
        jdbcTemplate.update("INSERT INTO member (mem_id, org_id, reg_account, mem_name2, state, mem_classify, main_mem_id) VALUES (?, ?, ?, '兼职', 1, '01', ?)",
                memId, orgId, "pt" + memId, memId);
        UmcBusinessException partTime = assertThrows(UmcBusinessException.class, () -> service.submitMemChangePozition(transfer(memId, target)));
        assertEquals("兼职会员不允许做调岗操作！", partTime.getMessage());

        // Once the classification is "00" the part-time check passes, and the missing user is what
        // refuses the transfer. The part-time check therefore runs before the user lookup.
        jdbcTemplate.update("UPDATE member SET mem_classify = '00' WHERE mem_id = ?", memId);
        UmcBusinessException userless = assertThrows(UmcBusinessException.class, () -> service.submitMemChangePozition(transfer(memId, target)));
        assertEquals("查询会员用户表结果为空！", userless.getMessage());
    }

    /**
     * Every transfer carries the same remark; only the member and the target organisation vary.
     */
    private static UmcMemChangePozitionCombReqBO transfer(long memId, long targetOrgId) {
        UmcMemChangePozitionCombReqBO req = new UmcMemChangePozitionCombReqBO();
        req.setMemId(memId);
        req.setTargetOrgId(targetOrgId);
        req.setRemark("调岗");
        return req;
    }
}
