/*
 * Declares the query for asynchronous import logs as one Dubbo-published method, while the per-row
 * details of each log are read through UmcQryMemberImpLogItemBusiService.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemberImpLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemberImpLogBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询异步导入日志业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryMemberImpLogBusiService {
	UmcQryMemberImpLogBusiRspBO qryMemberImpLog(UmcQryMemberImpLogBusiReqBO umcQryMemberImpLogBusiReqBO);
}
