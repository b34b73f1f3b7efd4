/*
 * Posts a JSON body over its own default HttpClient and returns the response text, handing
 * execution and error wrapping to SSLClient.execute.
 */
package com.zenronix.umc.external.util;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

/**
 * HTTP 调用工具：以 JSON 报文 POST 到外部系统，返回应答报文（证书照常校验）。
 */
public class HttpUtil {

    private static final CloseableHttpClient CLIENT = HttpClients.createDefault();

    private HttpUtil() {
    }

    /**
     * POST 一段 JSON 报文，返回应答报文；调用失败抛出 UmcExtBusinessException。
     */
    public static String doPost(String url, String json) {
        HttpPost post = new HttpPost(url);
        // A null JSON string is sent as an empty body instead of failing.
        post.setEntity(new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON));
        return SSLClient.execute(CLIENT, post);
    }
}
