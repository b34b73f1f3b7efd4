/*
 * Sends one binding over Dubbo and reads the third_bind row back by its auth id.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Adding a third-party binding over Dubbo, against MariaDB: the binding is stored with its member,
 * type, id, tokens and state.
 */
class UmcAddBindThirdBusiTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void storesTheBinding() {
        // One fresh key serves as the member id and as the suffix of the auth id and both tokens,
        // so the row can be found by auth id and each column matched to its own value.
        long key = Fixtures.key();
        UmcAddBindThirdBusiReqBO req = new UmcAddBindThirdBusiReqBO();
        req.setMemId(key);
        req.setAuthType(4);
        req.setAuthId("open" + key);
        req.setAccessToken("at" + key);
        req.setRefreshToken("rt" + key);
        req.setState(1);

        UmcAddBindThirdBusiRspBO rsp = dubbo(UmcAddBindThirdBusiService.class).addBindThird(req);
        // respDesc is the assertion message, so a failure shows the service's reason.
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());

        // queryForMap needs exactly one row with this auth id.
        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT mem_id, auth_type, access_token, refresh_token, state FROM third_bind WHERE auth_id = ?", "open" + key);
        assertEquals(key, ((Number) row.get("mem_id")).longValue());
        assertEquals(4, ((Number) row.get("auth_type")).intValue());
        assertEquals("at" + key, row.get("access_token"));
        assertEquals("rt" + key, row.get("refresh_token"));
        assertEquals(1, ((Number) row.get("state")).intValue());
    }
}
