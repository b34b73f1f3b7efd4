package com.ohaotian.plugin.common.util;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the maker's IP helper (not served by any registry): the client's address, taken
 * from the first X-Forwarded-For entry when a proxy set one, else from the connection.
 */
public final class IPUtils {
    private IPUtils() {
    }

    public static String getIp(HttpServletRequest request) {
        String forwarded = request.getHeader("X-Forwarded-For");
        if (forwarded != null && !forwarded.trim().isEmpty() && !"unknown".equalsIgnoreCase(forwarded.trim())) {
            return forwarded.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }
}
