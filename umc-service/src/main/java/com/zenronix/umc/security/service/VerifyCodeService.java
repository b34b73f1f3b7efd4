/*
 * Contract for issuing and checking temporary verification codes, where both operations share one
 * request type and one response type.
 */
package com.zenronix.umc.security.service;

import com.zenronix.umc.security.service.bo.VerifyCodeReqBo;
import com.zenronix.umc.security.service.bo.VerifyCodeRspBo;

/**
 * 验证码发送与校验
 */
public interface VerifyCodeService {

    VerifyCodeRspBo getVerifyCodeForTemp(VerifyCodeReqBo reqBo);

    VerifyCodeRspBo checkVerifyCodeForTemp(VerifyCodeReqBo reqBo);
}
