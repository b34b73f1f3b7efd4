/*
 * Tests login authentication over the 2.1.0 HTTP routes. The password route is tested after a
 * known password is set through the update-password Dubbo service. The WeChat route is tested
 * after a member is registered with a unionid as its third-party id. Both routes report failures
 * as response codes in the JSON body. The login helper builds the request body with the loginName
 * and passWord keys.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateMemPwdAbilityReqBO;
import com.zenronix.umc.general.ability.api.UmcUpdateMemPwdAbilityService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Member login authentication through the program's route, against MariaDB: a member whose
 * password was set is known by account and by mobile with its user and organisation; a wrong
 * password answers 4001, a missing one 4000, a blacklisted member 3003. The WeChat login answers the
 * member registered with the unionid, 161036 for an unknown unionid and 4000 for a blank one.
 */
class UmcMemLoginAuthorityAbilityTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService/dealMemLogin";

    private static final String WX_ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService/dealMemWXLogin";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void authenticatesByAccountOrMobile() throws Exception {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        // The user id linked to the member is read before login so that the reply's userId can be
        // compared with it.
        long userId = Fixtures.userIdOf(jdbcTemplate, member.memId);
        UmcUpdateMemPwdAbilityReqBO pwd = new UmcUpdateMemPwdAbilityReqBO();
        // Setting the password to Secret plus the member id makes it differ from the registration
        // password, so a successful login shows that the update took effect.
        pwd.setPassword("Secret" + member.memId);
        pwd.setMemIds(Collections.singletonList(member.memId));
        assertEquals("0000", dubbo(UmcUpdateMemPwdAbilityService.class).updateMemPwd(pwd).getRespCode());

        JSONObject rsp = postJson(ROUTE, login(member.account, "Secret" + member.memId));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(userId, rsp.getLongValue("userId"));
        assertEquals(member.orgId, rsp.getLongValue("orgId"));
        assertEquals(member.account, rsp.getString("regAccount"));
        // The same password also works with the mobile as loginName, so the route matches
        // loginName against both the account and the mobile.
        assertEquals("0000", postJson(ROUTE, login(member.mobile, "Secret" + member.memId)).getString("respCode"));

        // A wrong password answers 4001 and a blank one 4000. Both are tried before the blacklist
        // flag is set, so they run while the member is still allowed in.
        assertEquals("4001", postJson(ROUTE, login(member.account, "wrong")).getString("respCode"));
        assertEquals("4000", postJson(ROUTE, login(member.account, "")).getString("respCode"));
        // The blacklist flag is set by direct SQL, and afterwards even the correct password
        // answers 3003.
        jdbcTemplate.update("UPDATE member SET is_black_list = 1 WHERE mem_id = ?", member.memId);
        assertEquals("3003", postJson(ROUTE, login(member.account, "Secret" + member.memId)).getString("respCode"));
    }

    @Test
    void wxLoginAnswersTheBoundMember() throws Exception {
        String unionid = "wx" + Fixtures.key();
        UmcMemRegistAbilityReqBO reg = Fixtures.registration(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");
        // The member is registered with third-party auth type 4 and the unionid as its id, which
        // is what the WeChat route then finds it by.
        reg.setThirdAuthType(4);
        reg.setThirdAuthId(unionid);
        Fixtures.Member member = Fixtures.register(reg);

        JSONObject rsp = postJson(WX_ROUTE, Collections.singletonMap("unionid", unionid));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(Fixtures.userIdOf(jdbcTemplate, member.memId), rsp.getLongValue("userId"));
        assertEquals(member.orgId, rsp.getLongValue("orgId"));
        assertEquals(member.account, rsp.getString("loginName"));
        // A unionid that was never registered answers 161036, and a blank one (a single space)
        // answers 4000.
        assertEquals("161036", postJson(WX_ROUTE, Collections.singletonMap("unionid", "wx" + Fixtures.key())).getString("respCode"));
        assertEquals("4000", postJson(WX_ROUTE, Collections.singletonMap("unionid", " ")).getString("respCode"));
    }

    /**
     * The keys are loginName and passWord, with a capital W in passWord.
     */
    private static JSONObject login(String loginName, String password) {
        JSONObject req = new JSONObject();
        req.put("loginName", loginName);
        req.put("passWord", password);
        return req;
    }
}
