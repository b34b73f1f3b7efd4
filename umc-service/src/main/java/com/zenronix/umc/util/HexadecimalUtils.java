/*
 * Converts strings to lowercase hex and back, over UTF-8. Before encoding, stringToFixHex16String
 * adds zeros and a dollar sign in front so the byte count becomes a multiple of 16.
 * hexStringToString returns null on odd length or a non-hex pair, and it keeps any such prefix in
 * its result.
 */
package com.zenronix.umc.util;

import java.nio.charset.StandardCharsets;

/**
 * 字符串与十六进制串互转
 */
public class HexadecimalUtils {

    private HexadecimalUtils() {
    }

    /**
     * 转为十六进制串；原串字节数不是16的整数倍时，前面补"0"并以"$"隔开，使字节数为16的整数倍
     */
    public static String stringToFixHex16String(String str) {
        if (str == null) {
            return null;
        }
        String s = str;
        int len = s.getBytes(StandardCharsets.UTF_8).length;
        if (len % 16 != 0) {
            StringBuilder pad = new StringBuilder();
            // For 5 bytes, (5+1)%16 is 6, which gives 10 zeros, then the one-byte '$', then the 5
            // bytes: 16 in all. For 15 bytes the value is 16, which is reset to 0 below, leaving
            // only the '$'.
            int padLen = 16 - (len + 1) % 16;
            if (padLen == 16) {
                padLen = 0;
            }
            for (int i = 0; i < padLen; i++) {
                pad.append('0');
            }
            s = pad.append('$').append(str).toString();
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /**
     * 十六进制串还原为字符串；不是合法的十六进制串时返回null
     */
    public static String hexStringToString(String hex) {
        if (hex == null || hex.length() % 2 != 0) {
            return null;
        }
        byte[] out = new byte[hex.length() / 2];
        try {
            for (int i = 0; i < out.length; i++) {
                out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return new String(out, StandardCharsets.UTF_8);
    }
}
