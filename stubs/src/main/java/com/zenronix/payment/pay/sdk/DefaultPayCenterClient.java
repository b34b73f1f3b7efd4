// Stand-in for the pay-centre SDK: com.zenronix.payment.pay.sdk.DefaultPayCenterClient, which no registry serves.
package com.zenronix.payment.pay.sdk;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 支付中心客户端：请求对象转 JSON，加上商户业务码和签名（MD5(报文 + 签名密钥)，十六进制小写），
 * POST 到支付中心地址；应答 JSON 解析为应答类型。
 */
public class DefaultPayCenterClient implements PayCenterClient {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final String serverUrl;
    private final String busiCode;
    private final String publicKey;
    private final String signKey;

    public DefaultPayCenterClient(String serverUrl, String busiCode, String publicKey, String signKey) {
        this.serverUrl = serverUrl;
        this.busiCode = busiCode;
        this.publicKey = publicKey;
        this.signKey = signKey;
    }

    @Override
    public <T> T execute(Object request, Class<T> responseClass) throws PayCenterSdkException {
        try {
            ObjectNode body = MAPPER.createObjectNode();
            body.put("busiCode", busiCode);
            String reqData = MAPPER.writeValueAsString(request);
            body.put("reqData", reqData);
            body.put("sign", md5(reqData + (signKey == null ? "" : signKey)));
            body.put("keyId", publicKey == null ? "" : Integer.toHexString(publicKey.hashCode()));
            HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(30000);
            conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(MAPPER.writeValueAsBytes(body));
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
                throw new PayCenterSdkException("支付中心返回HTTP " + status + ": " + buf.toString(StandardCharsets.UTF_8.name()));
            }
            return MAPPER.readValue(buf.toByteArray(), responseClass);
        } catch (PayCenterSdkException e) {
            throw e;
        } catch (Exception e) {
            throw new PayCenterSdkException("调用支付中心失败: " + e.getMessage(), e);
        }
    }

    private static String md5(String s) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
