/*
 * Sends a POST with no body and the token in a header, using a new default HttpClient on each
 * call, and returns the response body as UTF-8 text.
 */
package com.zenronix.umc.security.util;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 以 auth-token 请求头带上token，POST 到登录信息接口，返回响应内容；失败时为 null
 */
public class SSLClient {

    private static final Logger log = LoggerFactory.getLogger(SSLClient.class);

    private SSLClient() {
    }

    public static String doPost(String url, String token) {
        try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
            HttpPost httpPost = new HttpPost(url);
            httpPost.addHeader("auth-token", token);
            // The nested try-with-resources closes the response before the client, and the body is
            // returned whatever the HTTP status.
            try (CloseableHttpResponse response = httpClient.execute(httpPost)) {
                HttpEntity entity = response.getEntity();
                return entity == null ? null : EntityUtils.toString(entity, "UTF-8");
            }
        } catch (Exception e) {
            log.error("调用登录信息接口异常:{}", e.getMessage());
            return null;
        }
    }
}
