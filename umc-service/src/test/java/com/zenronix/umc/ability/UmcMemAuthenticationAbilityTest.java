/*
 * Three tests call HTTP routes built from ROUTE plus a method name, each with a member freshly
 * registered in a new organisation through Fixtures. A code is requested with
 * memAuthenticatioGetVerifyCode and read back with Fixtures.sentCode by the mobile or mail it went
 * to. It is then checked with checkMemAuthenticatioVerifyCode, a wrong code first and the right
 * code second. CacheClient is read directly to compare the code the check returns. Refusals show
 * up either as HTTP status 500 or as a JSON body carrying status 500 and a message.
 */
package com.zenronix.umc.ability;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Member authentication by verification code through the program's routes: a code is sent to
 * the member's own mobile or mail address (read at the notice stand-in) and then accepted once
 * (a fresh code replaces it); a wrong code answers 8011; a mobile that is not the member's is refused;
 * a new phone is not taken without a code.
 */
class UmcMemAuthenticationAbilityTest extends UmcServiceTestBase {

    /**
     * Group, version and interface name form the route prefix, and each call appends the method
     * name.
     */
    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService/";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private CacheClient cacheClient;

    @Test
    void sendsAndChecksAVerificationCode() throws Exception {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acc" + Fixtures.key(), "Pw123456");

        JSONObject send = new JSONObject();
        // Verify type "00" sends the code to a mobile; the mail test below uses "01".
        send.put("verifyType", "00");
        send.put("verifyValue", member.mobile);
        send.put("regAccount", member.account);
        assertEquals("0000", postJson(ROUTE + "memAuthenticatioGetVerifyCode", send).getString("respCode"));
        String code = Fixtures.sentCode(member.mobile);

        JSONObject check = new JSONObject();
        check.put("regAccount", member.account);
        check.put("verifyValue", member.mobile);
        // The "x" prefix guarantees a code that differs from the one sent.
        check.put("verifyCode", "x" + code);
        JSONObject wrong = postJson(ROUTE + "checkMemAuthenticatioVerifyCode", check);
        assertEquals("8011", wrong.getString("respCode"));
        assertEquals("验证码错误", wrong.getString("respDesc"));
        check.put("verifyCode", code);
        JSONObject ok = postJson(ROUTE + "checkMemAuthenticatioVerifyCode", check);
        assertEquals("0000", ok.getString("respCode"));
        // A successful check returns a new code, equal to the value cached under the account
        // followed by the mobile and different from the code that was sent.
        assertEquals(String.valueOf(cacheClient.get(member.account + member.mobile)), ok.getString("verifyCode"));
        assertNotEquals(code, ok.getString("verifyCode"));

        // The send request is reused with a mobile that is not the member's; post is used instead
        // of postJson so the HTTP status can be read.
        send.put("verifyValue", "19900000000");
        assertEquals(500, post(ROUTE + "memAuthenticatioGetVerifyCode", send).statusCode());
    }

    @Test
    void refusesAPhoneChangeWithoutTheCode() throws Exception {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acp" + Fixtures.key(), "Pw123456");
        JSONObject change = new JSONObject();
        change.put("regAccount", member.account);
        change.put("memId", member.memId);
        change.put("modifyInfoType", "01");
        change.put("newPhone", Fixtures.mobile(Fixtures.key()));
        // isNeedVfcode 0 and no verifyCode field: the refusal message names verifyCode.
        change.put("isNeedVfcode", 0);
        change.put("oldPassword", member.password);
        JSONObject refused = postJson(ROUTE + "changeMemKeyInfo", change);
        assertEquals(500, refused.getIntValue("status"), refused.toJSONString());
        assertEquals("【verifyCode】为空", refused.getString("message"));
        // The stored reg_mobile is unchanged after the refusal.
        assertEquals(member.mobile, jdbcTemplate.queryForObject("SELECT reg_mobile FROM member WHERE mem_id = ?", String.class, member.memId));
    }

    @Test
    void sendsAMailCodeAndChecksIt() throws Exception {
        Fixtures.Member member = Fixtures.register(Fixtures.org(jdbcTemplate, "01", 0), "acm" + Fixtures.key(), "Pw123456");
        // The mail address is built from the member's account, so it differs for each registered
        // member.
        String mail = member.account + "@example.com";
        JSONObject send = new JSONObject();
        send.put("verifyType", "01");
        send.put("verifyValue", mail);
        send.put("regAccount", member.account);
        assertEquals("0000", postJson(ROUTE + "memAuthenticatioGetVerifyCode", send).getString("respCode"));
        String code = Fixtures.sentCode(mail);

        JSONObject check = new JSONObject();
        check.put("regAccount", member.account);
        check.put("verifyValue", mail);
        check.put("verifyCode", "x" + code);
        assertEquals("验证码错误", postJson(ROUTE + "checkMemAuthenticatioVerifyCode", check).getString("respDesc"));
        check.put("verifyCode", code);
        assertEquals("0000", postJson(ROUTE + "checkMemAuthenticatioVerifyCode", check).getString("respCode"));
    }
}
