/*
 * Deletes a batch of a member's invoice titles, one delete per listed title id, each filtered by
 * member id, admin org id and title id. The first delete that removes no row throws
 * UmcBusinessException with code 6023. This method opens no transaction, so rows deleted earlier
 * in the loop stay deleted unless a transaction started by the caller rolls them back.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcInvoiceTitleInfoDeleteBusiService;
import com.zenronix.umc.busi.bo.InvoiceTitleInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDeleteBusiRspBO;
import com.zenronix.umc.dao.ConfInvoiceTitleMapper;
import com.zenronix.umc.po.ConfInvoiceTitlePO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description：企业用户发票抬头信息删除业务处理实现类
 */
@Service("umcInvoiceTitleInfoDeleteBusiService")
public class UmcInvoiceTitleInfoDeleteBusiServiceImpl implements UmcInvoiceTitleInfoDeleteBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcInvoiceTitleInfoDeleteBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String SUCCESS_MSG = "删除发票抬头信息成功";

    private static final String ERROR_MSG = "删除发票抬头信息失败，数据库异常";

    @Autowired
    private ConfInvoiceTitleMapper invoiceTitleMapper;


    @Override
    public UmcInvoiceTitleInfoDeleteBusiRspBO deleteInvoiceTitleInfo(UmcInvoiceTitleInfoDeleteBusiReqBO reqBO){
        UmcInvoiceTitleInfoDeleteBusiRspBO rspBO = new UmcInvoiceTitleInfoDeleteBusiRspBO();
        // An empty list returns success without touching the database. A null list fails at the
        // loop with a NullPointerException.
        List<InvoiceTitleInfoBusiBO> invoiceTitleInfoBusiBOList = reqBO.getInvoiceTitleInfoList();

        for (InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO : invoiceTitleInfoBusiBOList) {
            ConfInvoiceTitlePO invoiceTitlePO = new ConfInvoiceTitlePO();
            // Member and org ids scope the delete, so an id that belongs to another member matches
            // no row and trips the 6023 check below.
            invoiceTitlePO.setMemId(reqBO.getMemId());
            invoiceTitlePO.setAdmOrgId(reqBO.getAdmOrgId());
            invoiceTitlePO.setInvoiceTitleId(invoiceTitleInfoBusiBO.getInvoiceTitleId());

            int result = invoiceTitleMapper.deleteByConditions(invoiceTitlePO);

            // Zero rows covers both an unknown id and one already deleted. A list that repeats the
            // same id therefore fails on its second occurrence.
            if(result < 1){
                if(IS_DEBUG_ENABLED){
                    LOGGER.debug(ERROR_MSG);
                }
                throw new UmcBusinessException("6023", ERROR_MSG);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }

}
