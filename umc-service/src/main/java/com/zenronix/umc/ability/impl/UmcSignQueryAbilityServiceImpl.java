/*
 * Serves Dubbo queries for a member's sign-in records. initParam rejects a null request or a
 * missing memId with code 8000. The request is then copied into the business-layer object, the
 * sign query business service runs the lookup, and its reply is copied back. The record list needs
 * its own step because it sits under a different property name in each reply object.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcSignQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcSignQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignQueryAbilityRspBO;
import com.zenronix.umc.busi.UmcSignQueryBusiService;
import com.zenronix.umc.busi.bo.UmcSignQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignQueryBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 用户签到/签到奖励查询 应用服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSignQueryAbilityService.class)
public class UmcSignQueryAbilityServiceImpl implements UmcSignQueryAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcSignQueryAbilityServiceImpl.class);

    /**
     * Read once at class initialisation, so changing the logger level at runtime does not affect
     * the debug line below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcSignQueryBusiService umcSignQueryBusiService;

    @Autowired
    public UmcSignQueryAbilityServiceImpl(UmcSignQueryBusiService umcSignQueryBusiService) {
        this.umcSignQueryBusiService = umcSignQueryBusiService;
    }

    @Override
    public UmcSignQueryAbilityRspBO querySignAndIntegral(UmcSignQueryAbilityReqBO umcSignQueryAbilityReqBO) {
        initParam(umcSignQueryAbilityReqBO);
        UmcSignQueryAbilityRspBO rspBO = new UmcSignQueryAbilityRspBO();

        UmcSignQueryBusiReqBO busiReqBO = new UmcSignQueryBusiReqBO();
        BeanUtils.copyProperties(umcSignQueryAbilityReqBO, busiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心查询签到记录业务服务入参：" + busiReqBO.toString());
        }
        UmcSignQueryBusiRspBO busiRspBO = umcSignQueryBusiService.querySignAndIntegral(busiReqBO);

        BeanUtils.copyProperties(busiRspBO, rspBO);
        // copyProperties only matches same-named properties, so the business list memSignBusiBOS
        // would not reach rows without this explicit set. The business list is passed directly to
        // setRows rather than rebuilt element by element.
        rspBO.setRows(busiRspBO.getMemSignBusiBOS());
        return rspBO;
    }

    private void initParam(UmcSignQueryAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心查询签到记录服务API入参不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心查询签到记录服务API入参【memId】不能为空");
        }
    }
}
