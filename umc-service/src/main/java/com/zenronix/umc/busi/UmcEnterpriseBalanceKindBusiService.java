/*
 * Add, delete and query operations for the balance kinds used by enterprise balance alerts. Each
 * operation has its own request and response pair rather than a shared one.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindDelBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceKindQryBusiRspBO;

/**
 * 企业账户余额预警-集团余额种类服务
 */
public interface UmcEnterpriseBalanceKindBusiService {

    UmcEnterpriseBalanceKindAddBusiRspBO addEnterpriseBalanceKind (UmcEnterpriseBalanceKindAddBusiReqBO reqBO);

    /**
     * Deletion uses its own request type, separate from the add and query requests.
     */
    UmcEnterpriseBalanceKindDelBusiRspBO delEnterpriseBalanceKind (UmcEnterpriseBalanceKindDelBusiReqBO reqBO);

    /**
     * The query returns a dedicated response object, not a list or page wrapper.
     */
    UmcEnterpriseBalanceKindQryBusiRspBO qryEnterpriseBalanceKind (UmcEnterpriseBalanceKindQryBusiReqBO reqBO);
}
