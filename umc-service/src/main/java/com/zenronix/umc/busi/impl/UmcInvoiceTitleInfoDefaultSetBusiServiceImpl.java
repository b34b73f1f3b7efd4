/*
 * Makes one invoice title the default for a member with two updates that share one Spring
 * transaction. The first update sets the not-default flag on the rows the mapper matches by member
 * id. The second sets the default flag on the row matching both member id and title id. If either
 * update touches no row, the call returns code 2021 instead of throwing.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcInvoiceTitleInfoDefaultSetBusiService;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDefaultSetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDefaultSetBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.ConfInvoiceTitleMapper;
import com.zenronix.umc.po.ConfInvoiceTitlePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * @Description：企业用户发票抬头信息业务处理实现类
 */
@Service("umcInvoiceTitleInfoDefaultSetBusiService")
public class UmcInvoiceTitleInfoDefaultSetBusiServiceImpl implements UmcInvoiceTitleInfoDefaultSetBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcInvoiceTitleInfoDefaultSetBusiServiceImpl.class);

    /**
     * Read once when the class loads, so a debug level switched on later is not seen by this
     * class.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String SUCCESS_MSG = "设置默认发票抬头信息成功";

    private static final String ERROR_MSG = "设置默认发票抬头信息失败，数据库异常";

    @Autowired
    private ConfInvoiceTitleMapper invoiceTitleMapper;


    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcInvoiceTitleInfoDefaultSetBusiRspBO dealInvoiceTitleInfoDefaultSet(UmcInvoiceTitleInfoDefaultSetBusiReqBO reqBO){
        UmcInvoiceTitleInfoDefaultSetBusiRspBO rspBO = new UmcInvoiceTitleInfoDefaultSetBusiRspBO();

        ConfInvoiceTitlePO invoiceTitlePO = new ConfInvoiceTitlePO();
        invoiceTitlePO.setMemId(reqBO.getMemId());
        // This same PO is reused for the second update, so its member id still filters that update
        // too.
        invoiceTitlePO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_NO);

        int resultN = invoiceTitleMapper.updateByConditions(invoiceTitlePO);

        // A member with no titles yields 0 here and stops before the second update. Nothing has
        // changed yet, so no rollback is needed.
        if (resultN < 1) {
            if(IS_DEBUG_ENABLED){
                LOGGER.debug(ERROR_MSG);
            }
            rspBO.setRespCode("2021");
            rspBO.setRespDesc(ERROR_MSG);
            return rspBO;
        }

        // For example, for a member with three titles, the first update returns 3 and this one
        // should return 1.
        invoiceTitlePO.setIsDefault(UmcCommConstant.InvoiceTitleInfoIsDefault.IS_DEFAULT_YES);
        invoiceTitlePO.setInvoiceTitleId(reqBO.getInvoiceTitleId());

        int resultY = invoiceTitleMapper.updateByConditions(invoiceTitlePO);

        if(resultY < 1){
            // A normal return would commit the first update and leave the member with no default.
            // Marking rollback-only undoes that update while still returning a response.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            if(IS_DEBUG_ENABLED){
                LOGGER.debug(ERROR_MSG);
            }
            rspBO.setRespCode("2021");
            rspBO.setRespDesc(ERROR_MSG);
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }

}
