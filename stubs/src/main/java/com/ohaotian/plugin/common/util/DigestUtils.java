package com.ohaotian.plugin.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the maker's digest helper (not served by any registry): the lower-case hex digest
 * of the text with the named algorithm; an empty name means MD5.
 */
public final class DigestUtils {
    private DigestUtils() {
    }

    public static String Encrypt(String text, String algorithm) {
        if (text == null) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(
                    algorithm == null || algorithm.isEmpty() ? "MD5" : algorithm);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
