/*
 * Edits one member invoice record in a single call, and operType picks the edit: soft delete, mark
 * as default, or overwrite fields. editInvoiceInfo first asks the invoice list query service
 * whether a row with the given id and memId exists. It then fills an InvoiceInfoPO keyed by id and
 * memId and ends with one invoiceInfoDAO.updateBy call that must affect at least one row. Marking
 * a default may first run an extra updateBy that switches off the member's current default row.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcEditInvoiceInfoBusiService;
import com.zenronix.umc.busi.UmcQryInvoiceListBusiService;
import com.zenronix.umc.busi.bo.UmcEditInvoiceInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEditInvoiceInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.InvoiceInfoDAO;
import com.zenronix.umc.po.InvoiceInfoPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcEditInvoiceInfoBusiService")
public class UmcEditInvoiceInfoBusiServiceImpl implements UmcEditInvoiceInfoBusiService {

    @Autowired
    private InvoiceInfoDAO invoiceInfoDAO;
    @Autowired
    private UmcQryInvoiceListBusiService umcQryInvoiceListBusiService;

    @Override
    public UmcEditInvoiceInfoBusiRspBO editInvoiceInfo(UmcEditInvoiceInfoBusiReqBO reqBO) {
        // 判断是否存在
        UmcQryInvoiceListBusiReqBO umcQryInvoiceListBusiReqBO = new UmcQryInvoiceListBusiReqBO();
        // Filtering by both id and memId means an invoice owned by another member counts as
        // missing and raises 6101.
        umcQryInvoiceListBusiReqBO.setId(reqBO.getId());
        umcQryInvoiceListBusiReqBO.setMemId(reqBO.getMemId());
        UmcQryInvoiceListBusiRspBO umcQryInvoiceListBusiRspBO = umcQryInvoiceListBusiService.qryInvoiceList(umcQryInvoiceListBusiReqBO);
        if (CollectionUtils.isEmpty(umcQryInvoiceListBusiRspBO.getRows())) {
            throw new UmcBusinessException("6101", "发票不存在");
        }
        // 编辑发票
        InvoiceInfoPO invoiceInfoPO = new InvoiceInfoPO();
        invoiceInfoPO.setId(reqBO.getId());
        invoiceInfoPO.setMemId(reqBO.getMemId());
        // 1 删除
        if ("DELETE".equals(reqBO.getOperType())) {
            invoiceInfoPO.setDelStatus(UmcEnumConstant.DelFlag.DELETED.getCode());
            // The deleting operator is recorded from memIdIn as text, separately from the owner
            // kept in memId.
            invoiceInfoPO.setDelOperId(String.valueOf(reqBO.getMemIdIn()));
            invoiceInfoPO.setDelOperTime(new Date());
        }
        // 2设置默认
        if ("SET_DEFAULT".equals(reqBO.getOperType())) {
            // 判断原来是否存在默认数据
            UmcQryInvoiceListBusiReqBO isDefaultReqBO = new UmcQryInvoiceListBusiReqBO();
            isDefaultReqBO.setIsDefault(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
            isDefaultReqBO.setMemId(reqBO.getMemId());
            UmcQryInvoiceListBusiRspBO isDefaultRspBO = umcQryInvoiceListBusiService.qryInvoiceList(isDefaultReqBO);
            // If the member has no default invoice yet, the else branch makes this one default
            // whatever isDefault the request carried.
            if (!CollectionUtils.isEmpty(isDefaultRspBO.getRows())) {
                // The old default is switched off only when the request asks for isDefault YES;
                // with any other value the old default stays and the target just takes the
                // requested flag.
                if (UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES.equals(reqBO.getIsDefault())) {
                    InvoiceInfoPO setDefaultPO = new InvoiceInfoPO();
                    // Only the first returned default row is copied and switched off, and all of
                    // its copied fields go back into that update.
                    BeanUtils.copyProperties(isDefaultRspBO.getRows().get(0), setDefaultPO);
                    // 将原来的默认状态修改成 非默认
                    setDefaultPO.setIsDefault(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
                    Integer result = invoiceInfoDAO.updateBy(setDefaultPO);
                    if (result.intValue() < 1) {
                        throw new UmcBusinessException("6101", "操作失败");
                    }
                }
                invoiceInfoPO.setIsDefault(reqBO.getIsDefault());
            } else {
                // 将设置默认的默认状态修改成 是默认
                invoiceInfoPO.setIsDefault(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
            }
        }
        // 3 编辑
        if ("UPDATE".equals(reqBO.getOperType())) {
            // copyProperties overwrites every matching property from the request, so request
            // fields left null are copied as null too, and id and memId are set again from the
            // same request values.
            BeanUtils.copyProperties(reqBO, invoiceInfoPO);
            // 加租户禁止更新
            invoiceInfoPO.setAdmOrgId(null);
        }
        // An operType other than the three handled strings, null included, still reaches this
        // update with only id and memId set.
        int result = invoiceInfoDAO.updateBy(invoiceInfoPO);
        if (result < 1) {
            throw new UmcBusinessException("6101", "操作失败");
        }
        UmcEditInvoiceInfoBusiRspBO rspBO = new UmcEditInvoiceInfoBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
