package com.zenronix.umc.busi;

import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.busi.bo.UmcMemCheckUserBusiReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Checking a member's user over Dubbo, against MariaDB: a registered member has a valid user (0000);
 * a member whose user link is no longer valid, and a member without one, fail (8888).
 */
class UmcMemCheckUserBusiTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void passesOnlyMembersWithAValidUser() {
        long memId = Fixtures.register(Fixtures.org(jdbcTemplate, "02", 0), "cu" + Fixtures.key(), "Pw123456").memId;
        UmcMemCheckUserBusiService service = dubbo(UmcMemCheckUserBusiService.class);

        assertEquals("0000", service.memCheckUser(check(memId)).getRespCode());

        jdbcTemplate.update("UPDATE mem_user SET status = '01' WHERE mem_id = ?", memId);
        assertEquals("8888", service.memCheckUser(check(memId)).getRespCode());
        assertEquals("8888", service.memCheckUser(check(Fixtures.key())).getRespCode());
    }

    private static UmcMemCheckUserBusiReqBO check(long memId) {
        UmcMemCheckUserBusiReqBO req = new UmcMemCheckUserBusiReqBO();
        req.setMemId(memId);
        return req;
    }
}
