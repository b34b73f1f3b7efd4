/*
 * Dubbo service that cancels a member. It rejects a null request, or one without memId, by
 * throwing a business exception with code 8000. Otherwise it copies the request into the business
 * bean, delegates to the cancellation business service and copies that response back. The business
 * service is injected through the constructor and reused on every call.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemCancellationAbilityService;
import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityRspBO;
import com.zenronix.umc.busi.UmcMemCancellationBusiService;
import com.zenronix.umc.busi.bo.UmcMemCancellationBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemCancellationBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员注销服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemCancellationAbilityService.class)
public class UmcMemCancellationAbilityServiceImpl implements UmcMemCancellationAbilityService {

    private UmcMemCancellationBusiService umcMemCancellationBusiService;

    @Autowired
    public UmcMemCancellationAbilityServiceImpl(UmcMemCancellationBusiService umcMemCancellationBusiService) {
        this.umcMemCancellationBusiService = umcMemCancellationBusiService;
    }

    @Override
    public UmcMemCancellationAbilityRspBO cancellationMem(UmcMemCancellationAbilityReqBO reqBO) {
        // Both checks throw instead of returning a response, so for these cases the caller gets a
        // UmcBusinessException and no response object.
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心会员注销服务API入参不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心会员注销服务API入参【memId】不能为空");
        }
        UmcMemCancellationBusiReqBO busiReqBO = new UmcMemCancellationBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Only memId is checked here; any other field the business layer needs is passed on as
        // copied, without checks.
        UmcMemCancellationBusiRspBO busiRspBO = umcMemCancellationBusiService.cancellationMem(busiReqBO);
        UmcMemCancellationAbilityRspBO rspBO = new UmcMemCancellationAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
