/*
 * One-method contract that generates a QR code: a request object goes in, a response object comes
 * out.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCreateQrBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateQrBusiRspBO;

/**
 * UMC 生成二维码 服务
 */
public interface UmcCreateQrBusiService {
    UmcCreateQrBusiRspBO createQr(UmcCreateQrBusiReqBO reqBO);
}
