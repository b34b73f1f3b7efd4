/*
 * Asks for a QR code for a new member id and looks up the stored row by the returned code. It
 * checks the row's owner and lifetime, then repeats the call with no member id. The lifetime is
 * measured with TIMESTAMPDIFF in minutes between create_time and exp_time.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcCreateQrAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCreateQrAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Making a member's login QR code over Dubbo, against MariaDB: the answer carries the code, which is
 * stored for the member with the configured lifetime (qrExpTime minutes); no member id is refused.
 */
class UmcCreateQrTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void makesAndStoresTheMembersQrCode() {
        long memId = System.currentTimeMillis();
        UmcCreateQrAbilityReqBO req = new UmcCreateQrAbilityReqBO();
        req.setMemId(memId);
        UmcCreateQrAbilityService service = dubbo(UmcCreateQrAbilityService.class);

        UmcCreateQrAbilityRspBO rsp = service.createQr(req);

        assertEquals("0000", rsp.getRespCode());
        // The code must be present and non-empty, because it is the key for the lookup below.
        assertFalse(rsp.getQrStr() == null || rsp.getQrStr().isEmpty());
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT mem_id, TIMESTAMPDIFF(MINUTE, create_time, exp_time) AS minutes"
                + " FROM mem_s_login_qr WHERE qr_code = ?", rsp.getQrStr());
        assertEquals(memId, ((Number) row.get("mem_id")).longValue());
        // 300 minutes, that is five hours, between creation and expiry.
        assertEquals(300L, ((Number) row.get("minutes")).longValue());

        // With the member id cleared, the same request throws code 8000.
        req.setMemId(null);
        assertEquals("8000", assertThrows(UmcBusinessException.class, () -> service.createQr(req)).getMsgCode());
    }
}
