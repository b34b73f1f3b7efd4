/*
 * Labels a User-Agent string with a browser and a platform through case-sensitive substring tests
 * in a fixed order, where the first match wins; null input gives Unknown for both.
 */
package com.zenronix.umc.external.util;

/**
 * 解析请求头 User-Agent：浏览器与操作系统
 */
public class UserAgentUtil {

    private UserAgentUtil() {
    }

    public static UserAgent getUserAgent(String agent) {
        UserAgent ua = new UserAgent();
        String agentText = agent == null ? "" : agent;
        // Order matters here: Edge agents also contain Chrome, and Chrome agents also contain
        // Safari, so testing Chrome or Safari earlier would mislabel them.
        if (agentText.contains("Edg")) {
            ua.setBrowserType("Edge");
        } else if (agentText.contains("MicroMessenger")) {
            ua.setBrowserType("WeChat");
        } else if (agentText.contains("Chrome")) {
            ua.setBrowserType("Chrome");
        } else if (agentText.contains("Firefox")) {
            ua.setBrowserType("Firefox");
        } else if (agentText.contains("Safari")) {
            ua.setBrowserType("Safari");
        } else if (agentText.contains("MSIE") || agentText.contains("Trident")) {
            ua.setBrowserType("IE");
        } else {
            ua.setBrowserType("Unknown");
        }
        if (agentText.contains("Windows")) {
            ua.setPlatformType("Windows");
        } else if (agentText.contains("Android")) {
            ua.setPlatformType("Android");
        } else if (agentText.contains("iPhone") || agentText.contains("iPad")) {
            ua.setPlatformType("iOS");
        } else if (agentText.contains("Mac OS")) {
            ua.setPlatformType("Mac OS");
        } else if (agentText.contains("Linux")) {
            ua.setPlatformType("Linux");
        } else {
            ua.setPlatformType("Unknown");
        }
        return ua;
    }
}
