/*
 * Dubbo service that changes the expiry state of a member's integral record. changeState first
 * checks that the request and its memId, intId and state are present, and throws
 * UmcBusinessException with code 8000 on the first one missing. It then copies the request into a
 * business request, calls UmcChangeIntegralStateBusiService and copies its response into a new
 * ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcChangeIntegralStateAbilityService;
import com.zenronix.umc.ability.bo.UmcChangeIntegralStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcChangeIntegralStateAbilityRspBO;
import com.zenronix.umc.busi.UmcChangeIntegralStateBusiService;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 变更积分过期状态能力服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcChangeIntegralStateAbilityService.class)
public class UmcChangeIntegralStateAbilityServiceImpl implements UmcChangeIntegralStateAbilityService {

    private UmcChangeIntegralStateBusiService umcChangeIntegralStateBusiService;

    @Autowired
    public UmcChangeIntegralStateAbilityServiceImpl(UmcChangeIntegralStateBusiService umcChangeIntegralStateBusiService) {
        this.umcChangeIntegralStateBusiService = umcChangeIntegralStateBusiService;
    }

    @Override
    public UmcChangeIntegralStateAbilityRspBO changeState(UmcChangeIntegralStateAbilityReqBO reqBO) {
        // Must run before the copy because it is the only guard. It throws rather than returning
        // an error response, so the caller sees an exception.
        initParam(reqBO);
        UmcChangeIntegralStateAbilityRspBO rspBO = new UmcChangeIntegralStateAbilityRspBO();

        UmcChangeIntegralStateBusiReqBO busiReqBO = new UmcChangeIntegralStateBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcChangeIntegralStateBusiRspBO busiRspBO = umcChangeIntegralStateBusiService.changeState(busiReqBO);

        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    private void initParam(UmcChangeIntegralStateAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心变更积分状态服务API入参不能为空");
        }
        // The checks run in the order memId, intId, state, so a request missing all three reports
        // only memId. Unlike the add-integral validation, a value of 0 passes here.
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心变更积分状态服务API入参【memId】不能为空");
        }
        if (null == reqBO.getIntId()) {
            throw new UmcBusinessException("8000", "会员中心变更积分状态服务API入参【intId】不能为空");
        }
        if (null == reqBO.getState()) {
            throw new UmcBusinessException("8000", "会员中心变更积分状态服务API入参【state】不能为空");
        }
    }
}
