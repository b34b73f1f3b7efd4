package com.zenronix.umc.external.util;

/**
 * 解析请求头 User-Agent：浏览器与操作系统
 */
public class UserAgentUtil {

    private UserAgentUtil() {
    }

    public static UserAgent getUserAgent(String agent) {
        UserAgent ua = new UserAgent();
        String a = agent == null ? "" : agent;
        if (a.contains("Edg")) {
            ua.setBrowserType("Edge");
        } else if (a.contains("MicroMessenger")) {
            ua.setBrowserType("WeChat");
        } else if (a.contains("Chrome")) {
            ua.setBrowserType("Chrome");
        } else if (a.contains("Firefox")) {
            ua.setBrowserType("Firefox");
        } else if (a.contains("Safari")) {
            ua.setBrowserType("Safari");
        } else if (a.contains("MSIE") || a.contains("Trident")) {
            ua.setBrowserType("IE");
        } else {
            ua.setBrowserType("Unknown");
        }
        if (a.contains("Windows")) {
            ua.setPlatformType("Windows");
        } else if (a.contains("Android")) {
            ua.setPlatformType("Android");
        } else if (a.contains("iPhone") || a.contains("iPad")) {
            ua.setPlatformType("iOS");
        } else if (a.contains("Mac OS")) {
            ua.setPlatformType("Mac OS");
        } else if (a.contains("Linux")) {
            ua.setPlatformType("Linux");
        } else {
            ua.setPlatformType("Unknown");
        }
        return ua;
    }
}
