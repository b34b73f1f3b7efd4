/*
 * Declares the query for asynchronous import log details as one Dubbo-published method mapping a
 * request object to its response, the item-level companion to UmcQryMemberImpLogBusiService.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemberImpLogItemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemberImpLogItemBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询异步导入日志明细业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryMemberImpLogItemBusiService {
    UmcQryMemberImpLogItemBusiRspBO qryMemberImpLogItem(UmcQryMemberImpLogItemBusiReqBO umcQryMemberImpLogItemBusiReqBO);
}
