package com.zenronix.umc.external.util;

import javax.crypto.Cipher;
import java.nio.charset.StandardCharsets;

/**
 * AES/ECB 加密（ESB 易盾接口的证件号），密文十六进制大写。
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
            cipher.init(Cipher.ENCRYPT_MODE, AesUtil.key(key));
            byte[] out = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : out) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new UmcExtBusinessException("8888", "AES加密失败:" + e.getMessage());
        }
    }
}
