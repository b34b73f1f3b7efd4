/*
 * Declares one Dubbo service (version 1.0.0, group service) for adding an account balance
 * change-log entry from a request BO, returning a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 企业账户变更记录表-现金 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcAddEnterpriseAccountBalanceChngLogBusiService {

    /**
     * All input travels in the request BO, so new inputs are added there without changing this
     * signature.
     */
    public UmcAddEnterpriseAccountBalanceChngLogBusiRspBO addChngLog(UmcAddEnterpriseAccountBalanceChngLogBusiReqBO reqBO);
}
