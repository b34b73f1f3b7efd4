package com.zenronix.umc.security;

import cn.hutool.crypto.SecureUtil;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The WeChat routes that work without the WeChat ability services: the official-account server
 * check echoes echostr only for a signature made with the account token, a push with a wrong
 * signature is ignored, and the QR login page reads back the openId kept for its ticket.
 */
class WeixinRoutesTest extends UmcServiceTestBase {

    private static final String CALLBACK = "/umc/users/signup/wx/WechatCallBack";

    @Autowired
    private CacheClient cacheClient;

    private static String signature(String timestamp, String nonce) {
        String[] parts = {"123456", timestamp, nonce};
        Arrays.sort(parts);
        return SecureUtil.sha1(String.join("", parts));
    }

    @Test
    void callbackChecksTheSignatureAndTheOpenIdIsReadBack() throws Exception {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String nonce = "n" + System.nanoTime();
        String query = "?timestamp=" + timestamp + "&nonce=" + nonce + "&echostr=echo" + nonce;
        HttpResponse<String> valid = HTTP.send(HttpRequest.newBuilder(URI.create(BASE + CALLBACK + query
                + "&signature=" + signature(timestamp, nonce))).GET().build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, valid.statusCode());
        assertEquals("echo" + nonce, valid.body());
        HttpResponse<String> forged = HTTP.send(HttpRequest.newBuilder(URI.create(BASE + CALLBACK + query
                + "&signature=" + signature(timestamp, nonce + "x"))).GET().build(), HttpResponse.BodyHandlers.ofString());
        assertEquals("", forged.body());

        String ticket = "tk" + nonce;
        cacheClient.set(ticket, timestamp, 60);
        HttpResponse<String> push = HTTP.send(HttpRequest.newBuilder(URI.create(BASE + CALLBACK + "?timestamp=" + timestamp
                        + "&nonce=" + nonce + "&signature=00" + signature(timestamp, nonce)))
                .POST(HttpRequest.BodyPublishers.ofString("<xml><FromUserName>o" + nonce + "</FromUserName><Event>subscribe</Event>"
                        + "<Ticket>" + ticket + "</Ticket></xml>")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, push.statusCode());
        assertNull(cacheClient.get(ticket + timestamp));

        cacheClient.set(ticket + timestamp, "o" + nonce, 60);
        JSONObject openId = new JSONObject();
        openId.put("ticket", ticket);
        openId.put("time", timestamp);
        assertEquals("o" + nonce, postJson("/umc/users/signup/wx/getOpenId", openId).getString("openId"));
        openId.put("time", "0");
        assertEquals("null", postJson("/umc/users/signup/wx/getOpenId", openId).getString("openId"));
    }
}
