/*
 * One query method, qryInvoiceList, which takes a UmcQryInvoiceListBusiReqBO and returns a
 * UmcQryInvoiceListBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiRspBO;

/**
 * UmcQryInvoiceListBusiService 业务服务接口
 */
public interface UmcQryInvoiceListBusiService {


    UmcQryInvoiceListBusiRspBO qryInvoiceList(UmcQryInvoiceListBusiReqBO reqBO);
}
