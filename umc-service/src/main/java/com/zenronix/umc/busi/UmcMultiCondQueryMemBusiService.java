/*
 * Declares a multi-condition member search as one Dubbo-published method, with the conditions
 * carried in the request object and the matches returned in the response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 多条件查询用户业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMultiCondQueryMemBusiService {
	UmcMultiCondQueryMemBusiRspBO multiCondQueryMem (UmcMultiCondQueryMemBusiReqBO umcMultiCondQueryMemBusiReqBO);

}
