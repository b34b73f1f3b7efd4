/*
 * Spring component that compares a plain password with a stored salted SHA-256 hex digest.
 */
package com.zenronix.umc.security.utils;

import cn.hutool.crypto.SecureUtil;
import org.springframework.stereotype.Component;

/**
 * 登录密码校验：库中密码为 SHA-256(明文 + 盐) 的十六进制串
 */
@Component
public class LoginPasswordUtils {

    public boolean verifyPassword(String password, String encodedPassword, String salt) {
        if (password == null || encodedPassword == null) {
            return false;
        }
        // A null salt means the password is hashed alone; password "p" with salt "s" hashes "ps",
        // and case is ignored when the hex strings are compared.
        String digest = SecureUtil.sha256(password + (salt == null ? "" : salt));
        return digest.equalsIgnoreCase(encodedPassword);
    }
}
