/*
 * Declares one Dubbo-published operation, submitMemPartMem, that accepts a single member's request
 * object and returns a matching response object for the caller to inspect.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemPartMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemPartMemBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 单个提交用户基本信息业务服务层接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemPartMemBusiService {
    UmcMemPartMemBusiRspBO submitMemPartMem(UmcMemPartMemBusiReqBO reqBO);
}
