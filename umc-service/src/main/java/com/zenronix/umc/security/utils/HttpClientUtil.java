/*
 * Sends HTTP GET requests and JSON POST requests and returns the response body as a string, or
 * null on failure. Both public entry points build a request with its own timeouts and hand it to
 * execute. execute creates a new client for that one call, reads the entity and closes the client
 * in finally. No client is kept between calls, so each request opens its own connection.
 */
package com.zenronix.umc.security.utils;

import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.ssl.SSLContextBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * Http工具类
 */
public class HttpClientUtil {

    private static final Logger log = LoggerFactory.getLogger(HttpClientUtil.class);

    /**
     * Fallback charset, used only when a response's Content-Type names no charset.
     */
    private final static String CHARSET = "utf-8";

    /**
     * 发送HttpGet请求
     *
     * @param url 请求地址
     * @param header 请求头
     * @return 响应内容，失败时为null
     */
    public static String doGet(String url, Map<String, String> header) {

        HttpGet httpGet = new HttpGet(url);
        // A null or empty map skips header setup, which doGet(url) relies on by passing null. Each
        // entry is added rather than set, so a header already on the request is kept alongside it.
        if (! CollectionUtils.isEmpty(header)) {
            for (String key : header.keySet()) {
                httpGet.addHeader(key, header.get(key));
            }
        }
        // 配置并设置超时参数
        RequestConfig requestConfig = RequestConfig.custom()
                // 请求获取超时时间
                .setConnectionRequestTimeout(2000)
                // 获取对方返回数据超时时间
                .setSocketTimeout(3000)
                // 连接超时时间
                .setConnectTimeout(2000)
                .build();
        // Timeouts are in milliseconds: up to 2 s to get a connection, 2 s to connect, and 3 s of
        // silence while reading.
        httpGet.setConfig(requestConfig);
        return execute(httpGet);
    }

    /**
     * 发送HttpGet请求（无请求头）
     */
    public static String doGet(String url) {
        return doGet(url, null);
    }

    /**
     * 发送 JSON 内容的 HttpPost 请求（https 使用默认证书校验）
     *
     * @return 响应内容，失败时为null
     */
    public static String doPostSSL(String url, String json) {
        HttpPost httpPost = new HttpPost(url);
        // The json string is sent unchanged, encoded as UTF-8 with Content-Type application/json.
        httpPost.setEntity(new StringEntity(json, ContentType.APPLICATION_JSON));
        // 配置并设置超时参数（与PermissionsController.doPost一致）
        httpPost.setConfig(RequestConfig.custom()
                .setConnectionRequestTimeout(20000)
                .setSocketTimeout(30000)
                .setConnectTimeout(20000)
                .build());
        return execute(httpPost);
    }

    /**
     * 执行请求
     *
     * @return 响应内容，失败时为null
     */
    private static String execute(HttpUriRequest request) {
        String result = null;
        // A fresh client for every call; the finally block closes it on success and on failure.
        CloseableHttpClient httpClient = createHttpClient();
        try {
            HttpResponse response = httpClient.execute(request);
            // The status code is not checked, so an error page is returned as the body. Null means
            // an exception or a missing entity.
            if (response != null) {
                HttpEntity resEntity = response.getEntity();
                if (resEntity != null) {
                    result = EntityUtils.toString(resEntity, CHARSET);
                }
            }
        } catch (Exception ex) {
            // Any I/O or protocol error, including a timeout, is logged and swallowed, so result
            // stays null.
            log.error("HTTP请求异常:{}", ex);
        } finally {
            try {
                httpClient.close();
            } catch (Exception e) {
                log.error("关闭HttpClient异常:{}", e);
            }
        }
        return result;
    }

    /**
     * 创建HttpClient实例
     *
     * @return HttpClient实例
     */
    private static CloseableHttpClient createHttpClient() {
        // Building with no trust material set gives the JVM's default trust settings, so HTTPS
        // targets must present certificates the JVM already trusts.
        try {
            // 使用默认的证书校验
            SSLContext sslContext = SSLContextBuilder.create()
                    .build();
            // Apart from the SSL context, builder defaults apply; timeouts come from each
            // request's own RequestConfig.
            return HttpClientBuilder.create()
                    .setSSLContext(sslContext)
                    .build();
		} catch (Exception e) {
			// createHttpClient runs before execute's try block, so this exception reaches the
			// caller instead of yielding null.
			throw new RuntimeException("创建HttpClient失败", e);
		}
    }

  
}
