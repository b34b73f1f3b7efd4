/*
 * Turns a trimmed numeric pay-method string into an Integer, and returns null for null, blank or
 * non-numeric input.
 */
package com.zenronix.umc.util;

import org.apache.commons.lang3.StringUtils;

/**
 * 通用工具
 */
public class Utils {

    private Utils() {
    }

    /**
     * 支付中心返回的支付方式（数字编码）转为支付类型；为空或不是数字时返回null
     */
    public static Integer getPayType(String payMethod) {
        if (StringUtils.isBlank(payMethod) || !StringUtils.isNumeric(payMethod.trim())) {
            return null;
        }
        return Integer.valueOf(payMethod.trim());
    }
}
