/*
 * Exposes, as a Dubbo service (version 1.0.0, group service), the adding or cutting of a member's
 * grow value. It validates the request, copies it by matching property names into a comb request,
 * calls the comb service and copies the comb response back. operType is only required to be
 * present here; this layer never interprets it.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcGrowValueAddOrCutAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityRspBO;
import com.zenronix.umc.comb.UmcGrowValueAddOrCutCombService;
import com.zenronix.umc.comb.bo.UmcGrowValueAddOrCutCombReqBO;
import com.zenronix.umc.comb.bo.UmcGrowValueAddOrCutCombRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员成长值调整应用服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcGrowValueAddOrCutAbilityService.class)
public class UmcGrowValueAddOrCutAbilityServiceImpl implements UmcGrowValueAddOrCutAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueAddOrCutAbilityServiceImpl.class);

    /**
     * This is captured once at class load, so later log level changes do not affect the debug line
     * below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    // 会员成长值增减及评级
    private UmcGrowValueAddOrCutCombService umcGrowValueAddOrCutCombService;

    @Autowired
    public UmcGrowValueAddOrCutAbilityServiceImpl(UmcGrowValueAddOrCutCombService umcGrowValueAddOrCutCombService) {
        this.umcGrowValueAddOrCutCombService = umcGrowValueAddOrCutCombService;
    }

    @Override
    public UmcGrowValueAddOrCutAbilityRspBO operGrowValue(UmcGrowValueAddOrCutAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcGrowValueAddOrCutAbilityRspBO rspBO = new UmcGrowValueAddOrCutAbilityRspBO();

        UmcGrowValueAddOrCutCombReqBO combReqBO = new UmcGrowValueAddOrCutCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值增减组合服务入参：" + combReqBO.toString());
        }
        // Exceptions from the comb service are not caught here and reach the caller unchanged.
        UmcGrowValueAddOrCutCombRspBO combRspBO = umcGrowValueAddOrCutCombService.operGrowValue(combReqBO);

        BeanUtils.copyProperties(combRspBO, rspBO);
        return rspBO;
    }

    /**
     * Rejects, in this order, a null request, memId, operType or growValue, each with code 8000.
     * Values are checked only for null, so a zero growValue passes.
     */
    private void initParam(UmcGrowValueAddOrCutAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心会员成长值调整服务API入参不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心会员成长值调整服务API入参【memId】不能为空");
        }
        if (null == reqBO.getOperType()) {
            throw new UmcBusinessException("8000", "会员中心会员成长值调整服务API入参【operType】不能为空");
        }
        if (null == reqBO.getGrowValue()) {
            throw new UmcBusinessException("8000", "会员中心会员成长值调整服务API入参【growValue】不能为空");
        }
    }
}
