/*
 * Declares member login as one Dubbo-published method that takes a login request object and
 * returns a login response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemLoginBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLoginBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 登录接口业务服务层接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemLoginBusiService {
    UmcMemLoginBusiRspBO dealMemLogin(UmcMemLoginBusiReqBO reqBO);
}
