/*
 * One-method contract that adds invoice details for tenants, groups, suppliers or agents through
 * one request object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddInvoiceInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddInvoiceInfoBusiRspBO;

/**
 * 新增发票/租户、集团、供应商、代理商
 */
public interface UmcAddInvoiceInfoBusiService {

    UmcAddInvoiceInfoBusiRspBO addInvoiceInfo(UmcAddInvoiceInfoBusiReqBO reqBO);

}
