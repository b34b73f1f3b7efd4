/*
 * Generates a QR code for a member, exposed as a Dubbo service at version 1.0.0 in group
 * "service". It checks that the request and its memId are present, copies the request by property
 * name into a business request and delegates to the injected business service. It then copies the
 * business response into the returned ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCreateQrAbilityService;
import com.zenronix.umc.ability.bo.UmcCreateQrAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCreateQrAbilityRspBO;
import com.zenronix.umc.busi.UmcCreateQrBusiService;
import com.zenronix.umc.busi.bo.UmcCreateQrBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateQrBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass  = UmcCreateQrAbilityService.class)
public class UmcCreateQrAbilityServiceImpl implements UmcCreateQrAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcCreateQrAbilityServiceImpl.class);
    /**
     * Shared prefix joined to each validation message, so every error here starts with the same
     * service description.
     */
    private static final String PARAM_MSG = "二维码生成能力服务入参";
    private UmcCreateQrBusiService umcCreateQrBusiService;

    @Autowired
    public UmcCreateQrAbilityServiceImpl(UmcCreateQrBusiService umcCreateQrBusiService) {
        this.umcCreateQrBusiService = umcCreateQrBusiService;
    }


    @Override
    public UmcCreateQrAbilityRspBO createQr(UmcCreateQrAbilityReqBO reqBO) {
        // Runs before any copying, so a null request is reported with code 8000 rather than
        // failing inside BeanUtils.
        validateArg(reqBO);

        UmcCreateQrAbilityRspBO rspBO = new UmcCreateQrAbilityRspBO();
        UmcCreateQrBusiReqBO  busiReqBO = new UmcCreateQrBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);

        // All QR generation is done by the business layer; this class only maps the request and
        // response objects.
        UmcCreateQrBusiRspBO busiRspBO = umcCreateQrBusiService.createQr(busiReqBO);

        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Only the request object and memId are required here; every other field passes through
     * unchecked to the business layer.
     */
    private void validateArg(UmcCreateQrAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000",
                PARAM_MSG + "对象[reqBO]不能为空");
        }

        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000",
                PARAM_MSG + "会员ID[memId]不能为空");
        }
    }
}
