/*
 * Contract for reading a captcha position for a session and then clearing it by session ID.
 */
package com.zenronix.umc.security.service;

/**
 * 滑动验证码：按会话ID取当前验证位置，校验后作废
 */
public interface AutzQueryService {

    Integer getCurrentIdCaptcha(String sessionId);

    void putCurrentIpCode(String sessionId);
}
