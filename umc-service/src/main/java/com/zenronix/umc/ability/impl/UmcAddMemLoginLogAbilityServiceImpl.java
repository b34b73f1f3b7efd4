/*
 * Exposes login-log saving as a POST endpoint that translates between ability-layer and
 * business-layer request and response types. The handler copies same-named properties from the
 * request into a business request and hands the save to UmcAddMemLoginLogBusiService. It then
 * copies the business response back into a fresh ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcAddMemLoginLogBusiService;
import com.zenronix.umc.busi.bo.UmcAddMemLoginLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddMemLoginLogBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcAddMemLoginLogAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAddMemLoginLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddMemLoginLogAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保存会员登录日志（会员ID取自 memIdIn）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddMemLoginLogAbilityService")
public class UmcAddMemLoginLogAbilityServiceImpl implements UmcAddMemLoginLogAbilityService {

    @Autowired
    private UmcAddMemLoginLogBusiService umcAddMemLoginLogBusiService;

    @Override
    @PostMapping("addMemLoginLog")
    public UmcAddMemLoginLogAbilityRspBO addMemLoginLog(@RequestBody UmcAddMemLoginLogAbilityReqBO reqBO) {
        UmcAddMemLoginLogBusiReqBO busiReqBO = new UmcAddMemLoginLogBusiReqBO();
        // Copies only properties whose names and types match. A field present on one side only is
        // left unset, so renaming a field on either BO drops it from the call without any error.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcAddMemLoginLogBusiRspBO busiRspBO = umcAddMemLoginLogBusiService.addMemLoginLog(busiReqBO);
        UmcAddMemLoginLogAbilityRspBO rspBO = new UmcAddMemLoginLogAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
