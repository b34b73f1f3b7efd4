/*
 * Dubbo service that validates an add-integral request, passes it to UmcBusiAddIntegralBusiService
 * and maps the business result back. Validation runs first and throws UmcBusinessException with
 * code 8000 when the request, member ID or operation code is missing, so the business layer is
 * never called without them. The business service is supplied through the constructor.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcBusiAddIntegralAbilityService;
import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityRspBO;
import com.zenronix.umc.busi.UmcBusiAddIntegralBusiService;
import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心业务增加积分能力服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcBusiAddIntegralAbilityService.class)
public class UmcBusiAddIntegralAbilityServiceImpl implements UmcBusiAddIntegralAbilityService {

    /**
     * Prefix shared by every validation message; for example, a missing operCode yields this text
     * followed by the operCode message.
     */
    private static final String ERROR_MSG = "调用会员中心业务增加积分能力服务失败：";

    private UmcBusiAddIntegralBusiService umcBusiAddIntegralBusiService;

    @Autowired
    public UmcBusiAddIntegralAbilityServiceImpl(UmcBusiAddIntegralBusiService umcBusiAddIntegralBusiService) {
        this.umcBusiAddIntegralBusiService = umcBusiAddIntegralBusiService;
    }

    @Override
    public UmcBusiAddIntegralAbilityRspBO busiAddIntegral(UmcBusiAddIntegralAbilityReqBO reqBO) {
        validationParams(reqBO);
        UmcBusiAddIntegralAbilityRspBO rspBO = new UmcBusiAddIntegralAbilityRspBO();

        UmcBusiAddIntegralBusiReqBO busiReqBO = new UmcBusiAddIntegralBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcBusiAddIntegralBusiRspBO busiRspBO = umcBusiAddIntegralBusiService.busiAddIntegral(busiReqBO);

        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validationParams(UmcBusiAddIntegralAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", ERROR_MSG + "入参不能为空");
        }
        // A member ID of 0 is rejected the same way as null; negative IDs pass this check.
        if (reqBO.getMemId() == null || reqBO.getMemId() == 0) {
            throw new UmcBusinessException("8000", ERROR_MSG + "会员ID[memId]参数不能为空");
        }
        // isEmpty rejects only null and "", so a whitespace-only operCode such as " " passes
        // validation.
        if (StringUtils.isEmpty(reqBO.getOperCode())) {
            throw new UmcBusinessException("8000", ERROR_MSG + "业务编码[operCode]参数不能为空");
        }
    }
}
