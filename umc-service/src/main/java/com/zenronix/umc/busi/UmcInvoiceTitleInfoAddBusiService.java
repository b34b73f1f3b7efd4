/*
 * Contract with one method, addInvoiceTitleInfo, which takes a UmcInvoiceTitleInfoAddBusiReqBO and
 * returns a UmcInvoiceTitleInfoAddBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoAddBusiRspBO;

/**
 * UmcInvoiceTitleInfoAddBusiService 服务接口
 */
public interface UmcInvoiceTitleInfoAddBusiService {

    UmcInvoiceTitleInfoAddBusiRspBO addInvoiceTitleInfo(UmcInvoiceTitleInfoAddBusiReqBO reqBO);
}
