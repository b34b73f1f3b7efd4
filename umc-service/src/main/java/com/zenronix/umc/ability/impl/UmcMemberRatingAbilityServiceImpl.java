/*
 * Exposes member rating as a service. It logs the request at debug level, rejects a missing memId,
 * copies the request into a business request by property names, calls the rating business service
 * and builds the reply. A non-"0000" business code and its description are passed through. Success
 * is reported with a fixed "0000" code and message.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemberRatingAbilityService;
import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityRspBO;
import com.zenronix.umc.busi.UmcMemberRatingBusiService;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberRatingBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemberRatingAbilityService.class)
public class UmcMemberRatingAbilityServiceImpl implements UmcMemberRatingAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemberRatingAbilityServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemberRatingAbilityServiceImpl.class);
    /**
     * The debug flag is read once when the class loads. A later change to the logger level does
     * not change whether the request is logged here.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final String ERROR_MSG = "调用会员中心会员评级能力服务失败：";
    private UmcMemberRatingBusiService umcMemberRatingBusiService;

    @Autowired
    public UmcMemberRatingAbilityServiceImpl(UmcMemberRatingBusiService umcMemberRatingBusiService) {
        this.umcMemberRatingBusiService = umcMemberRatingBusiService;
    }

    @Override
    public UmcMemberRatingAbilityRspBO memberRating(UmcMemberRatingAbilityReqBO umcMemberRatingAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心会员评级能力服务的入参为：" + umcMemberRatingAbilityReqBO.toString());
        }
        // 校验入参参数
        this.validationParams(umcMemberRatingAbilityReqBO);
        UmcMemberRatingAbilityRspBO rspBO = new UmcMemberRatingAbilityRspBO();
        // 转换入参为业务层对象
        UmcMemberRatingBusiReqBO umcMemberRatingBusiReqBO = new UmcMemberRatingBusiReqBO();
        // Properties with matching names and compatible types are copied. Ability-side properties
        // with no counterpart on the business request are dropped.
        BeanUtils.copyProperties(umcMemberRatingAbilityReqBO, umcMemberRatingBusiReqBO);
        // 调用业务层服务
        UmcMemberRatingBusiRspBO umcMemberRatingBusiRspBO = umcMemberRatingBusiService.memberRating(umcMemberRatingBusiReqBO);
        // On failure the business layer's code and description are returned unchanged. On success
        // its description is replaced by the fixed message below.
        if (!"0000".equals(umcMemberRatingBusiRspBO.getRespCode())) {
            rspBO.setRespCode(umcMemberRatingBusiRspBO.getRespCode());
            rspBO.setRespDesc(umcMemberRatingBusiRspBO.getRespDesc());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员评级成功");
        return rspBO;
    }

    /**
     * 1、判断会员ID[memId]不能为空
     *
     * @param umcMemberRatingAbilityReqBO
     */
    private void validationParams(UmcMemberRatingAbilityReqBO umcMemberRatingAbilityReqBO) {
        // Both null and 0 count as missing. For example, memId 0 throws code "8000" with the error
        // prefix plus the parameter message, before the business service is called.
        if (umcMemberRatingAbilityReqBO.getMemId() == null || umcMemberRatingAbilityReqBO.getMemId() == 0) {
            throw new UmcBusinessException("8000", ERROR_MSG + "会员ID[memId]参数不能为空");
        }
    }
}
