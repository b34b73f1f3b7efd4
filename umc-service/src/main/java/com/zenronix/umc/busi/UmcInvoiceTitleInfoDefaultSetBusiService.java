/*
 * Declares a single operation, dealInvoiceTitleInfoDefaultSet, which takes a
 * UmcInvoiceTitleInfoDefaultSetBusiReqBO and returns a UmcInvoiceTitleInfoDefaultSetBusiRspBO, one
 * call per request.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDefaultSetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDefaultSetBusiRspBO;

/**
 * UmcInvoiceTitleInfoDefaultSetBusiService 服务接口
 */
public interface UmcInvoiceTitleInfoDefaultSetBusiService {

    UmcInvoiceTitleInfoDefaultSetBusiRspBO dealInvoiceTitleInfoDefaultSet(UmcInvoiceTitleInfoDefaultSetBusiReqBO reqBO);
}
