package com.zenronix.umc.external.util;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

import java.nio.charset.StandardCharsets;

/**
 * HTTP 调用工具：以 JSON 报文 POST 到外部系统，返回应答报文。
 */
public class HttpUtil {

    private HttpUtil() {
    }

    /**
     * POST 一段 JSON 报文，返回应答报文；调用失败抛出 UmcExtBusinessException。
     */
    public static String doPost(String url, String json) {
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            HttpPost post = new HttpPost(url);
            post.setEntity(new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON));
            try (CloseableHttpResponse response = client.execute(post)) {
                return response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new UmcExtBusinessException("8888", "调用外部接口失败:" + url + "," + e.getMessage());
        }
    }
}
