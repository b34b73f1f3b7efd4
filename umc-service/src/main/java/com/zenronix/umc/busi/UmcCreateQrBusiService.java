/*
 * Exposes one Dubbo operation (version 1.0.0, group service) that creates a QR code from a request
 * BO and returns a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCreateQrBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateQrBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 根据当前用户账号ID、url生成二维码服务 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCreateQrBusiService {
    /**
     * The code's inputs are supplied solely through the request object.
     */
    public UmcCreateQrBusiRspBO createQr(UmcCreateQrBusiReqBO qrBusiReqBO);
}
