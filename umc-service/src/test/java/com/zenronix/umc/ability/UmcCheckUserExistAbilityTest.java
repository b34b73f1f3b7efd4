package com.zenronix.umc.ability;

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
 * unused one is free; the check on update needs a name.
 */
class UmcCheckUserExistAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void tellsTakenFromFreeAccounts() {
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

        UmcBusinessException e = assertThrows(UmcBusinessException.class,
                () -> service.updateCheckUserExist(new UmcCheckUserExistAbilityReqBO()));
        assertEquals("8888", e.getMsgCode());
    }
}
