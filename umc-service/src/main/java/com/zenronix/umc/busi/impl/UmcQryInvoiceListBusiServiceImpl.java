/*
 * Lists a member's invoices that are not deleted, filtered by invoice ID, member ID and default
 * flag. It uses the DAO's paged query, asking for all rows in one page, and always reports code
 * "0000".
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryInvoiceListBusiService;
import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiRspBO;
import com.zenronix.umc.common.InvoiceInfoBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.InvoiceInfoDAO;
import com.zenronix.umc.po.InvoiceInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发票列表查询业务服务：按发票ID、会员ID、是否默认查询未删除的发票（不分页）
 */
@Service("umcQryInvoiceListBusiService")
public class UmcQryInvoiceListBusiServiceImpl implements UmcQryInvoiceListBusiService {

    @Autowired
    private InvoiceInfoDAO invoiceInfoDAO;

    @Override
    public UmcQryInvoiceListBusiRspBO qryInvoiceList(UmcQryInvoiceListBusiReqBO reqBO) {
        UmcQryInvoiceListBusiRspBO rspBO = new UmcQryInvoiceListBusiRspBO();
        InvoiceInfoPO invoiceInfoPO = new InvoiceInfoPO();
        invoiceInfoPO.setId(reqBO.getId());
        invoiceInfoPO.setMemId(reqBO.getMemId());
        invoiceInfoPO.setIsDefault(reqBO.getIsDefault());
        // The not-deleted code is always put into the filter, and the request has no field that
        // can override it.
        invoiceInfoPO.setDelStatus(UmcEnumConstant.DelFlag.NOT_DELETE.getCode());
        // 页大小为-1时不分页，查询全部
        Page<InvoiceInfoBO> page = new Page<InvoiceInfoBO>(1, -1);
        List<InvoiceInfoBO> invoiceInfoBOS = invoiceInfoDAO.selectByPage(invoiceInfoPO, page);
        // Rows are typed as a list of Object, so the BOs are copied into a new list; a null result
        // becomes an empty list.
        rspBO.setRows(invoiceInfoBOS == null ? new ArrayList<Object>() : new ArrayList<Object>(invoiceInfoBOS));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发票列表查询成功");
        return rspBO;
    }
}
