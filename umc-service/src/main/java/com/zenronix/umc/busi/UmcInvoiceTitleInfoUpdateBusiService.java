/*
 * Contract exposing only updateInvoiceTitleInfo, which maps a UmcInvoiceTitleInfoUpdateBusiReqBO
 * request to a UmcInvoiceTitleInfoUpdateBusiRspBO response.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoUpdateBusiRspBO;

/**
 * UmcInvoiceTitleInfoUpdateBusiService 服务接口
 */
public interface UmcInvoiceTitleInfoUpdateBusiService {

    UmcInvoiceTitleInfoUpdateBusiRspBO updateInvoiceTitleInfo(UmcInvoiceTitleInfoUpdateBusiReqBO reqBO);
}
