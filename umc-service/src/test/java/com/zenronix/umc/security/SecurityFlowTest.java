package com.zenronix.umc.security;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The web security layer as a browser calls it: picture code, login (behind the licence check),
 * and the token filter guarding the other routes.
 */
class SecurityFlowTest extends UmcServiceTestBase {

    @Test
    void pictureCodeIsIssuedWithItsSessionCookie() throws Exception {
        HttpResponse<String> response = post("/umc/users/signup/getVfcode", Collections.emptyMap());
        JSONObject body = JSON.parseObject(response.body());
        assertEquals("0000", body.getString("respCode"));
        assertTrue(body.getString("picVfCode").startsWith("data:image/png;base64,"));
        assertTrue(response.headers().allValues("Set-Cookie").stream().anyMatch(c -> c.startsWith("VF_CODE_SESSION_ID=")));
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
