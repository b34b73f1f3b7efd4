/*
 * Builds a request signature from a parameter map: it sorts the keys, joins each key with its
 * value, wraps the result in the secret on both ends, and returns the MD5 digest as uppercase hex.
 */
package com.zenronix.umc.external.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * 汇博接口签名：参数按名排序，拼成 k1v1k2v2...，两端加 appSecret 后取 MD5（十六进制大写）。
 */
public class HbSignUtil {

    private HbSignUtil() {
    }

    public static String getSignMp(Map<String, Object> params, String appSecret) throws IOException {
        StringBuilder sb = new StringBuilder(appSecret == null ? "" : appSecret);
        // TreeMap uses natural key order, so a null map or a null key throws NullPointerException
        // before the try; null values are skipped. Example: {b=2, a=1} with secret S hashes
        // "Sa1b2S".
        for (Map.Entry<String, Object> e : new TreeMap<>(params).entrySet()) {
            if (e.getValue() != null) {
                sb.append(e.getKey()).append(e.getValue());
            }
        }
        sb.append(appSecret == null ? "" : appSecret);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02X pads to two digits and prints a negative byte as its unsigned value, so the
                // result is always 32 characters.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
