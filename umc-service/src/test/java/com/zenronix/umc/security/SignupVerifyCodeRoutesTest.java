/*
 * Exercises the sign-up code routes the way the front end calls them, with no token, and reads
 * each sent code back through Fixtures.sentCode. Plain mobile and email codes are checked against
 * the shared ability route CHECK and limited per address and per browser session. Outer-person
 * codes become an MD5 mobile signature, and the registration route needs that signature. Each test
 * makes its own mobile or organisation through Fixtures, so rate limits and registrations from one
 * test cannot affect another.
 */
package com.zenronix.umc.security;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import cn.hutool.crypto.SecureUtil;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The sign-up routes that send verification codes without a token, called as the front end does:
 * codes reach the notice stand-in (the phone and the mailbox) and check through the program's check
 * route, a wrong one refused; a second send in the window is refused per address and per
 * browser session, the outer-person code refuses a registered mobile, its check turns the right
 * code into the mobile signature, outer-person registration refuses a request without a valid
 * signature and registers an organisation member with one, and the PC-login code is cached.
 */
class SignupVerifyCodeRoutesTest extends UmcServiceTestBase {

    /**
     * Path of the code-check ability, reached over HTTP like any route. It answers in the
     * respCode/respDesc shape.
     */
    private static final String CHECK = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService/checkVerifyCode";

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Returns the value of the first Set-Cookie whose name matches, taken between "name=" and the
     * first ';', or null if no cookie has that name.
     */
    private static String cookie(HttpResponse<String> response, String name) {
        return response.headers().allValues("Set-Cookie").stream().filter(c -> c.startsWith(name + "="))
                .map(c -> c.substring(name.length() + 1, c.indexOf(';'))).findFirst().orElse(null);
    }

    @Test
    void mobileAndEmailCodesAreSentOncePerWindow() throws Exception {
        String mobile = Fixtures.mobile(Fixtures.key());
        HttpResponse<String> first = post("/umc/users/signup/getMobileVfcode", Collections.singletonMap("verifyValue", mobile));
        assertEquals("0000", JSON.parseObject(first.body()).getString("respCode"), first.body());
        String code = Fixtures.sentCode(mobile);
        // Prefixing "x" guarantees a value different from the sent code, whatever digits it has.
        JSONObject wrong = postJson(CHECK, Map.of("verifyValue", mobile, "verifyCode", "x" + code));
        assertEquals("验证码错误", wrong.getString("respDesc"), wrong.toJSONString());
        assertEquals("0000", postJson(CHECK, Map.of("verifyValue", mobile, "verifyCode", code)).getString("respCode"));
        // The code session cookie carries the same id as the servlet session. That lets the later
        // email request reuse it through JSESSIONID.
        String session = cookie(first, "VF_CODE_SESSION_ID");
        assertEquals(session, cookie(first, "JSESSIONID"));

        // No cookie is sent here, so this refusal comes from the per-address limit alone. Refusals
        // answer in the code/message shape, not respCode.
        JSONObject again = postJson("/umc/users/signup/getMobileVfcode", Collections.singletonMap("verifyValue", mobile));
        assertEquals("1", again.getString("code"));
        assertEquals("60秒只能发送一次验证码", again.getString("message"));

        String mail = "v" + Fixtures.key() + "@example.com";
        // The mail address is new, but the session is the one that just sent a code, so the
        // per-session limit refuses it.
        JSONObject sameSession = postJson("/umc/users/signup/getEmailVfcode", Collections.singletonMap("verifyValue", mail),
                "Cookie", "JSESSIONID=" + session);
        assertEquals("60秒只能发送一次验证码", sameSession.getString("message"));
        // The same address without the cookie starts a fresh session and is accepted. This shows
        // the earlier refusal was tied to the session.
        JSONObject mailSent = postJson("/umc/users/signup/getEmailVfcode", Collections.singletonMap("verifyValue", mail));
        assertEquals("0000", mailSent.getString("respCode"));
        assertEquals("0000", postJson(CHECK, Map.of("verifyValue", mail, "verifyCode", Fixtures.sentCode(mail))).getString("respCode"));
    }

    @Test
    void outerPersonCodeAndRegistrationRefuseWhatTheyMust() throws Exception {
        String free = Fixtures.mobile(Fixtures.key());
        JSONObject sent = postJson("/umc/users/signup/outerPersonGetMobileVfcode", Collections.singletonMap("verifyValue", free));
        assertEquals("0000", sent.getString("respCode"), sent.toJSONString());
        // The outer-person route sends a code of exactly six digits.
        assertTrue(Fixtures.sentCode(free).matches("\\d{6}"));

        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        // Registering a member takes its mobile, which the outer-person send must then refuse.
        Fixtures.Member member = Fixtures.register(orgId, "sec" + orgId, "Pw" + orgId);
        JSONObject taken = postJson("/umc/users/signup/outerPersonGetMobileVfcode",
                Collections.singletonMap("verifyValue", member.mobile));
        assertEquals("1", taken.getString("code"));
        assertEquals(member.mobile + "号码已经在示例平台注册，请重新输入。", taken.getString("message"));
        // The refusal happens before any code is cached for that mobile.
        assertNull(cacheClient.get("VERIFY_CODE_PREFIX_" + member.mobile));

        JSONObject regist = new JSONObject();
        regist.put("regMobile", free);
        // Without mobileSign the request is refused with one message. With a signature that no
        // check ever cached, it gets a different message.
        assertEquals("无效操作", postJson("/umc/users/signup/outerPersonRegist", regist).getString("message"));
        regist.put("mobileSign", "0123456789abcdef");
        assertEquals("签名失效", postJson("/umc/users/signup/outerPersonRegist", regist).getString("message"));
    }

    /**
     * Sends an outer-person code to the mobile, fails on any non-success answer, and returns the
     * code as sent.
     */
    private String sentOuterPersonCode(String mobile) throws Exception {
        JSONObject sent = postJson("/umc/users/signup/outerPersonGetMobileVfcode", Collections.singletonMap("verifyValue", mobile));
        assertEquals("0000", sent.getString("respCode"), sent.toJSONString());
        return Fixtures.sentCode(mobile);
    }

    @Test
    void outerPersonCodeCheckTurnsOnlyTheSentCodeIntoTheSignature() throws Exception {
        String mobile = Fixtures.mobile(Fixtures.key());
        String code = sentOuterPersonCode(mobile);
        // The code is sent first, so a wrong code is refused by comparison and not for want of a
        // code.
        JSONObject wrong = postJson("/umc/users/signup/outerPersonCheckMobileVfCode", Map.of("verifyValue", mobile, "verifyCode", "000000"));
        assertEquals("验证码错误，请重新输入", wrong.getString("message"), wrong.toJSONString());

        JSONObject right = postJson("/umc/users/signup/outerPersonCheckMobileVfCode", Map.of("verifyValue", mobile, "verifyCode", code));
        // The expected signature is the MD5 of mobile followed by code. For example, mobile m and
        // code 123456 hash the string m123456.
        String sign = DigestUtils.Encrypt(mobile + code, "MD5");
        assertEquals(sign, right.getString("mobileSign"), right.toJSONString());
        // A successful check caches the signature under "check" + mobile + signature, with the
        // signature itself as the value.
        assertEquals(sign, cacheClient.get("check" + mobile + sign));
        // The sent code is removed once it is accepted. Repeating the right code on the next call
        // therefore fails with the wrong-code message.
        assertNull(cacheClient.get("VERIFY_CODE_PREFIX_" + mobile));
        JSONObject again = postJson("/umc/users/signup/outerPersonCheckMobileVfCode", Map.of("verifyValue", mobile, "verifyCode", code));
        assertEquals("验证码错误，请重新输入", again.getString("message"));
    }

    @Test
    void outerPersonRegistersAnOrganisationMemberWithTheSignature() throws Exception {
        long orgId = Fixtures.org(jdbcTemplate, "01", 0);
        String mobile = Fixtures.mobile(Fixtures.key());
        String code = sentOuterPersonCode(mobile);
        String sign = postJson("/umc/users/signup/outerPersonCheckMobileVfCode", Map.of("verifyValue", mobile, "verifyCode", code))
                .getString("mobileSign");

        // The password is sent AES-encrypted and Base64-encoded, with the same value in both
        // password fields.
        String password = SecureUtil.aes("12345678901234561234567890123456".getBytes(StandardCharsets.UTF_8)).encryptBase64("Pw" + orgId);
        JSONObject regist = new JSONObject();
        regist.put("regAccount", "outer" + orgId);
        regist.put("regMobile", mobile);
        regist.put("mobileSign", sign);
        regist.put("password", password);
        regist.put("secondPassword", password);
        regist.put("orgId", orgId);
        JSONObject registered = postJson("/umc/users/signup/outerPersonRegist", regist);
        assertEquals("0000", registered.getString("respCode"), registered.toJSONString());
        // The member row is found by account, and mem_name2 is expected to equal that account.
        Map<String, Object> member = jdbcTemplate.queryForMap("SELECT reg_mobile, org_id, mem_affiliation, mem_name2, passwd FROM member WHERE reg_account = ?",
                "outer" + orgId);
        assertEquals(mobile, member.get("reg_mobile"));
        // Cast through Number because the driver may return org_id as Integer or Long.
        assertEquals(orgId, ((Number) member.get("org_id")).longValue());
        assertEquals("01", member.get("mem_affiliation"));
        assertEquals("outer" + orgId, member.get("mem_name2"));
        // The stored hash equals the MD5 of the plain password. So the route decrypts the AES
        // value before hashing it.
        assertEquals(DigestUtils.Encrypt("Pw" + orgId, "MD5"), member.get("passwd"));
    }

    @Test
    void pcLoginCodeIsCachedForTheMobile() throws Exception {
        String mobile = Fixtures.mobile(Fixtures.key());
        JSONObject sent = postJson("/umc/users/signup/getPcLoginMobileVfCode", Collections.singletonMap("verifyValue", mobile));
        assertEquals("0000", sent.getString("respCode"), sent.toJSONString());
        // The PC-login route caches the code it sent under VERIFY_CODE_PREFIX_ plus the mobile.
        assertEquals(Fixtures.sentCode(mobile), cacheClient.get("VERIFY_CODE_PREFIX_" + mobile));
        // Its repeat window is 180 seconds, not the 60 seconds of the sign-up sends.
        assertEquals("180秒只能发送一次验证码",
                postJson("/umc/users/signup/getPcLoginMobileVfCode", Collections.singletonMap("verifyValue", mobile)).getString("message"));
    }
}
