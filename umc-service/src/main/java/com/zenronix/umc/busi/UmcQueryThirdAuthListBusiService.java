/*
 * Declares one remote operation that maps a UmcQueryThirdAuthListBusiReqBO to a
 * UmcQueryThirdAuthListBusiRspBO, while the add and update contracts beside it each take their own
 * request types.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户第三方授权列表接口（业务）
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQueryThirdAuthListBusiService {
    UmcQueryThirdAuthListBusiRspBO queryThirdAuthList(UmcQueryThirdAuthListBusiReqBO umcQueryThirdAuthListBusiReqBO);
}
