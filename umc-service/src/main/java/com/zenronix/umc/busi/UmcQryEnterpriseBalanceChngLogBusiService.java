/*
 * Declares one Dubbo-published query that serves both enterprise balance adjustment records and
 * enterprise account top-up records through a single method and the same request and response
 * types, so both kinds of record share one entry point.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询企业余额调整记录/企业账户充值记录
 * 查询企业余额调整记录/企业账户充值记录服务接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryEnterpriseBalanceChngLogBusiService {
    UmcQryEnterpriseBalanceChngLogBusiRspBO qryEnterpriseBalanceChngLog(UmcQryEnterpriseBalanceChngLogBusiReqBO umcQryEnterpriseBalanceChngLogBusiReqBO);
}
