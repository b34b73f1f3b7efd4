/*
 * Serves the grow-value return-sale request over Dubbo. It validates the request, copies it into
 * the comb-layer request, calls the comb service and copies the comb result into a new ability
 * response. initParam runs before any copying, so a request that fails validation never reaches
 * the comb service. The comb request is logged at debug level just before that call.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcGrowValueGetReturnSaleAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO;
import com.zenronix.umc.comb.UmcGrowValueGetReturnSaleCombService;
import com.zenronix.umc.comb.bo.UmcGrowValueGetReturnSaleCombReqBO;
import com.zenronix.umc.comb.bo.UmcGrowValueGetReturnSaleCombRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 成长值获取返销（售后）应用服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcGrowValueGetReturnSaleAbilityService.class)
public class UmcGrowValueGetReturnSaleAbilityServiceImpl implements UmcGrowValueGetReturnSaleAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueGetReturnSaleAbilityServiceImpl.class);

    /**
     * Captured once when the class loads, so changing the log level later does not change this
     * guard. It only avoids building the request string when debug output is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    // 成长值获取返销及评级
    private UmcGrowValueGetReturnSaleCombService umcGrowValueGetReturnSaleCombService;

    @Autowired
    public UmcGrowValueGetReturnSaleAbilityServiceImpl(UmcGrowValueGetReturnSaleCombService umcGrowValueGetReturnSaleCombService) {
        this.umcGrowValueGetReturnSaleCombService = umcGrowValueGetReturnSaleCombService;
    }

    @Override
    public UmcGrowValueGetReturnSaleAbilityRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcGrowValueGetReturnSaleAbilityRspBO rspBO = new UmcGrowValueGetReturnSaleAbilityRspBO();

        UmcGrowValueGetReturnSaleCombReqBO combReqBO = new UmcGrowValueGetReturnSaleCombReqBO();
        // Spring copies only properties whose names and types match on both beans. Request fields
        // with no counterpart on the comb request are dropped without error.
        BeanUtils.copyProperties(reqBO, combReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值获取返销组合服务入参：" + combReqBO.toString());
        }
        UmcGrowValueGetReturnSaleCombRspBO combRspBO = umcGrowValueGetReturnSaleCombService.getGrowValueReturnSale(combReqBO);

        // The response starts empty and receives only what the comb response shares with it by
        // name and type.
        BeanUtils.copyProperties(combRspBO, rspBO);
        return rspBO;
    }

    /**
     * Stops at the first missing value with code 8000, so a caller learns of one problem per call.
     * memId only has to be non-null, while operSystem and operSn must hold a non-whitespace
     * character.
     */
    private void initParam(UmcGrowValueGetReturnSaleAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心成长值获取返销服务API入参不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心成长值获取返销服务API入参【memId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOperSystem())) {
            throw new UmcBusinessException("8000", "会员中心成长值获取返销服务API入参【operSystem】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOperSn())) {
            throw new UmcBusinessException("8000", "会员中心成长值获取返销服务API入参【operSn】不能为空");
        }
    }
}
