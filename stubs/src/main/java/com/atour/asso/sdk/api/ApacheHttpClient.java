// Stand-in for the Atour single-sign-on SDK: com.atour.asso.sdk.api.ApacheHttpClient, which no registry serves.
package com.atour.asso.sdk.api;

import com.atour.asso.sdk.AtourApiConfig;
import com.atour.asso.sdk.api.request.QueryUserRequest;
import com.atour.asso.sdk.api.response.AtourUserResponse;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 亚朵开放接口客户端：请求转 JSON，带 sourceCode 与签名（SHA-256(报文 + secret)）POST 到 配置地址 + path，
 * 应答 JSON 解析为用户查询应答。
 */
public class ApacheHttpClient implements Client {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final AtourApiConfig config;

    public ApacheHttpClient(AtourApiConfig config) {
        this.config = config;
    }

    @Override
    public AtourApiConfig getConfig() {
        return config;
    }

    @Override
    public Object execute(String path, QueryUserRequest request) throws AtourApiException {
        try {
            byte[] body = MAPPER.writeValueAsBytes(request);
            HttpURLConnection conn = (HttpURLConnection) new URL(config.getServerUrl() + path).openConnection();
            int timeout = config.getHttpClientConfig() == null || config.getHttpClientConfig().getSocketTimeout() == null
                    ? 5000 : config.getHttpClientConfig().getSocketTimeout();
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            conn.setRequestProperty("sourceCode", config.getSourceCode());
            conn.setRequestProperty("sign", sign(new String(body, StandardCharsets.UTF_8) + (config.getSecret() == null ? "" : config.getSecret())));
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
            int status = conn.getResponseCode();
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream is = in) {
                    is.transferTo(buf);
                }
            }
            if (status >= 400) {
                throw new AtourApiException("亚朵接口返回HTTP " + status);
            }
            return MAPPER.readValue(buf.toByteArray(), AtourUserResponse.class);
        } catch (AtourApiException e) {
            throw e;
        } catch (Exception e) {
            throw new AtourApiException("调用亚朵接口失败: " + e.getMessage(), e);
        }
    }

    private static String sign(String s) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
