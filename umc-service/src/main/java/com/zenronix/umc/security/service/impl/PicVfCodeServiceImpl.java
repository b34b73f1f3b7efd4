/*
 * Adapts the local picture-code check to the member-center ability service: it builds the ability
 * request, calls the service once and copies the code and description back.
 */
package com.zenronix.umc.security.service.impl;

import com.zenronix.umc.general.ability.api.UmcGetPicVfCodeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityRspBO;
import com.zenronix.umc.security.service.PicVfCodeService;
import com.zenronix.umc.security.service.bo.GetPicVfCodeReqBO;
import com.zenronix.umc.security.service.bo.GetPicVfCodeRspBO;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 图片验证码校验：交给会员中心图片验证码服务，按会话ID（无则按IP）校验
 */
@Service
public class PicVfCodeServiceImpl implements PicVfCodeService {

    @Autowired
    private UmcGetPicVfCodeAbilityService umcGetPicVfCodeAbilityService;

    @Override
    public GetPicVfCodeRspBO checkVfCode(GetPicVfCodeReqBO reqBO) {
        UmcGetPicVfCodeAbilityReqBO abilityReqBO = new UmcGetPicVfCodeAbilityReqBO();
        // The session ID goes into the ability's ip field: sessionId "s1" with ip "i1" sends "s1",
        // while a blank or whitespace sessionId sends "i1".
        abilityReqBO.setIp(StringUtils.isNotBlank(reqBO.getSessionId()) ? reqBO.getSessionId() : reqBO.getIp());
        abilityReqBO.setVfCode(reqBO.getVfCode());
        UmcGetPicVfCodeAbilityRspBO abilityRspBO = umcGetPicVfCodeAbilityService.checkVfCode(abilityReqBO);
        // Only respCode and respDesc are copied, and any other fields of the ability response are
        // dropped.
        GetPicVfCodeRspBO rspBO = new GetPicVfCodeRspBO();
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
