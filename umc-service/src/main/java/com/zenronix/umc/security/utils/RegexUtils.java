/*
 * Turns wildcards into cached regular expressions and tests whole strings against them.
 */
package com.zenronix.umc.security.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * 通配符匹配：** 匹配任意字符（含 /），* 匹配除 / 外的任意字符，? 匹配单个字符
 */
public class RegexUtils {

    /** 每个通配符只编译一次（通配符来自配置与常量，为数不多） */
    private static final Map<String, Pattern> PATTERNS = new ConcurrentHashMap<>();

    private RegexUtils() {
    }

    public static boolean wildcardEquals(String wildcard, String str) {
        if (wildcard == null || str == null) {
            return false;
        }
        // The cache is keyed by the untrimmed wildcard, and matches() requires the whole string to
        // fit the pattern, not just a part of it.
        return PATTERNS.computeIfAbsent(wildcard, RegexUtils::toPattern).matcher(str).matches();
    }

    private static Pattern toPattern(String wildcard) {
        StringBuilder regex = new StringBuilder();
        String trimmed = wildcard.trim();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c == '*') {
                if (i + 1 < trimmed.length() && trimmed.charAt(i + 1) == '*') {
                    regex.append(".*");
                    i++;
                } else {
                    regex.append("[^/]*");
                }
            } else if (c == '?') {
                // The dot also matches /, unlike a single star.
                regex.append('.');
            } else {
                // Quoting each character makes regex symbols such as . or + match only themselves.
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return Pattern.compile(regex.toString());
    }
}
