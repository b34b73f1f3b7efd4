/*
 * Declares one Dubbo-published batch registration call.
 */
package com.zenronix.umc.busi;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 批量登记
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemberBatchAddBusiService {
    // Takes three ids instead of a request object, and because it is void it can signal failure
    // only by throwing.
    void memberBatchAdd(Integer companyId,Integer importBatchNo,Long createBy);
}
