/*
 * Makes one of a member's delivery addresses the default inside a single transaction. It first
 * sets the default flag to NO with the member id as the only other field set, then sets it to YES
 * with the address's contact id added. Both steps use the same mapper call and the same request
 * object. Either step affecting zero rows ends the call with code 2011. When the second step
 * fails, the transaction is marked rollback-only so the first step does not persist on its own.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcLogisticsRelaDefaultSetBusiService;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDefaultSetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDefaultSetBusiRspBO;
import com.zenronix.umc.constants.UmcCommConstant;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.po.LogisticsRelaPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service("umcLogisticsRelaDefaultSetBusiService")
public class UmcLogisticsRelaDefaultSetBusiServiceImpl implements UmcLogisticsRelaDefaultSetBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLogisticsRelaDefaultSetBusiServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed at runtime does not alter whether
     * these debug lines are written.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String SUCCESS_MSG = "设置默认收货地址成功";

    private static final String ERROR_MSG = "设置默认收货地址失败，数据库异常";
    
    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcLogisticsRelaDefaultSetBusiRspBO dealLogisticsRelaDefaultset(UmcLogisticsRelaDefaultSetBusiReqBO reqBO) {

        UmcLogisticsRelaDefaultSetBusiRspBO rspBO = new UmcLogisticsRelaDefaultSetBusiRspBO();

        LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();

        // Step1： 将现有默认地址全部设为否
        logisticsRelaPO.setMemId(reqBO.getMemId());
        logisticsRelaPO.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO);
        // Zero rows updated, for example when the member has no address rows, ends the call here
        // with 2011 and step 2 never runs. Nothing has been written yet, so no rollback mark is
        // needed.
        int resultN = logisticsRelaMapper.updateByCondition(logisticsRelaPO);
        if (resultN < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug(ERROR_MSG);
            }
            rspBO.setRespCode("2011");
            rspBO.setRespDesc(ERROR_MSG);
            return rspBO;
        }

        // Step2： 将指定地址设为是
        logisticsRelaPO.setContactId(Long.valueOf(reqBO.getContactId()));
        logisticsRelaPO.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES);
        int resultY = logisticsRelaMapper.updateByCondition(logisticsRelaPO);
        if (resultY < 1) {
            // The method returns a response instead of throwing, so rollbackFor never fires here.
            // Without this mark, step 1's clearing would commit and the member would have no
            // default address.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug(ERROR_MSG);
            }
            rspBO.setRespCode("2011");
            rspBO.setRespDesc(ERROR_MSG);
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }
}
