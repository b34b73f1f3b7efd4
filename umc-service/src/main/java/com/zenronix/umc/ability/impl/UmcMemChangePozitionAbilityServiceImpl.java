/*
 * Submits a member's position change: it rejects requests missing a member id or target
 * organization id, copies the request into the business-layer request, delegates to the business
 * service, and copies that result into the response it returns.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.general.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemChangePozitionAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemChangePozitionAbilityService;
import com.zenronix.umc.busi.UmcMemChangePozitionBusiService;
import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Exposed over Dubbo as version 1.0.0 in group "service"; consumers must request the same version
 * and group to reach it.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemChangePozitionAbilityService.class)
@ResponseBody
public class UmcMemChangePozitionAbilityServiceImpl implements UmcMemChangePozitionAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemChangePozitionAbilityServiceImpl.class);
    /**
     * Performs the actual position change; this class only validates and maps.
     */
    @Autowired
    private UmcMemChangePozitionBusiService umcMemChangePozitionBusiService;

    /**
     * @Description 会员调岗提交服务
     * @Param [abilityReqBO]
     * @return com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityRspBO
     */
    @Override
    public UmcMemChangePozitionAbilityRspBO submitMemChangePozition(UmcMemChangePozitionAbilityReqBO abilityReqBO) {
        UmcMemChangePozitionAbilityRspBO rsp = new UmcMemChangePozitionAbilityRspBO();
        //校验入参
        if (null == abilityReqBO.getMemId()) {
            // Both missing-field checks use code 2002, so callers distinguish them only by
            // message; memId is checked first.
            throw new UmcBusinessException("2002", "会员调岗提交服务Api入参【memId】不能为空！");
        }
        if (null == abilityReqBO.getTargetOrgId()) {
            throw new UmcBusinessException("2002", "会员调岗提交服务Api入参【targetOrgId】不能为空！");
        }
        //封装业务入参
        UmcMemChangePozitionBusiReqBO umcMemChangePozitionCombReqBO=new UmcMemChangePozitionBusiReqBO();
        // Copies only same-named, type-compatible properties; other business-request fields stay
        // unset.
        BeanUtils.copyProperties(abilityReqBO, umcMemChangePozitionCombReqBO);
        //调用业务服务
        UmcMemChangePozitionBusiRspBO umcMemChangePozitionCombRspBO=umcMemChangePozitionBusiService.submitMemChangePozition(umcMemChangePozitionCombReqBO);
        // A null business result makes this copy throw IllegalArgumentException.
        BeanUtils.copyProperties(umcMemChangePozitionCombRspBO, rsp);
        //返回值
        return rsp;
    }
}
