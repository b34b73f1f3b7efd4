/*
 * One query operation, queryInvoiceTitleInfo, which takes a UmcInvoiceTitleInfoQueryBusiReqBO and
 * returns a UmcInvoiceTitleInfoQueryBusiRspBO to the caller.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoQueryBusiRspBO;

/**
 * UmcInvoiceTitleInfoQueryBusiService 服务接口
 */
public interface UmcInvoiceTitleInfoQueryBusiService {

    UmcInvoiceTitleInfoQueryBusiRspBO queryInvoiceTitleInfo(UmcInvoiceTitleInfoQueryBusiReqBO reqBO);
}
