/*
 * Declares one Dubbo service (version 1.0.0, group service) that checks sub-member information,
 * sending a request BO and getting back a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCheckSubMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCheckSubMemBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 子账号验证信息校验：自动绑定子账号，提交至基础平台 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCheckSubMemBusiService {
    /**
     * The result of the check is returned in the response object.
     */
    public UmcCheckSubMemBusiRspBO checkSubMem(UmcCheckSubMemBusiReqBO checkSubMemBusiReqBO);
}
