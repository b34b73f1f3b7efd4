/*
 * Accepts a Dubbo request to send a system in-site message and checks that the request, title and
 * content are present. It then copies the request into the business-layer object and returns the
 * business service's reply copied into the ability response. Validation runs before any object is
 * built, so an invalid request never reaches the business service.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcSysMailSendAbilityService;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;
import com.zenronix.umc.busi.UmcSysMailSendBusiService;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 系统站内信发送能力服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSysMailSendAbilityService.class)
public class UmcSysMailSendAbilityServiceImpl implements UmcSysMailSendAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSysMailSendAbilityServiceImpl.class);

    /**
     * Prefix shared by every validation message in validateArg, so each error text names this
     * service.
     */
    private static final String PARAM_MSG = "系统站内信发送能力服务入参";

    private UmcSysMailSendBusiService umcSysMailSendBusiService;

    @Autowired
    public UmcSysMailSendAbilityServiceImpl(UmcSysMailSendBusiService umcSysMailSendBusiService) {
        this.umcSysMailSendBusiService = umcSysMailSendBusiService;
    }

    @Override
    public UmcSysMailSendAbilityRspBO dealSendSysMail(UmcSysMailSendAbilityReqBO mailSendAbilityReqBO) {
        //校验入参
        validateArg(mailSendAbilityReqBO);
        UmcSysMailSendAbilityRspBO rspBO = new UmcSysMailSendAbilityRspBO();
        //入参转化
        UmcSysMailSendBusiReqBO busiReqBO = new UmcSysMailSendBusiReqBO();
        BeanUtils.copyProperties(mailSendAbilityReqBO, busiReqBO);
        UmcSysMailSendBusiRspBO busiRspBO = umcSysMailSendBusiService.dealSendSysMail(busiReqBO);
        // Result fields come only from the business reply. Same-named properties are copied, and
        // anything else in the ability response stays at its default.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 校验入参
     * @param reqBO
     */
    private void validateArg(UmcSysMailSendAbilityReqBO reqBO) {
        // StringUtils.isBlank treats null, an empty string and whitespace-only text alike, so a
        // title of three spaces is rejected the same as a missing one. Every failure uses code
        // 8000.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMsgTitle())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "消息标题[msgTitle]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMsgContent())) {
            throw new UmcBusinessException("8000", PARAM_MSG + "消息内容[msgContent]不能为空");
        }
    }
}
