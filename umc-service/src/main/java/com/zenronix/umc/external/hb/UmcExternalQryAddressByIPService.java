/*
 * Declares the lookup of an address and status from an IP and port, registered for Dubbo
 * invocation in the umc-cloud group.
 */
package com.zenronix.umc.external.hb;

import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/** 
 * 该接口根据IP以及Port查询服务
 * 1.处理逻辑
 *  根据传入的IP和Port进行查询
 * 2.传入
 * 	IP,PORT
 * 3.传出
 * 	地址,状态
 * 4.返回码
 * 	0：成功
 * 	-1：失败
 */

@TempServiceInfo(version = "1.0.0", group = "umc-cloud",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcExternalQryAddressByIPService {
    /**
     * A single call carries both inputs inside the request BO.
     */
    UmcExternalQryAddressByIPRspBO qryAddress(UmcExternalQryAddressByIPReqBO umcExternalQryAddressByIPReqBO);
}
