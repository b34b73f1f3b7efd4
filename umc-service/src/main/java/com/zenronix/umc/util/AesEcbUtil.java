/*
 * Encrypts a string with AES in ECB mode and PKCS5 padding and writes the ciphertext as uppercase
 * hex, two digits per byte; decryptStr parses that hex back and reverses the encryption. Both
 * methods build their key through key(), so the same key text gives the same 16-byte key on each
 * side. Any cipher or parsing failure is raised as UmcBusinessException with code 8888.
 */
package com.zenronix.umc.util;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB/PKCS5Padding 加解密工具，密文为十六进制大写串；密钥取其UTF-8字节补齐/截断为16字节
 */
public class AesEcbUtil {

    private AesEcbUtil() {
    }

    public static String encryptStr(String content, String key) {
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key(key));
            byte[] out = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : out) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "AES加密失败:" + e.getMessage());
        }
    }

    public static String decryptStr(String content, String key) {
        if (content == null) {
            return null;
        }
        try {
            // Each byte comes from two hex digits, so an odd-length input loses its last digit,
            // and a non-hex pair throws NumberFormatException, which is reported below as 8888.
            byte[] in = new byte[content.length() / 2];
            for (int i = 0; i < in.length; i++) {
                in[i] = (byte) Integer.parseInt(content.substring(2 * i, 2 * i + 2), 16);
            }
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key(key));
            return new String(cipher.doFinal(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "AES解密失败:" + e.getMessage());
        }
    }

    private static SecretKeySpec key(String key) {
        byte[] k = new byte[16];
        // Key text shorter than 16 UTF-8 bytes is filled with zero bytes at the end, and a 20-byte
        // key keeps only its first 16 bytes.
        byte[] src = (key == null ? "" : key).getBytes(StandardCharsets.UTF_8);
        System.arraycopy(src, 0, k, 0, Math.min(src.length, 16));
        return new SecretKeySpec(k, "AES");
    }
}
