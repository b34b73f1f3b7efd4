/*
 * Declares member enable and disable handling as one Dubbo-published method that takes an
 * operation request object and returns its response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcOperMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOperMemBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 启用停用服务业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcOperMemBusiService {
	UmcOperMemBusiRspBO operMem (UmcOperMemBusiReqBO umcOperMemBusiReqBO);
}
