package com.zenronix.umc.security.jwt;

/**
 * 登录token校验状态：有效、过期、无效
 */
public enum UmcTokenState {
    /** 有效 */
    VALID("VALID"),
    /** 过期 */
    EXPIRED("EXPIRED"),
    /** 无效 */
    INVALID("INVALID");

    private final String state;

    UmcTokenState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * 按状态名取状态，未知或为空时为 INVALID
     */
    public static UmcTokenState getTokenState(String state) {
        for (UmcTokenState tokenState : values()) {
            if (tokenState.state.equals(state)) {
                return tokenState;
            }
        }
        return INVALID;
    }

    @Override
    public String toString() {
        return state;
    }
}
