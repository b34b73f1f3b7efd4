/*
 * Static resolver that tries each header only while the value found so far is blank or "unknown",
 * ignoring case.
 */
package com.zenronix.umc.security.utils;

import org.apache.commons.lang3.StringUtils;

import javax.servlet.http.HttpServletRequest;

/**
 * 取请求来源IP：依次看 x-forwarded-for（取第一个）、Proxy-Client-IP、WL-Proxy-Client-IP、X-Real-IP，都没有时用连接地址
 */
public class IpAddressUtil {

    private static final String UNKNOWN = "unknown";

    private IpAddressUtil() {
    }

    public static String getIpAddress(HttpServletRequest request) {
        String ip = request.getHeader("x-forwarded-for");
        if (isUnknown(ip)) {
            ip = request.getHeader("Proxy-Client-IP");
        }
        if (isUnknown(ip)) {
            ip = request.getHeader("WL-Proxy-Client-IP");
        }
        if (isUnknown(ip)) {
            ip = request.getHeader("X-Real-IP");
        }
        if (isUnknown(ip)) {
            ip = request.getRemoteAddr();
        }
        // This applies to whichever source supplied the value, so a value of "A, B" becomes "A"
        // after trimming.
        if (ip != null && ip.contains(",")) {
            ip = ip.substring(0, ip.indexOf(',')).trim();
        }
        return ip;
    }

    private static boolean isUnknown(String ip) {
        // A value of "Unknown" in any letter case is skipped, just like an absent header.
        return StringUtils.isBlank(ip) || UNKNOWN.equalsIgnoreCase(ip);
    }
}
