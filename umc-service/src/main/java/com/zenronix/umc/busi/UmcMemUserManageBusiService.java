/*
 * Declares two Dubbo-published operations on member-user records that share one request type: one
 * adds a record and returns a single response, the other lists records in the common list response
 * wrapper.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC-委托管理业务服务层接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemUserManageBusiService {

    UmcMemUserBusiRspBO addMemUser(UmcMemUserBusiReqBO addReqBO);

    public UmcRspListBO<MemUserBO> queryMemUserList(UmcMemUserBusiReqBO reqBO);
}
