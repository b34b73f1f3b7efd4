/*
 * Single-method contract: deleteInvoiceTitleInfo accepts a UmcInvoiceTitleInfoDeleteBusiReqBO and
 * returns a UmcInvoiceTitleInfoDeleteBusiRspBO to its caller.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDeleteBusiRspBO;

/**
 * UmcInvoiceTitleInfoDeleteBusiService 服务接口
 */
public interface UmcInvoiceTitleInfoDeleteBusiService {

    UmcInvoiceTitleInfoDeleteBusiRspBO deleteInvoiceTitleInfo(UmcInvoiceTitleInfoDeleteBusiReqBO reqBO);
}
