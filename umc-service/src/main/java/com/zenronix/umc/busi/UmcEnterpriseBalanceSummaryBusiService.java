/*
 * One-method contract that sums available balances across the accounts under a group: a request
 * object goes in, a summary response comes out.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceSummaryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceSummaryBusiRspBO;

/**
 * 查询集团下所有账户的可用余额
 *
 */

public interface UmcEnterpriseBalanceSummaryBusiService {

    UmcEnterpriseBalanceSummaryBusiRspBO orgBalanceSummary(UmcEnterpriseBalanceSummaryBusiReqBO reqBO);
}
