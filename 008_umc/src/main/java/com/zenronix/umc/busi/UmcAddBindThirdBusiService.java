/*
 * One-method contract for third-party binding: a request object goes in, a response object comes
 * back.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiRspBO;

/**
 * UMC 增加第三方绑定处理 服务
 */
public interface UmcAddBindThirdBusiService {
    UmcAddBindThirdBusiRspBO addBindThird(UmcAddBindThirdBusiReqBO reqBO);
}
