/*
 * Declares the detail lookup used by the management console as one Dubbo-published method that
 * takes a request object and returns the details in a response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 明细信息（管控界面）查询业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryMemByManagementBusiService {
    UmcQryMemByManagementBusiRspBO qryMem(UmcQryMemByManagementBusiReqBO umcQryMemByManagementBusiReqBO);

}
