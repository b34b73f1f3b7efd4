/*
 * Joins the given strings in array order, hashes the result with SHA-1 and matches the hex digest
 * against signature, ignoring letter case.
 */
package com.zenronix.umc.security.utils;

import cn.hutool.crypto.SecureUtil;

/**
 * 微信服务器校验：排好序的 token、timestamp、nonce 拼接后的 SHA1 与 signature 相同即通过
 */
public class WechatMessageUtil {

    private WechatMessageUtil() {
    }

    public static boolean checkSignNature(String[] paramArr, String signature) {
        if (signature == null) {
            return false;
        }
        // Nothing is sorted here, so callers must pass the parts already in the required order.
        StringBuilder content = new StringBuilder();
        for (String param : paramArr) {
            content.append(param);
        }
        return signature.equalsIgnoreCase(SecureUtil.sha1(content.toString()));
    }
}
