/*
 * Handles the integral deduction calculation request. It requires the used integral and the total
 * money, hands a property copy of the request to the business service and returns a property copy
 * of the business result. No member id is checked on this path.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcIntegralDedAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityRspBO;
import com.zenronix.umc.busi.UmcIntegralDedBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralDedBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDedBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 积分抵扣计算能力服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcIntegralDedAbilityService.class)
public class UmcIntegralDedAbilityServiceImpl implements UmcIntegralDedAbilityService {

    private UmcIntegralDedBusiService umcIntegralDedBusiService;

    @Autowired
    public UmcIntegralDedAbilityServiceImpl(UmcIntegralDedBusiService umcIntegralDedBusiService) {
        this.umcIntegralDedBusiService = umcIntegralDedBusiService;
    }

    @Override
    public UmcIntegralDedAbilityRspBO integralDed(UmcIntegralDedAbilityReqBO reqBO) {
        // Runs before copyProperties, so a null request fails with a UmcBusinessException carrying
        // code 8000 rather than inside the copy.
        initParam(reqBO);
        UmcIntegralDedAbilityRspBO rspBO = new UmcIntegralDedAbilityRspBO();

        UmcIntegralDedBusiReqBO busiReqBO = new UmcIntegralDedBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcIntegralDedBusiRspBO busiRspBO = umcIntegralDedBusiService.integralDed(busiReqBO);

        // Only properties with matching names and types reach the response; anything else keeps
        // the default of a newly built UmcIntegralDedAbilityRspBO.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Both amounts are checked only for null, so zero or negative values pass through to the
     * business service.
     */
    private void initParam(UmcIntegralDedAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣计算服务API入参不能为空");
        }
        if (null == reqBO.getUsedIntegral()) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣计算服务API入参【usedIntegral】不能为空");
        }
        if (null == reqBO.getTotalMoney()) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣计算服务API入参【totalMoney】不能为空");
        }
    }
}
