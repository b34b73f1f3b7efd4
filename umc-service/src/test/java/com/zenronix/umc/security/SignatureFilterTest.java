package com.zenronix.umc.security;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.Fixtures;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.security.signature.utils.SignatureUtil;
import org.junit.jupiter.api.Test;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.TestPropertySource;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The request-signature plug-in of 044 switched on for the wallet-balance route, in a program of its
 * own (ports one above the shared one's): an unsigned call and a wrong signature are refused, a call
 * signed by the plug-in's rule gets the route's answer, and with not-anti-replay set the same
 * signature sent again is refused; a signed body that is no JSON object (the wallet-import timing
 * task's bare shard value) reaches its route too.
 */
@DirtiesContext
@TestPropertySource(properties = {"signature.plugin.enable=true",
        "signature.plugin.must-intercept=UmcQryWalletBalanceAbilityService,UmcMemWalletImportTimingTaskAbilityService",
        "signature.plugin.not-anti-replay=true", "signature.plugin.expire-time=60"})
class SignatureFilterTest extends UmcServiceTestBase {

    private static final int PORT = Integer.getInteger("umc.test.port", 18080) + 1;

    private static final String ROUTE = "/UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWalletBalanceAbilityService/qryWalletBalance";

    @DynamicPropertySource
    static void ownPorts(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
        registry.add("dubbo.protocol.port", () -> Integer.getInteger("umc.test.dubbo-port", 20890) + 1);
    }

    @Test
    void refusesUnsignedWrongAndReplayedCallsAndServesSignedOnes() throws Exception {
        String token = "sign-" + Fixtures.key();
        String body = JSON.toJSONString(Collections.singletonMap("memIds", Collections.singletonList(Fixtures.key())));
        String sign = SignatureUtil.getSignature(body, token, "qryWalletBalance");

        assertEquals("{\"code\":\"1\",\"message\":\"当前请求非法\"}", send(body, "auth-token", token));
        assertEquals("0000", JSON.parseObject(send(body, "auth-token", token, "sign", sign)).getString("respCode"));
        assertEquals("操作太快了,请稍后再试", message(send(body, "auth-token", token, "sign", sign)));
        assertEquals("请求非法！", message(send(body, "auth-token", token, "sign", sign.substring(1) + "0")));
    }

    @Test
    void servesASignedBodyThatIsNoJsonObject() throws Exception {
        String token = "sign-" + Fixtures.key();
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + PORT
                        + "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemWalletImportTimingTaskAbilityService/execute"))
                .header("Content-Type", "application/json").header("auth-token", token)
                .header("sign", SignatureUtil.getSignature("0", token, "execute"))
                .POST(HttpRequest.BodyPublishers.ofString("0")).build();
        assertEquals(200, HTTP.send(request, HttpResponse.BodyHandlers.ofString()).statusCode());
    }

    private static String send(String body, String... headers) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + PORT + ROUTE))
                .header("Content-Type", "application/json").headers(headers)
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return HTTP.send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    private static String message(String answer) {
        JSONObject json = JSON.parseObject(answer);
        assertEquals("1", json.getString("code"), answer);
        return json.getString("message");
    }
}
