/*
 * Static AES decryption helper; the UTF-8 bytes of the key string must be 16, 24 or 32 long for
 * AES to accept them.
 */
package com.zenronix.umc.security.utils;

import cn.hutool.crypto.SecureUtil;

import java.nio.charset.StandardCharsets;

/**
 * AES（ECB/PKCS5Padding）解密：前端用同一密钥加密的密文（Base64 或 Hex）解为明文
 */
public class AesUtil {

    private AesUtil() {
    }

    public static String decryptStr(String content, String key) {
        return SecureUtil.aes(key.getBytes(StandardCharsets.UTF_8)).decryptStr(content, StandardCharsets.UTF_8);
    }
}
