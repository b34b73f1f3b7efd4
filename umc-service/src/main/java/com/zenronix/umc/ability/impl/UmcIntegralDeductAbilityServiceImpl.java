/*
 * Deducts integral for a member. The request must carry a member id and a deduct amount; a
 * property copy then goes to the business deduct service, and its result is copied into a fresh
 * ability response. The ability layer does no arithmetic of its own.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcIntegralDeductAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO;
import com.zenronix.umc.busi.UmcIntegralDeductBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralDeductBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDeductBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 积分抵扣能力服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcIntegralDeductAbilityService.class)
public class UmcIntegralDeductAbilityServiceImpl implements UmcIntegralDeductAbilityService {

    private UmcIntegralDeductBusiService umcIntegralDeductBusiService;

    @Autowired
    public UmcIntegralDeductAbilityServiceImpl(UmcIntegralDeductBusiService umcIntegralDeductBusiService) {
        this.umcIntegralDeductBusiService = umcIntegralDeductBusiService;
    }

    @Override
    public UmcIntegralDeductAbilityRspBO deductIntegral(UmcIntegralDeductAbilityReqBO reqBO) {
        // Validation happens before any object is built, so an incomplete request throws code 8000
        // without calling the business service.
        initParam(reqBO);
        UmcIntegralDeductAbilityRspBO rspBO = new UmcIntegralDeductAbilityRspBO();

        UmcIntegralDeductBusiReqBO busiReqBO = new UmcIntegralDeductBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcIntegralDeductBusiRspBO busiRspBO = umcIntegralDeductBusiService.deductIntegral(busiReqBO);

        // Fields the business response shares by name and type with the ability response are
        // copied over; the rest keep their defaults.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * memId and deductIntegral are only tested for null, and this method checks no range, so a
     * zero or negative amount is passed on unchanged.
     */
    private void initParam(UmcIntegralDeductAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣服务API入参不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣服务API入参【memId】不能为空");
        }
        if (null == reqBO.getDeductIntegral()) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣服务API入参【deductIntegral】不能为空");
        }
    }
}
