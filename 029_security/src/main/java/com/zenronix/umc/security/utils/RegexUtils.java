package com.zenronix.umc.security.utils;

import java.util.regex.Pattern;

/**
 * 通配符匹配：** 匹配任意字符（含 /），* 匹配除 / 外的任意字符，? 匹配单个字符
 */
public class RegexUtils {

    private RegexUtils() {
    }

    public static boolean wildcardEquals(String wildcard, String str) {
        if (wildcard == null || str == null) {
            return false;
        }
        StringBuilder regex = new StringBuilder();
        String w = wildcard.trim();
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == '*') {
                if (i + 1 < w.length() && w.charAt(i + 1) == '*') {
                    regex.append(".*");
                    i++;
                } else {
                    regex.append("[^/]*");
                }
            } else if (c == '?') {
                regex.append('.');
            } else {
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return Pattern.matches(regex.toString(), str);
    }
}
