/*
 * Posts requests through one shared HttpClient, built at class load with the default SSL context,
 * and returns the response body as UTF-8 text. Each public doPost builds an HttpPost with no body,
 * a JSON body with an optional header, or a URL-encoded form. All of them go through execute,
 * which closes the response and turns any failure into UmcExtBusinessException with code 8888 and
 * the target URI in the message. HttpUtil reuses the package-level execute with its own client.
 */
package com.zenronix.umc.external.util;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * HTTPS（也可 HTTP）调用工具：外部系统的证书及主机名按默认信任库校验。
 */
public class SSLClient {

    private SSLClient() {
    }

    /**
     * Built during class initialization, so a failure in trustAllClient surfaces as
     * ExceptionInInitializerError the first time SSLClient is used.
     */
    private static final CloseableHttpClient CLIENT = trustAllClient();

    private static CloseableHttpClient trustAllClient() {
        try {
            return HttpClients.custom()
                    .setSSLContext(SSLContexts.createDefault())
                    .build();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String execute(HttpPost post) {
        return execute(CLIENT, post);
    }

    /** 以给定客户端发出请求，返回应答报文；调用失败抛出 UmcExtBusinessException。 */
    static String execute(CloseableHttpClient client, HttpPost post) {
        try (CloseableHttpResponse response = client.execute(post)) {
            // A response with no entity yields null rather than an empty string, and
            // try-with-resources closes the response in both cases.
            return response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new UmcExtBusinessException("8888", "调用外部接口失败:" + post.getURI() + "," + e.getMessage());
        }
    }

    /** POST 无报文体 */
    public static String doPost(String url) {
        return execute(new HttpPost(url));
    }

    /** POST 一段 JSON 报文 */
    public static String doPost(String url, String json) {
        return doPost(url, json, null, null);
    }

    /** POST 一段 JSON 报文，并带一个请求头 */
    public static String doPost(String url, String json, String headerName, String headerValue) {
        HttpPost post = new HttpPost(url);
        // The header is set only when a name is given; the two-argument JSON overload passes null,
        // so it adds no header.
        if (headerName != null) {
            post.setHeader(headerName, headerValue);
        }
        post.setEntity(new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON));
        return execute(post);
    }

    /** POST 表单参数 */
    public static String doPost(String url, Map<?, ?> params) {
        HttpPost post = new HttpPost(url);
        List<NameValuePair> pairs = new ArrayList<>();
        // A null map posts an empty form, and null values stay in the form as pairs with a null
        // value.
        if (params != null) {
            for (Map.Entry<?, ?> e : params.entrySet()) {
                pairs.add(new BasicNameValuePair(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue())));
            }
        }
        post.setEntity(new UrlEncodedFormEntity(pairs, StandardCharsets.UTF_8));
        return execute(post);
    }
}
