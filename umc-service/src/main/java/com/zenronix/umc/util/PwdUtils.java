package com.zenronix.umc.util;

import com.ohaotian.plugin.common.util.DigestUtils;

/**
 * 对密码进行加密工具类
 */
public class PwdUtils {
    /**
     * 对密码加密( 加密规则：密码摘要 + 盐 再次摘要 )
     * @param pwd 密码
     * @return 加密后的密码
     */
    public static String getEncrypt(String pwd) {
        // 密码摘要
        String psw = DigestUtils.Encrypt(pwd, "");
        // 获取盐
        String encryptRule = SaltUtils.getSerialNo(8);
        // 加密
        psw = DigestUtils.Encrypt(psw + encryptRule, "");
        return psw;
    }
}
