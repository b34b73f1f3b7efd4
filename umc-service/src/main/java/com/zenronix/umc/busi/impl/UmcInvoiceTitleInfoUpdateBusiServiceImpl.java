/*
 * Applies a batch of invoice title edits for a member, one update per title. Each BO is copied
 * into a PO and sent through updateByConditions, with the default flag cleared and the member id
 * taken from the request. A title whose update touches no row throws UmcBusinessException with
 * code 6022. Updates made earlier in the batch are not undone by this method, which declares no
 * transaction.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcInvoiceTitleInfoUpdateBusiService;
import com.zenronix.umc.busi.bo.InvoiceTitleInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoUpdateBusiRspBO;
import com.zenronix.umc.dao.ConfInvoiceTitleMapper;
import com.zenronix.umc.po.ConfInvoiceTitlePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description：企业用户发票抬头信息修改业务处理实现类
 */
@Service("umcInvoiceTitleInfoUpdateBusiService")
public class UmcInvoiceTitleInfoUpdateBusiServiceImpl implements UmcInvoiceTitleInfoUpdateBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcInvoiceTitleInfoUpdateBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String SUCCESS_MSG = "修改发票抬头信息成功";

    private static final String ERROR_MSG = "修改发票抬头信息失败，数据库异常";

    @Autowired
    private ConfInvoiceTitleMapper invoiceTitleMapper;


    @Override
    public UmcInvoiceTitleInfoUpdateBusiRspBO updateInvoiceTitleInfo(UmcInvoiceTitleInfoUpdateBusiReqBO reqBO){
        UmcInvoiceTitleInfoUpdateBusiRspBO rspBO = new UmcInvoiceTitleInfoUpdateBusiRspBO();
        List<InvoiceTitleInfoBusiBO> invoiceTitleInfoBusiBOList = reqBO.getInvoiceTitleInfoList();

        for (InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO : invoiceTitleInfoBusiBOList) {
            ConfInvoiceTitlePO invoiceTitlePO = new ConfInvoiceTitlePO();
            // Copies the title id and the editable fields by matching property names.
            BeanUtils.copyProperties(invoiceTitleInfoBusiBO, invoiceTitlePO);
            // Cleared after the copy so that any flag carried in the BO is not sent to the mapper.
            // The default flag is changed by the separate default-set service.
            invoiceTitlePO.setIsDefault(null);
            // Set after the copy so the request's member id wins over any member id in the BO. An
            // edit aimed at another member's title then matches nothing.
            invoiceTitlePO.setMemId(reqBO.getMemId());

            int result = invoiceTitleMapper.updateByConditions(invoiceTitlePO);

            // For example, in a batch of three where the second title id is unknown, the first
            // edit stays applied, the second throws and the third is never attempted.
            if(result < 1){
                if(IS_DEBUG_ENABLED){
                    LOGGER.debug(ERROR_MSG);
                }
                throw new UmcBusinessException("6022", ERROR_MSG);
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }

}
