/*
 * Declares the lookup counterpart to the create and remove query-scheme services as one
 * Dubbo-published method mapping a query request object to its response.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemQueryQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryQueryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询查询方案服务业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemQueryQueryBusiService {
	UmcMemQueryQueryBusiRspBO query (UmcMemQueryQueryBusiReqBO umcMemQueryQueryBusiReqBO);
}
