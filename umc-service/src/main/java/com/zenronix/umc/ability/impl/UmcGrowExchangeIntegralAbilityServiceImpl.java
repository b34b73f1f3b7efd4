/*
 * Exposes, as a Dubbo service (version 1.0.0, group service), the exchange of a member's grow
 * value for integral. It checks the request, copies it into a business request by matching
 * property names, calls the business service and copies that response back. Beyond required
 * fields, this layer applies no exchange rule of its own.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcGrowExchangeIntegralAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityRspBO;
import com.zenronix.umc.busi.UmcGrowExchangeIntegralBusiService;
import com.zenronix.umc.busi.bo.UmcGrowExchangeIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowExchangeIntegralBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 成长值兑换积分应用服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcGrowExchangeIntegralAbilityService.class)
public class UmcGrowExchangeIntegralAbilityServiceImpl implements UmcGrowExchangeIntegralAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowExchangeIntegralAbilityServiceImpl.class);

    /**
     * This is read once when the class loads, so turning debug logging on later does not enable
     * the debug line below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcGrowExchangeIntegralBusiService umcGrowExchangeIntegralBusiService;

    /**
     * Constructor injection makes the business service required when the bean is created.
     */
    @Autowired
    public UmcGrowExchangeIntegralAbilityServiceImpl(UmcGrowExchangeIntegralBusiService umcGrowExchangeIntegralBusiService) {
        this.umcGrowExchangeIntegralBusiService = umcGrowExchangeIntegralBusiService;
    }

    @Override
    public UmcGrowExchangeIntegralAbilityRspBO growExchangeIntegral(UmcGrowExchangeIntegralAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcGrowExchangeIntegralAbilityRspBO rspBO = new UmcGrowExchangeIntegralAbilityRspBO();

        UmcGrowExchangeIntegralBusiReqBO busiReqBO = new UmcGrowExchangeIntegralBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        if (IS_DEBUG_ENABLED) {
            // The string is built only when debug was enabled at load, which avoids the toString
            // cost otherwise.
            LOGGER.debug("调用会员中心成长值兑换积分业务服务入参：" + busiReqBO.toString());
        }
        UmcGrowExchangeIntegralBusiRspBO busiRspBO = umcGrowExchangeIntegralBusiService.growExchangeIntegral(busiReqBO);

        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks stop at the first failure with code 8000: the request, memId and exchangeIntegral
     * must each be non-null. Only null is rejected, so a zero or negative exchangeIntegral still
     * reaches the business service.
     */
    private void initParam(UmcGrowExchangeIntegralAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心成长值兑换积分服务API入参不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心成长值兑换积分服务API入参【memId】不能为空");
        }
        if (null == reqBO.getExchangeIntegral()) {
            throw new UmcBusinessException("8000", "会员中心成长值兑换积分服务API入参【exchangeIntegral】不能为空");
        }
    }
}
