package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Checking over Dubbo whether a user name is taken, against MariaDB: a registered enterprise
 * member's account is taken among enterprise members (01) but not among plain members (00), an
 * unused one is free; on update (through the HTTP route) an enterprise member's mobile under another
 * account counts as taken, and the check on update needs a name.
 */
class UmcCheckUserExistAbilityTest extends UmcServiceTestBase {

    private static final String UPDATE_CHECK = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService/updateCheckUserExist";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void tellsTakenFromFreeAccounts() throws Exception {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        UmcCheckUserExistAbilityService service = dubbo(UmcCheckUserExistAbilityService.class);

        UmcCheckUserExistAbilityReqBO taken = new UmcCheckUserExistAbilityReqBO();
        taken.setRegAccount(member.account);
        taken.setMemAffiliation("01");
        assertEquals("1", service.addCheckUserExist(taken).getIsExistFlag());
        taken.setMemAffiliation("00");
        assertEquals("0", service.addCheckUserExist(taken).getIsExistFlag());

        UmcCheckUserExistAbilityReqBO free = new UmcCheckUserExistAbilityReqBO();
        free.setRegAccount("free" + Fixtures.key());
        free.setMemAffiliation("00");
        assertEquals("0", service.addCheckUserExist(free).getIsExistFlag());

        free.setMemAffiliation("01");
        free.setRegMobile(member.mobile);
        JSONObject updated = postJson(UPDATE_CHECK, free);
        assertEquals("0000", updated.getString("respCode"), updated.toJSONString());
        assertEquals("1", updated.getString("isExistFlag"));

        UmcBusinessException e = assertThrows(UmcBusinessException.class,
                () -> service.updateCheckUserExist(new UmcCheckUserExistAbilityReqBO()));
        assertEquals("8888", e.getMsgCode());
    }
}
