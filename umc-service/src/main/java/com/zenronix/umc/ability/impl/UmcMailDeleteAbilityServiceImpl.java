/*
 * Deletes an in-box message for a member. validateArg requires the member id and message id; the
 * request is then copied into the business request, deleteMail is called, and its result is copied
 * into a new ability response. Nothing is deleted unless both ids are present.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMailDeleteAbilityService;
import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityRspBO;
import com.zenronix.umc.busi.UmcMailDeleteBusiService;
import com.zenronix.umc.busi.bo.UmcMailDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMailDeleteBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 站内信删除能力服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMailDeleteAbilityService.class)
public class UmcMailDeleteAbilityServiceImpl implements UmcMailDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMailDeleteAbilityServiceImpl.class);

    /**
     * Prefix of every validation message, followed by the field name in brackets.
     */
    private static final String PARAM_MSG = "站内信删除能力服务入参";

    private UmcMailDeleteBusiService umcMailDeleteBusiService;

    @Autowired
    public UmcMailDeleteAbilityServiceImpl(UmcMailDeleteBusiService umcMailDeleteBusiService) {
        this.umcMailDeleteBusiService = umcMailDeleteBusiService;
    }

    @Override
    public UmcMailDeleteAbilityRspBO deleteMail(UmcMailDeleteAbilityReqBO reqBO) {
        //校验入参
        validateArg(reqBO);
        UmcMailDeleteAbilityRspBO rspBO = new UmcMailDeleteAbilityRspBO();
        //入参转化
        UmcMailDeleteBusiReqBO busiReqBO = new UmcMailDeleteBusiReqBO();
        // memId and msgId reach the business request only if it declares properties with the same
        // names and types.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcMailDeleteBusiRspBO busiRspBO = umcMailDeleteBusiService.deleteMail(busiReqBO);
        // The ability response reports whatever matching fields the business response carries; no
        // code is set here.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void validateArg(UmcMailDeleteAbilityReqBO reqBO) {
        // A null request, a null memId and a blank msgId each throw code 8000, checked in that
        // order.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", PARAM_MSG + "会员ID[memId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMsgId())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "消息ID[msgId]不能为空");
        }
    }
}
