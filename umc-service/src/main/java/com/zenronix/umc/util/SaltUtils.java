/*
 * Builds a salt of the requested length by repeating one fixed string and cutting it, so equal
 * lengths always give equal salts.
 */
package com.zenronix.umc.util;

/**
 * 密码加密用的盐
 */
public class SaltUtils {

    private static final String SALT = "UMC0SALT0SERIAL0";

    private SaltUtils() {
    }

    /**
     * 取固定盐串的前len位（不足时循环补齐），同一长度总得到同一盐，以便密码摘要可复核
     */
    public static String getSerialNo(int len) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < len) {
            sb.append(SALT);
        }
        return sb.substring(0, len);
    }
}
