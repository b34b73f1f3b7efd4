/*
 * Encrypts and decrypts UTF-8 text as Base64 strings, with both directions deriving their key
 * through key(), so a string from encrypt only decrypts with the same key string. Any failure in
 * the digest, the cipher or Base64 decoding is rethrown as UmcExtBusinessException with code 8888.
 */
package com.zenronix.umc.external.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

/**
 * AES 加解密（沃支付报文）：AES/ECB/PKCS5Padding，密钥取密钥串 SHA-256 的前 16 字节，密文 Base64。
 */
public class AesUtil {

    private AesUtil() {
    }

    /**
     * Cutting the 32-byte digest to 16 bytes gives a 128-bit AES key; a null key string is hashed
     * as if it were empty rather than failing.
     */
    static SecretKeySpec key(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
            return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
        } catch (Exception e) {
            throw new UmcExtBusinessException("8888", "AES密钥错误:" + e.getMessage());
        }
    }

    public static String encrypt(String content, String key) {
        // Null content passes straight through as null, and no cipher is created.
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key(key));
            return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new UmcExtBusinessException("8888", "AES加密失败:" + e.getMessage());
        }
    }

    public static String decrypt(String content, String key) {
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key(key));
            // Text that is not valid Base64, or whose decoded length is not a whole number of
            // blocks, fails here and surfaces as the 8888 decryption error.
            return new String(cipher.doFinal(Base64.getDecoder().decode(content)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new UmcExtBusinessException("8888", "AES解密失败:" + e.getMessage());
        }
    }
}
