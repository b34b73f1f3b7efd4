/*
 * Adds integral to a member account. After checking the member id and amount, it copies the
 * request into an integral-add business request, calls insertIntegral and returns a property copy
 * of the outcome. The response type comes from the general ability package while the request type
 * does not.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcIntegralOperAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralOperAbilityReqBO;
import com.zenronix.umc.busi.UmcIntegralAddBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralOperAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员积分操作（积分新增）能力服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcIntegralOperAbilityService.class)
public class UmcIntegralOperAbilityServiceImpl implements UmcIntegralOperAbilityService {

    private UmcIntegralAddBusiService umcIntegralAddBusiService;

    @Autowired
    public UmcIntegralOperAbilityServiceImpl(UmcIntegralAddBusiService umcIntegralAddBusiService) {
        this.umcIntegralAddBusiService = umcIntegralAddBusiService;
    }

    @Override
    public UmcIntegralOperAbilityRspBO integralOper(UmcIntegralOperAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcIntegralOperAbilityRspBO rspBO = new UmcIntegralOperAbilityRspBO();

        UmcIntegralAddBusiReqBO busiReqBO = new UmcIntegralAddBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // The operation behind this service is always insertion; no branch here subtracts or
        // adjusts integral.
        UmcIntegralAddBusiRspBO busiRspBO = umcIntegralAddBusiService.insertIntegral(busiReqBO);

        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Each check throws code 8000 with the field name in brackets, in the order request, memId,
     * integral.
     */
    private void initParam(UmcIntegralOperAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心会员积分操作服务API入参不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心会员积分操作服务API入参【memId】不能为空");
        }
        // Only null is rejected, so an amount of zero still reaches insertIntegral.
        if (null == reqBO.getIntegral()) {
            throw new UmcBusinessException("8000", "会员中心会员积分操作服务API入参【integral】不能为空");
        }
    }
}
