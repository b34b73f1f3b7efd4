package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemLogoutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLogoutBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户登出
 * 用户登出业务服务层接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemLogoutBusiService {
    /**
     * 处理用户注销函数
     * @param busiReqBO 封装详见{@link UmcMemLogoutBusiReqBO}
     * @return rspBO 封装详见 {@link UmcMemLogoutBusiRspBO}
     */
    UmcMemLogoutBusiRspBO dealMemLogout(UmcMemLogoutBusiReqBO busiReqBO);
}
