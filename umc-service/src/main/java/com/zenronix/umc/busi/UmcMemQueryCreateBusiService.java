/*
 * Declares the create step for saved query schemes as one Dubbo-published method that maps a
 * create request object to its response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新登记查询方案服务业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemQueryCreateBusiService {
	UmcMemQueryCreateBusiRspBO create (UmcMemQueryCreateBusiReqBO umcMemQueryCreateBusiReqBO);
}
