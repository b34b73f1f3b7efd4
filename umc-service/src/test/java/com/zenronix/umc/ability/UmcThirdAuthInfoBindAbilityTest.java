/*
 * Binds an auth of type 4 to a new member key, then tries a second type-4 auth with a different id
 * and expects code 6005 with a message naming the member. Finally it unbinds the first auth and
 * checks the third_bind row. The list built at the start is shared by the first bind and the
 * unbind, so both name the same auth id.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityReqBO;
import com.zenronix.umc.general.ability.bo.ThirdAuthInfoAbilitySmpBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Binding and unbinding a member's third-party account over Dubbo, against MariaDB: the binding is
 * stored effective, a second binding of the same type is refused, unbinding invalidates it and
 * stamps its end.
 */
class UmcThirdAuthInfoBindAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void bindsAndUnbindsTheAccount() {
        long memId = Fixtures.key();
        List<ThirdAuthInfoAbilitySmpBO> auth = Collections.singletonList(auth("wx" + memId));
        UmcThirdAuthInfoBindAbilityReqBO bind = new UmcThirdAuthInfoBindAbilityReqBO();
        bind.setMemId(memId);
        bind.setThirdAuthInfoList(auth);
        UmcThirdAuthInfoBindAbilityService bindService = dubbo(UmcThirdAuthInfoBindAbilityService.class);

        assertEquals("0000", bindService.bindThirdAuthInfo(bind).getRespCode());
        // A new binding must hold state 1. The row is found by member, type 4 and the exact auth
        // id together.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT state FROM third_bind WHERE mem_id = ? AND auth_type = 4 AND auth_id = ?", Integer.class, memId, "wx" + memId));
        // Only the auth id changes. The refusal therefore rests on the member already having a
        // type-4 binding, not on the id.
        bind.setThirdAuthInfoList(Collections.singletonList(auth("wx2" + memId)));
        UmcBusinessException e = assertThrows(UmcBusinessException.class, () -> bindService.bindThirdAuthInfo(bind));
        assertEquals("6005", e.getMsgCode());
        assertEquals("该会员Id[" + memId + "]已经绑定authType:4的三方信息!", e.getMessage());

        UmcThirdAuthInfoUnbindAbilityReqBO unbind = new UmcThirdAuthInfoUnbindAbilityReqBO();
        unbind.setMemId(memId);
        unbind.setThirdAuthInfoList(auth);
        assertEquals("0000", dubbo(UmcThirdAuthInfoUnbindAbilityService.class).unbindThirdAuthInfo(unbind).getRespCode());
        // queryForMap needs exactly one row for the member, which also shows that the refused bind
        // stored nothing. After unbinding, state must be 0 and exp_time must be filled.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT state, exp_time FROM third_bind WHERE mem_id = ?", memId);
        assertEquals(0, ((Number) row.get("state")).intValue());
        assertNotNull(row.get("exp_time"));
    }

    /**
     * Builds an auth entry of type 4 with the given id; no other field is set.
     */
    private static ThirdAuthInfoAbilitySmpBO auth(String authId) {
        ThirdAuthInfoAbilitySmpBO auth = new ThirdAuthInfoAbilitySmpBO();
        auth.setAuthType(4);
        auth.setAuthId(authId);
        return auth;
    }
}
