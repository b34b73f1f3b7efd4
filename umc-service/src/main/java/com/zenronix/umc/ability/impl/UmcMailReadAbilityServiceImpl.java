/*
 * Exposes a remote mail-read operation. It validates the request, copies it into a business-layer
 * request, delegates to UmcMailReadBusiService, and returns only the response code and
 * description. Validation failures throw UmcBusinessException with code "8000" before anything is
 * delegated.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umc.ability.UmcMailReadAbilityService;
import com.zenronix.umc.ability.bo.UmcMailReadAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;
import com.zenronix.umc.busi.UmcMailReadBusiService;
import com.zenronix.umc.busi.bo.UmcMailReadBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Callers must use the same service group and version to reach this HSF provider.
 */
@HSFProvider(serviceInterface = UmcMailReadAbilityService.class,
        serviceGroup = "UMC_GROUP_PROD",
        serviceVersion = "2.0.0-HSF-PROD")
public class UmcMailReadAbilityServiceImpl implements UmcMailReadAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMailReadAbilityServiceImpl.class);

    /**
     * Prefix for every validation message, so each error names this service.
     */
    private static final String PARAM_MSG = "站内信阅读能力服务入参";

    @Autowired
    private UmcMailReadBusiService umcMailReadBusiService;

    @Override
    public UmcSysMailSendAbilityRspBO dealReadMail(UmcMailReadAbilityReqBO reqBO) {
        //校验入参
        validateArg(reqBO);
        UmcSysMailSendAbilityRspBO rspBO = new UmcSysMailSendAbilityRspBO();
        //入参转化
        UmcMailReadBusiReqBO busiReqBO = new UmcMailReadBusiReqBO();
        // Only properties with matching names and compatible types are copied. A field renamed on
        // either side is silently left unset.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSysMailSendBusiRspBO busiRspBO = umcMailReadBusiService.dealReadMail(busiReqBO);
        // Only the code and description are carried back; any other business response fields are
        // dropped.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void validateArg(UmcMailReadAbilityReqBO reqBO) {
        // The checks run in order, so the first missing field decides the message.
        if (null == reqBO) {
            throw new UmcBusinessException("8000",
                    PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000",
                    PARAM_MSG + "会员ID[memId]不能为空");
        }
        // isBlank rejects null, empty and whitespace-only strings, whereas memId is only checked
        // for null.
        if (StringUtils.isBlank(reqBO.getMsgId())) {
            throw new UmcBusinessException("8000",
                    PARAM_MSG + "消息ID[msgId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMsgType())) {
            throw new UmcBusinessException("8000",
                    PARAM_MSG + "消息类型[msgType]不能为空");
        }
    }
}
