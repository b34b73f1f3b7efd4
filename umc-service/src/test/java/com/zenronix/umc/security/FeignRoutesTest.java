package com.zenronix.umc.security;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The Spring Cloud (2.1.0) routes the security controllers call over Feign, answered by the program's
 * own implementation (called on the route directly: the controllers' routes need a user token).
 */
class FeignRoutesTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /** The sub-member check of /umc/login/checkSubMem: same main member or not; an unknown user answers 6041. */
    @Test
    void checkSubMemComparesTheMainMembersOfTheTwoUsers() throws Exception {
        long key = System.currentTimeMillis() * 10;
        insertMember(key, key + 1, key);
        insertMember(key + 2, key + 3, key);
        insertMember(key + 4, key + 5, key + 4);
        String route = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCheckSubMemAbilityService/checkSubMem";

        JSONObject req = new JSONObject();
        req.put("userIdOld", key + 1);
        req.put("userIdNew", key + 3);
        req.put("sysTenantId", 1L);
        JSONObject sameMain = postJson(route, req);
        assertEquals("0000", sameMain.getString("respCode"), sameMain.toJSONString());
        assertTrue(sameMain.getBooleanValue("flag"));

        req.put("userIdNew", key + 5);
        JSONObject otherMain = postJson(route, req);
        assertEquals("0000", otherMain.getString("respCode"), otherMain.toJSONString());
        assertFalse(otherMain.getBooleanValue("flag"));

        req.put("userIdNew", key + 7);
        assertEquals("6041", postJson(route, req).getString("respCode"));
    }

    private void insertMember(long memId, long userId, long mainMemId) {
        jdbcTemplate.update("INSERT INTO member (mem_id, user_id, main_mem_id) VALUES (?, ?, ?)", memId, userId, mainMemId);
    }
}
