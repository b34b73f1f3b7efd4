/*
 * Defines one Dubbo-invoked operation (version 1.0.0, group service) that binds third-party
 * channel information, passing a request BO and receiving a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcBindThirdInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcBindThirdInfoBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 当前用户绑定第三方渠道信息 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcBindThirdInfoBusiService {
    /**
     * Every input for the binding arrives in this one request object.
     */
    public UmcBindThirdInfoBusiRspBO bindThird(UmcBindThirdInfoBusiReqBO bindThirdInfoReqBO);
}
