package com.zenronix.umc.ability;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcVfCodeMaintainAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcVfCodeMaintainAbilityReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Verification codes over Dubbo, against MariaDB: operation 1 makes an unverified code for the
 * mobile and sends it by SMS (read at the notice stand-in; the answer no longer carries it),
 * operation 2 verifies it and marks it verified; a wrong code and verifying it a second time are refused.
 */
class UmcVfCodeMaintainTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void makesAndVerifiesACode() throws Exception {
        String mobile = Fixtures.mobile(Fixtures.key());
        UmcVfCodeMaintainAbilityService service = dubbo(UmcVfCodeMaintainAbilityService.class);
        UmcVfCodeMaintainAbilityReqBO req = new UmcVfCodeMaintainAbilityReqBO();
        req.setOperType(1);
        req.setRegMobile(mobile);
        req.setValidTime(300);

        UmcVfCodeMaintainAbilityRspBO rsp = service.vfCodeMaintain(req);
        assertEquals("0000", rsp.getRespCode());
        assertNull(rsp.getVfCode());
        String code = Fixtures.sentCode(mobile);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT vf_code, state, TIMESTAMPDIFF(SECOND, create_time, exp_time) AS valid FROM vf_code WHERE acc_nbr = ?", mobile);
        assertEquals(code, row.get("vf_code"));
        assertEquals(3, row.get("state"));
        assertEquals(300L, ((Number) row.get("valid")).longValue());

        req.setOperType(2);
        req.setVFCode("x" + code);
        assertEquals("无效的验证码", service.vfCodeMaintain(req).getRespDesc());
        req.setVFCode(code);
        rsp = service.vfCodeMaintain(req);
        assertEquals("0000", rsp.getRespCode());
        assertTrue(rsp.isPassOrRefuse());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT state FROM vf_code WHERE acc_nbr = ?", Integer.class, mobile));

        rsp = service.vfCodeMaintain(req);
        assertEquals("2002", rsp.getRespCode());
        assertEquals("验证码已验证", rsp.getRespDesc());
        assertFalse(rsp.isPassOrRefuse());
    }
}
