/*
 * Tests the WeChat official-account routes against the running service. Callback requests are
 * signed like WeChat server calls by sorting the account token, timestamp and nonce and taking the
 * SHA-1. push builds signed XML event pushes. Login state passes through the cache: the QR route
 * stores ticket→time, and a subscribe or SCAN push carrying the ticket stores the openId under
 * ticket+time, which getOpenId then reads back. Bindings go straight into third_bind so the list
 * query and the unsubscribe deletion can be checked.
 */
package com.zenronix.umc.security;

import cn.hutool.crypto.SecureUtil;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The WeChat routes: the official-account server check echoes echostr only for a signature made
 * with the account token, a push with a wrong signature is ignored, the QR login page reads back the
 * openId kept for its ticket; the QR code is asked of WeChat, a signed subscribe push of its ticket
 * leaves the openId for the page, bindings are queried by openId and an unsubscribe push deletes them.
 */
class WeixinRoutesTest extends UmcServiceTestBase {

    /**
     * One callback path serves both the GET server check and the POST event pushes.
     */
    private static final String CALLBACK = "/umc/users/signup/wx/WechatCallBack";

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The three strings are sorted lexicographically and joined before hashing. For example,
     * timestamp "9" and nonce "n5" give the order "123456", "9", "n5" and hash "1234569n5". The
     * token "123456" must be the one the callback checks against.
     */
    private static String signature(String timestamp, String nonce) {
        String[] parts = {"123456", timestamp, nonce};
        Arrays.sort(parts);
        return SecureUtil.sha1(String.join("", parts));
    }

    /**
     * The timestamp is in seconds and the nonce is unique, with a valid signature in the query.
     * The Ticket element is left out when ticket is null.
     */
    private static HttpResponse<String> push(String openId, String event, String ticket) throws Exception {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String nonce = "n" + System.nanoTime();
        return HTTP.send(HttpRequest.newBuilder(URI.create(BASE + CALLBACK + "?timestamp=" + timestamp + "&nonce=" + nonce
                        + "&signature=" + signature(timestamp, nonce)))
                .POST(HttpRequest.BodyPublishers.ofString("<xml><ToUserName>gh_umc</ToUserName><FromUserName>" + openId
                        + "</FromUserName><MsgType>event</MsgType><Event>" + event + "</Event>"
                        + (ticket == null ? "" : "<Ticket>" + ticket + "</Ticket>") + "</xml>")).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Inserts a type-4 binding for the openId. mem_id reuses the clock only to get a distinct
     * value.
     */
    private void bind(String openId, int state) {
        jdbcTemplate.update("INSERT INTO third_bind (mem_id, state, auth_type, create_time, auth_id) VALUES (?, ?, 4, NOW(), ?)",
                System.currentTimeMillis(), state, openId);
    }

    /**
     * Counts every binding row for the openId, whatever its state.
     */
    private int bindings(String openId) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM third_bind WHERE auth_id = ?", Integer.class, openId);
    }

    @Test
    void qrCodeTicketScannedBySubscribeGivesTheOpenId() throws Exception {
        // The time in milliseconds is both the cached value for the ticket and part of the openId
        // key read later.
        String time = String.valueOf(System.currentTimeMillis());
        JSONObject req = new JSONObject();
        req.put("time", time);
        JSONObject qr = postJson("/umc/users/signup/wx/getQRCode", req);
        assertEquals("0000", qr.getString("respCode"));
        String url = qr.getString("url");
        assertTrue(url.startsWith("https://mp.weixin.qq.com/cgi-bin/showqrcode?ticket=gQ"), url);
        // The ticket is everything after "ticket=", which is 7 characters, URL-decoded back to the
        // form used as the cache key.
        String ticket = URLDecoder.decode(url.substring(url.indexOf("ticket=") + 7), StandardCharsets.UTF_8);
        // The QR route caches the ticket with the time the page sent.
        assertEquals(time, String.valueOf(cacheClient.get(ticket)));

        String openId = "oqr" + time;
        bind(openId, 1);
        // A signed subscribe push carrying the ticket is what stores the openId for the page.
        assertEquals(200, push(openId, "subscribe", ticket).statusCode());
        JSONObject read = new JSONObject();
        read.put("ticket", ticket);
        read.put("time", time);
        assertEquals(openId, postJson("/umc/users/signup/wx/getOpenId", read).getString("openId"));
    }

    @Test
    void bindingsAreQueriedByOpenIdAndUnsubscribeDeletesThem() throws Exception {
        String openId = "oub" + System.currentTimeMillis();
        bind(openId, 1);
        // The two rows differ only in state, yet the listing below holds just one.
        bind(openId, 0);
        JSONObject req = new JSONObject();
        req.put("authId", openId);
        JSONObject rsp = postJson("/umc/users/signup/wx/qryThirdBindListPage", req);
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(1, rsp.getJSONArray("rows").size());
        assertEquals(openId, rsp.getJSONArray("rows").getJSONObject(0).getString("authId"));
        assertEquals(4, rsp.getJSONArray("rows").getJSONObject(0).getIntValue("authType"));

        // Unsubscribe carries no ticket and deletes the openId's bindings. The count afterwards is
        // zero, so rows in both states go.
        assertEquals(200, push(openId, "unsubscribe", null).statusCode());
        assertEquals(0, bindings(openId));
        assertEquals(0, postJson("/umc/users/signup/wx/qryThirdBindListPage", req).getJSONArray("rows").size());
    }

    @Test
    void callbackChecksTheSignatureAndTheOpenIdIsReadBack() throws Exception {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String nonce = "n" + System.nanoTime();
        // The echostr is unique per call, so an echoed body cannot come from an earlier request.
        String query = "?timestamp=" + timestamp + "&nonce=" + nonce + "&echostr=echo" + nonce;
        HttpResponse<String> valid = HTTP.send(HttpRequest.newBuilder(URI.create(BASE + CALLBACK + query
                + "&signature=" + signature(timestamp, nonce))).GET().build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, valid.statusCode());
        assertEquals("echo" + nonce, valid.body());
        // Hashing with an altered nonce yields a mismatching signature. The check then answers
        // with an empty body instead of the echo.
        HttpResponse<String> forged = HTTP.send(HttpRequest.newBuilder(URI.create(BASE + CALLBACK + query
                + "&signature=" + signature(timestamp, nonce + "x"))).GET().build(), HttpResponse.BodyHandlers.ofString());
        assertEquals("", forged.body());

        String ticket = "tk" + nonce;
        cacheClient.set(ticket, timestamp, 60);
        // The "00" prefix spoils the signature. The push still gets status 200, but nothing is
        // cached under ticket + timestamp.
        HttpResponse<String> push = HTTP.send(HttpRequest.newBuilder(URI.create(BASE + CALLBACK + "?timestamp=" + timestamp
                        + "&nonce=" + nonce + "&signature=00" + signature(timestamp, nonce)))
                .POST(HttpRequest.BodyPublishers.ofString("<xml><FromUserName>o" + nonce + "</FromUserName><Event>subscribe</Event>"
                        + "<Ticket>" + ticket + "</Ticket></xml>")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, push.statusCode());
        assertNull(cacheClient.get(ticket + timestamp));

        // The openId is cached directly under ticket + time to test the read on its own.
        cacheClient.set(ticket + timestamp, "o" + nonce, 60);
        JSONObject openId = new JSONObject();
        openId.put("ticket", ticket);
        openId.put("time", timestamp);
        assertEquals("o" + nonce, postJson("/umc/users/signup/wx/getOpenId", openId).getString("openId"));
        // Another time value looks up another key that holds nothing. The answer then carries the
        // text null in openId.
        openId.put("time", "0");
        assertEquals("null", postJson("/umc/users/signup/wx/getOpenId", openId).getString("openId"));
    }

    @Test
    void aUserWhoSubscribedWithoutATicketThenScansTheLoginCodeIsSeen() throws Exception {
        String openId = "osc" + System.nanoTime();
        bind(openId, 1);
        // The subscribe push carries no ticket, so it links no login.
        assertEquals(200, push(openId, "subscribe", null).statusCode());

        String time = String.valueOf(System.currentTimeMillis());
        String ticket = "tks" + time;
        cacheClient.set(ticket, time, 60);
        // A later SCAN push with the ticket stores the openId just as a ticketed subscribe does.
        assertEquals(200, push(openId, "SCAN", ticket).statusCode());
        JSONObject read = new JSONObject();
        read.put("ticket", ticket);
        read.put("time", time);
        assertEquals(openId, postJson("/umc/users/signup/wx/getOpenId", read).getString("openId"));
    }
}
