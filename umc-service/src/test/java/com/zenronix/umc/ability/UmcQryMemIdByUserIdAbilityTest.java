/*
 * Registers a member through Fixtures.register, reads its user id, and checks two methods of one
 * service. qryMemInfoByUserId takes the id as userIdWeb and answers the member's id, account and
 * organisation. qryMemIdByUserId takes it as userId and answers the member id. A fresh key is then
 * sent to qryMemIdByUserId as the unknown case.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Finding a member by its user id through the program's routes, against MariaDB: the member's id,
 * account and organisation; an unknown user answers 8888.
 */
class UmcQryMemIdByUserIdAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemIdByUserIdAbilityService/";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void findsTheMemberOfAUser() throws Exception {
        // The returned Member holds the memId, account and orgId that the assertions below compare
        // with.
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        long userId = Fixtures.userIdOf(jdbcTemplate, member.memId);

        JSONObject req = new JSONObject();
        req.put("userIdWeb", userId);
        JSONObject rsp = postJson(ROUTE + "qryMemInfoByUserId", req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(member.memId, rsp.getLongValue("memId"));
        assertEquals(member.account, rsp.getString("regAccount"));
        assertEquals(member.orgId, rsp.getLongValue("orgId"));

        JSONObject byId = new JSONObject();
        byId.put("userId", userId);
        JSONObject memIdRsp = postJson(ROUTE + "qryMemIdByUserId", byId);
        assertEquals("0000", memIdRsp.getString("respCode"));
        assertEquals(member.memId, memIdRsp.getLongValue("memId"));
        // A new key is sent as a user id that matches no member.
        byId.put("userId", Fixtures.key());
        assertEquals("8888", postJson(ROUTE + "qryMemIdByUserId", byId).getString("respCode"));
    }
}
