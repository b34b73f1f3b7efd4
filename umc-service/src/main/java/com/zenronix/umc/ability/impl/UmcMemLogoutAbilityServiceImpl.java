/*
 * Logs a member out by passing memId and jsessionId to the busi-layer logout service and returning
 * that service's code and description. A missing memId or an empty jsessionId is reported as a
 * 4000 response rather than an exception, and in those cases the busi service is not called.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemLogoutAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemLogoutAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLogoutAbilityRspBO;
import com.zenronix.umc.busi.UmcMemLogoutBusiService;
import com.zenronix.umc.busi.bo.UmcMemLogoutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLogoutBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemLogoutAbilityService")
public class UmcMemLogoutAbilityServiceImpl implements UmcMemLogoutAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemLogoutAbilityServiceImpl.class);

    /**
     * Set once through the constructor, which Spring uses to inject the busi service.
     */
    private UmcMemLogoutBusiService umcMemLogoutBusiService;
    @Autowired
    public UmcMemLogoutAbilityServiceImpl(UmcMemLogoutBusiService umcMemLogoutBusiService){
        this.umcMemLogoutBusiService = umcMemLogoutBusiService;
    }

    @Override
    @PostMapping(value = "dealMemLogout")
    public UmcMemLogoutAbilityRspBO dealMemLogout(@RequestBody UmcMemLogoutAbilityReqBO reqBO){
        UmcMemLogoutAbilityRspBO rspBO = new UmcMemLogoutAbilityRspBO();
        // memId is checked before jsessionId, so when both are missing only the memId message is
        // returned.
        if(reqBO.getMemId() == null){
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("请求参数[memId]不能为空");
            return rspBO;
        }
        // Spring's StringUtils.isEmpty treats only null and "" as empty, so a whitespace-only
        // jsessionId goes on to the busi service.
        if(StringUtils.isEmpty(reqBO.getJsessionId())){
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("请求参数[jsessionId]不能为空");
            return rspBO;
        }

        // Only these two fields are forwarded, and they are set explicitly rather than copied by
        // property name.
        UmcMemLogoutBusiReqBO busiReqBO = new UmcMemLogoutBusiReqBO();
        busiReqBO.setMemId(reqBO.getMemId());
        busiReqBO.setJsessionId(reqBO.getJsessionId());

        UmcMemLogoutBusiRspBO busiRspBO = umcMemLogoutBusiService.dealMemLogout(busiReqBO);

        // The busi result is returned as-is, so success or failure is decided entirely by the busi
        // layer's code.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
