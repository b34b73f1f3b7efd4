/*
 * Lists a member's invoice titles within an admin org and copies each row into a business BO for
 * the response. The rows are ordered by IS_DEFAULT descending, and the loop keeps that order. A
 * null result from the mapper is reported as code 2022. An empty result is a success with an empty
 * list, so callers can tell a failed query from a member with no titles.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcInvoiceTitleInfoQueryBusiService;
import com.zenronix.umc.busi.bo.InvoiceTitleInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoQueryBusiRspBO;
import com.zenronix.umc.dao.ConfInvoiceTitleMapper;
import com.zenronix.umc.po.ConfInvoiceTitlePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description：企业用户发票抬头信息查询业务处理实现类
 */
@Service("umcInvoiceTitleInfoQueryBusiService")
public class UmcInvoiceTitleInfoQueryBusiServiceImpl implements UmcInvoiceTitleInfoQueryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcInvoiceTitleInfoQueryBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String SUCCESS_MSG = "查询发票抬头信息成功";

    private static final String ERROR_MSG = "查询发票抬头信息失败，数据库异常";

    @Autowired
    private ConfInvoiceTitleMapper invoiceTitleMapper;


    @Override
    public UmcInvoiceTitleInfoQueryBusiRspBO queryInvoiceTitleInfo(UmcInvoiceTitleInfoQueryBusiReqBO reqBO){
        UmcInvoiceTitleInfoQueryBusiRspBO rspBO = new UmcInvoiceTitleInfoQueryBusiRspBO();

        ConfInvoiceTitlePO titlePO = new ConfInvoiceTitlePO();
        titlePO.setMemId(reqBO.getMemId());
        titlePO.setAdmOrgId(reqBO.getAdmOrgId());
        // The order clause is passed through to the mapper as text. Rows with the higher
        // IS_DEFAULT value come first.
        titlePO.setOrderBy("IS_DEFAULT DESC");

        List<ConfInvoiceTitlePO> titlePOList = invoiceTitleMapper.getListByConditions(titlePO);

        // Only null counts as a failure here; an empty list goes on to build an empty response.
        if (null == titlePOList) {
            if(IS_DEBUG_ENABLED){
                LOGGER.debug(ERROR_MSG);
            }
            rspBO.setRespCode("2022");
            rspBO.setRespDesc(ERROR_MSG);
            return rspBO;
        }

        List<InvoiceTitleInfoBusiBO> invoiceTitleInfoBusiBOList = new ArrayList<>();

        if(!titlePOList.isEmpty()){
            for (ConfInvoiceTitlePO invoiceTitilePO : titlePOList) {
                InvoiceTitleInfoBusiBO invoiceTitleInfoBusiBO = new InvoiceTitleInfoBusiBO();
                // Spring copies only properties whose names match and whose types are assignable.
                // Any BO property without such a match stays unset.
                BeanUtils.copyProperties(invoiceTitilePO, invoiceTitleInfoBusiBO);

                invoiceTitleInfoBusiBOList.add(invoiceTitleInfoBusiBO);
            }
        }

        // Set even when empty, so a success response never carries a null list from this path.
        rspBO.setInvoiceTitleInfoList(invoiceTitleInfoBusiBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }
}
