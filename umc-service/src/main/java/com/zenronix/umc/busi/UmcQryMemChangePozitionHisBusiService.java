/*
 * Declares the enterprise change-history query as one Dubbo-published method, with the request
 * object selecting which history to read and the response object carrying the recorded changes.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemChangePozitionHisBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemChangePozitionHisBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业变更历史记录查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryMemChangePozitionHisBusiService {
    UmcQryMemChangePozitionHisBusiRspBO queryMemChangePozitionHis(UmcQryMemChangePozitionHisBusiReqBO umcQryMemChangePozitionHisBusiReqBO);

}
