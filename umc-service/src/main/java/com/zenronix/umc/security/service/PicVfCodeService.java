/*
 * Contract for checking a picture verification code, returning a response code and a description.
 */
package com.zenronix.umc.security.service;

import com.zenronix.umc.security.service.bo.GetPicVfCodeReqBO;
import com.zenronix.umc.security.service.bo.GetPicVfCodeRspBO;

/**
 * 图片验证码校验
 */
public interface PicVfCodeService {

    GetPicVfCodeRspBO checkVfCode(GetPicVfCodeReqBO reqBO);
}
