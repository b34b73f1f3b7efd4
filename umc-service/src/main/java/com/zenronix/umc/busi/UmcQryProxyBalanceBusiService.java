/*
 * Declares the query of a user's balance made on that user's behalf as one Dubbo-published method
 * that maps a proxy balance request object to its response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryProxyBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryProxyBalanceBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 代用户查询余额
 * 代理查询用户余额业务处理服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryProxyBalanceBusiService {
    UmcQryProxyBalanceBusiRspBO dealProxyVerify(UmcQryProxyBalanceBusiReqBO reqBO);
}
