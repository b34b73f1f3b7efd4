/*
 * Token check outcomes: UmcJwt stores their names as strings, and getTokenState maps those strings
 * back to states.
 */
package com.zenronix.umc.security.jwt;

/**
 * 登录token校验状态：有效、过期、无效
 */
public enum UmcTokenState {
    /** 有效 */
    VALID,
    /** 过期 */
    EXPIRED,
    /** 无效 */
    INVALID;

    /**
     * 按状态名取状态，未知或为空时为 INVALID
     */
    public static UmcTokenState getTokenState(String state) {
        for (UmcTokenState tokenState : values()) {
            // The match is exact and case-sensitive, so "valid" or null falls through to INVALID.
            if (tokenState.name().equals(state)) {
                return tokenState;
            }
        }
        return INVALID;
    }
}
