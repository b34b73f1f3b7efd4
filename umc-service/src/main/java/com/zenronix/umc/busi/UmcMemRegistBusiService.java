/*
 * Declares member registration as one Dubbo-published method that takes a registration request
 * object and returns a registration response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemRegistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户注册
 * 用户注册业务服务层接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemRegistBusiService {
    UmcMemRegistBusiRspBO dealMemRegist(UmcMemRegistBusiReqBO reqBO);
}
