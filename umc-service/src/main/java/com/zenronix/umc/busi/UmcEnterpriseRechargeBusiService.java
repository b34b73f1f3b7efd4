/*
 * Defines a single Dubbo operation (version 1.0.0, group service) for enterprise recharge, taking
 * a request BO and answering with a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 企业账户信息往来记录-现金：现金类全部记录 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcEnterpriseRechargeBusiService {
    /**
     * The amount and target of the recharge both come from the request object.
     */
    public UmcEnterpriseRechargeBusiRspBO enterpriseRecharge(UmcEnterpriseRechargeBusiReqBO rechargeBusiReqBO);
}
