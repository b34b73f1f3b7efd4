/*
 * One-method contract that records an enterprise balance change log from a request object and
 * returns a response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;

/**
 * 企业账户余额变更日志服务
 */
public interface UmcAddEnterpriseAccountBalanceChngLogBusiService {
    UmcAddEnterpriseAccountBalanceChngLogBusiRspBO addChngLog(UmcAddEnterpriseAccountBalanceChngLogBusiReqBO reqBO);
}
