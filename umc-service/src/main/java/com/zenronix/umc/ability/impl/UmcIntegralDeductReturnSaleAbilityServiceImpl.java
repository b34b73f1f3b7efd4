/*
 * Reverses an integral deduction after a return. The request must name the member, the operating
 * system and the operation serial number, and is then copied into the business request. The
 * business service carries out the reversal, and its result is copied back into a new ability
 * response. Validation always precedes the call.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcIntegralDeductReturnSaleAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO;
import com.zenronix.umc.busi.UmcIntegralDeductReturnSaleBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralDeductReturnSaleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDeductReturnSaleBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 积分抵扣返销能力服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcIntegralDeductReturnSaleAbilityService.class)
public class UmcIntegralDeductReturnSaleAbilityServiceImpl implements UmcIntegralDeductReturnSaleAbilityService {

    private UmcIntegralDeductReturnSaleBusiService umcIntegralDeductReturnSaleBusiService;

    @Autowired
    public UmcIntegralDeductReturnSaleAbilityServiceImpl(UmcIntegralDeductReturnSaleBusiService umcIntegralDeductReturnSaleBusiService) {
        this.umcIntegralDeductReturnSaleBusiService = umcIntegralDeductReturnSaleBusiService;
    }

    @Override
    public UmcIntegralDeductReturnSaleAbilityRspBO deductIntegralReturnSale(UmcIntegralDeductReturnSaleAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcIntegralDeductReturnSaleAbilityRspBO rspBO = new UmcIntegralDeductReturnSaleAbilityRspBO();

        UmcIntegralDeductReturnSaleBusiReqBO busiReqBO = new UmcIntegralDeductReturnSaleBusiReqBO();
        // copyProperties carries over every readable property that has a same-named,
        // type-compatible setter on the business request, so adding a field to both BOs is enough
        // for it to flow through.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcIntegralDeductReturnSaleBusiRspBO busiRspBO = umcIntegralDeductReturnSaleBusiService.deductIntegralReturnSale(busiReqBO);

        // The response starts empty and receives only what the business response shares with it by
        // name and type.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Blank means null, empty or whitespace for the two strings, so a single space is rejected
     * just like null. memId is only null-checked.
     */
    private void initParam(UmcIntegralDeductReturnSaleAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣返销服务API入参不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣返销服务API入参【memId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOperSystem())) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣返销服务API入参【operSystem】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOperSn())) {
            throw new UmcBusinessException("8000", "会员中心积分抵扣返销服务API入参【operSn】不能为空");
        }
    }
}
