/*
 * Declares the remove step for query schemes as one Dubbo-published method, paired with the create
 * and query services that follow the same naming.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除查询方案接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemQueryRemoveBusiService {
	UmcMemQueryRemoveBusiRspBO remove(UmcMemQueryRemoveBusiReqBO umcMemQueryRemoveBusiReqBO);
}
