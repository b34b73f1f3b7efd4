/*
 * One-method contract that updates invoice details; its counterpart for adding is
 * UmcAddInvoiceInfoBusiService in this package.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcEditInvoiceInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEditInvoiceInfoBusiRspBO;

/**
 * 更新，对外提供，包括个人、租户、集团、供应商
 */
public interface UmcEditInvoiceInfoBusiService {

    UmcEditInvoiceInfoBusiRspBO editInvoiceInfo(UmcEditInvoiceInfoBusiReqBO reqBO);

}
