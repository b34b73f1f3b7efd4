/*
 * One-method contract for third-party binding, in which a request object yields a response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcBindThirdInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcBindThirdInfoBusiRspBO;

/**
 * UMC 第三方绑定服务
 */
public interface UmcBindThirdInfoBusiService {
    UmcBindThirdInfoBusiRspBO bindThird(UmcBindThirdInfoBusiReqBO reqBO);
}
