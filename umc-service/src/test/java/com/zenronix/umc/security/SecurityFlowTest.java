package com.zenronix.umc.security;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.net.http.HttpResponse;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The web security layer as a browser calls it: picture code (checked once: a wrong answer voids
 * it, a new picture in the same session serves the retry), login (behind the licence check), and
 * the token filter guarding the other routes.
 */
class SecurityFlowTest extends UmcServiceTestBase {

    private static final String CHECK_PICTURE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetPicVfCodeAbilityService/checkVfCode";

    @Autowired
    private CacheClient cacheClient;

    @Test
    void pictureCodeIsIssuedWithItsSessionCookie() throws Exception {
        HttpResponse<String> response = post("/umc/users/signup/getVfcode", Collections.emptyMap());
        JSONObject body = JSON.parseObject(response.body());
        assertEquals("0000", body.getString("respCode"));
        assertTrue(body.getString("picVfCode").startsWith("data:image/png;base64,"));
        assertTrue(response.headers().allValues("Set-Cookie").stream().anyMatch(c -> c.startsWith("VF_CODE_SESSION_ID=")));
    }

    @Test
    void aWrongPictureAnswerVoidsTheCodeAndANewPictureServesTheRetry() throws Exception {
        HttpResponse<String> picture = post("/umc/users/signup/getVfcode", Collections.emptyMap());
        String session = cookie(picture, "VF_CODE_SESSION_ID");
        String shown = String.valueOf(cacheClient.get("UMC_PIC_VF_CODE_" + session));
        assertEquals("验证码错误", postJson(CHECK_PICTURE, Map.of("ip", session, "vfCode", shown + "x")).getString("respDesc"));
        assertEquals("8888", postJson(CHECK_PICTURE, Map.of("ip", session, "vfCode", shown)).getString("respCode"));

        HttpResponse<String> again = post("/umc/users/signup/getVfcode", Collections.emptyMap(), "Cookie", "JSESSIONID=" + cookie(picture, "JSESSIONID"));
        assertEquals(session, cookie(again, "VF_CODE_SESSION_ID"));
        String shownAgain = String.valueOf(cacheClient.get("UMC_PIC_VF_CODE_" + session));
        assertEquals("0000", postJson(CHECK_PICTURE, Map.of("ip", session, "vfCode", shownAgain)).getString("respCode"));
    }

    private static String cookie(HttpResponse<String> response, String name) {
        return response.headers().allValues("Set-Cookie").stream().filter(c -> c.startsWith(name + "="))
                .map(c -> c.substring(name.length() + 1, c.indexOf(';') < 0 ? c.length() : c.indexOf(';'))).findFirst().orElseThrow();
    }

    @Test
    void loginIsRefusedByTheLicenceCheck() throws Exception {
        JSONObject login = new JSONObject();
        login.put("loginName", "admin");
        login.put("passWord", "anything");
        login.put("vfCode", "1111");
        login.put("loginType", "1");
        for (String route : new String[]{"/umc/users/signup/login", "/umc/users/signup/login/pc/mobile", "/umc/users/signup/login/wx"}) {
            JSONObject body = postJson(route, login);
            assertEquals("1", body.getString("code"), route);
            assertTrue(body.getString("message").contains("licence"), route);
        }
    }

    @Test
    void guardedRoutesRefuseMissingAndForgedTokens() throws Exception {
        HttpResponse<String> missing = post("/auth/getUserInfo", Collections.emptyMap());
        assertEquals(401, missing.statusCode());
        assertTrue(missing.body().contains("登录信息无效，请重新登录"));

        HttpResponse<String> forged = post("/auth/getUserInfo", Collections.emptyMap(),
                "auth-token", "eyJhbGciOiJIUzI1NiJ9.eyJ1c2VySWQiOjF9.c2lnbmF0dXJl");
        assertEquals(401, forged.statusCode());
    }
}
