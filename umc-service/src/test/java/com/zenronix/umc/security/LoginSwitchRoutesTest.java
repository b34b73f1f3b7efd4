package com.zenronix.umc.security;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.security.jwt.UmcJwt;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The routes that trade the login token for a new one, called with the token of the login behind the
 * licence check: switching to a sub-member, switching tenant (the member's password-validity flag),
 * changing the trade user type; each logs the old token out. Also the part-time member query that
 * the sub-member switch makes for a part-time user.
 */
class LoginSwitchRoutesTest extends LoginBehindLicence {

    private void assertLoggedOut(String token) throws Exception {
        HttpResponse<String> response = call("/auth/getUserId", Collections.emptyMap(), token);
        assertEquals(401, response.statusCode());
        assertEquals("登录超时，请重新登录", JSON.parseObject(response.body()).getJSONObject("data").getString("respDesc"));
    }

    private String switched(JSONObject rsp, String oldToken) throws Exception {
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        String token = rsp.getString("token");
        assertNotEquals(oldToken, token);
        assertNotNull(cacheClient.get(token + "LoginExpTime"));
        assertLoggedOut(oldToken);
        return token;
    }

    @Test
    void checkSubMemSwitchesToAUserOfTheSameMainMember() throws Exception {
        Fixtures.Member member = registeredMember(jdbcTemplate);
        long userId = userIdOf(member);
        String token = login(member);
        JSONObject same = callJson("/umc/login/checkSubMem", Map.of("userIdOld", userId, "userIdNew", userId), token);
        assertEquals(token, same.getString("token"), same.toJSONString());

        long other = userIdOf(registeredMember(jdbcTemplate));
        assertEquals("切换登录失败", callJson("/umc/login/checkSubMem", Map.of("userIdOld", userId, "userIdNew", other), token).getString("message"));

        long subMemId = Fixtures.memberRow(jdbcTemplate, member.orgId, "sub" + Fixtures.key(), member.memId);
        long subUserId = jdbcTemplate.queryForObject("SELECT user_id FROM member WHERE mem_id = ?", Long.class, subMemId);
        jdbcTemplate.update("UPDATE member SET mem_affiliation = '01' WHERE mem_id = ?", subMemId);
        String subToken = switched(callJson("/umc/login/checkSubMem", Map.of("userIdOld", userId, "userIdNew", subUserId), token), token);
        JSONObject info = callJson("/auth/getUserInfo", Collections.emptyMap(), subToken);
        assertEquals(subUserId, info.getLongValue("userId"), info.toJSONString());
    }

    @Test
    void partMemUsersAreTheEffectiveUsersOfThePartTimeMember() throws Exception {
        Fixtures.Member member = registeredMember(jdbcTemplate);
        long partMemId = Fixtures.key();
        long partUserId = Fixtures.key();
        jdbcTemplate.update("INSERT INTO member (mem_id, org_id, reg_account, mem_classify, main_mem_id, user_id, state) VALUES (?, ?, ?, '01', ?, ?, 1)",
                partMemId, member.orgId, member.account + "-" + partMemId, member.memId, userIdOf(member));
        jdbcTemplate.update("INSERT INTO mem_user (mem_id, usre_id, status, mem_classify) VALUES (?, ?, '00', '01')", partMemId, partUserId);
        String route = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPartMemByActivitiesAbilityService/qryPartMemByActivities";

        JSONObject rsp = postJson(route, Map.of("mainMemId", member.memId, "memId", partMemId));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(Collections.singletonList(partUserId), rsp.getJSONArray("userIds").toJavaList(Long.class));
        assertEquals("8888", postJson(route, Map.of("mainMemId", member.memId, "memId", member.memId)).getString("respCode"));
        assertEquals("8000", postJson(route, Map.of("mainMemId", member.memId)).getString("respCode"));
    }

    @Test
    void switchTenantSetsThePasswordValidityFlagAndIssuesATenantToken() throws Exception {
        Fixtures.Member member = registeredMember(jdbcTemplate);
        long userId = userIdOf(member);
        String token = login(member);
        JSONObject same = callJson("/umc/login/switchTenant", Map.of("userIdOld", userId, "userIdNew", userId), token);
        assertEquals(token, same.getString("token"), same.toJSONString());
        JSONObject unknown = callJson("/umc/login/switchTenant", Map.of("userIdOld", userId, "userIdNew", Fixtures.key(), "userId", Fixtures.key()), token);
        assertEquals("修改默认语言失败", unknown.getString("message"));

        // the route hands the user id on as the member id: a member whose ids are the same
        long id = Fixtures.key();
        jdbcTemplate.update("INSERT INTO member (mem_id, user_id, org_id, reg_account, mem_name2, main_mem_id, mem_classify, mem_affiliation, state, is_passwd_valid)"
                + " VALUES (?, ?, ?, ?, ?, ?, '00', '01', 1, 1)", id, id, member.orgId, "t" + id, "租户会员" + id, id);
        JSONObject req = new JSONObject();
        req.put("userIdOld", userId);
        req.put("userIdNew", id);
        req.put("userId", id);
        req.put("isPasswdValid", 2);
        req.put("sysTenantId", 9L);
        req.put("sysTenantName", "租户乙");
        String tenantToken = switched(callJson("/umc/login/switchTenant", req, token), token);
        assertEquals(2, jdbcTemplate.queryForObject("SELECT is_passwd_valid FROM member WHERE mem_id = ?", Integer.class, id));
        JSONObject info = callJson("/auth/getUserInfo", Collections.emptyMap(), tenantToken);
        assertEquals(id, info.getLongValue("userId"), info.toJSONString());
        assertEquals("租户乙", info.getString("sysTenantName"));
        assertEquals(2, info.getIntValue("isPasswdValid"));
    }

    @Test
    void switchTenantKeepsTheApplicationOfTheLogin() throws Exception {
        Fixtures.Member member = registeredMember(jdbcTemplate);
        // the token of a login that names its application (appCode), as a single-sign-on login does
        Map<String, Object> loginPayload = new HashMap<>((Map<String, Object>) UmcJwt.validToken(login(member), Long.MAX_VALUE).get("data"));
        loginPayload.put("appCode", "sup");
        String token = UmcJwt.createToken(loginPayload);
        cacheClient.set(token + "LoginExpTime", System.currentTimeMillis() + 600_000L, 600);

        long id = Fixtures.key();
        jdbcTemplate.update("INSERT INTO member (mem_id, user_id, org_id, reg_account, mem_name2, main_mem_id, mem_classify, mem_affiliation, state, is_passwd_valid)"
                + " VALUES (?, ?, ?, ?, ?, ?, '00', '01', 1, 1)", id, id, member.orgId, "t" + id, "租户会员" + id, id);
        JSONObject req = new JSONObject();
        req.put("userIdOld", userIdOf(member));
        req.put("userIdNew", id);
        req.put("userId", id);
        req.put("isPasswdValid", 1);
        req.put("sysTenantId", 9L);
        req.put("sysTenantName", "租户乙");
        String tenantToken = switched(callJson("/umc/login/switchTenant", req, token), token);
        assertEquals("sup", ((Map<?, ?>) UmcJwt.validToken(tenantToken, Long.MAX_VALUE).get("data")).get("appCode"));
    }

    @Test
    void changeTradeUserTypeRecordsTheSelectedTradeIdentity() throws Exception {
        Fixtures.Member member = registeredMember(jdbcTemplate);
        long userId = userIdOf(member);
        String token = login(member);
        assertEquals("切换用户身份失败", callJson("/umc/users/changeTradeUserType", Map.of("userId", userId), token).getString("message"));

        String newToken = switched(callJson("/umc/users/changeTradeUserType", Map.of("userId", userId, "tradeUserTypeSelect", "2"), token), token);
        assertEquals(userId, callJson("/auth/getUserId", Collections.emptyMap(), newToken).getLongValue("userId"));
        assertEquals("2", jdbcTemplate.queryForObject("SELECT trade_user_type_select FROM member WHERE mem_id = ?", String.class, member.memId));
    }

    @Test
    void theTradeUserTypeChangeRefusesAnotherMembersUserId() throws Exception {
        Fixtures.Member member = registeredMember(jdbcTemplate);
        String token = login(member);
        long otherUserId = userIdOf(registeredMember(jdbcTemplate));

        assertEquals("切换用户身份失败", callJson("/umc/users/changeTradeUserType", Map.of("userId", otherUserId, "tradeUserTypeSelect", "2"), token).getString("message"));
        assertEquals(userIdOf(member), callJson("/auth/getUserId", Collections.emptyMap(), token).getLongValue("userId"));
    }
}
