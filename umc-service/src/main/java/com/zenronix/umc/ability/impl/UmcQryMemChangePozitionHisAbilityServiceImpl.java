/*
 * Exposes the member position-change history query as an HTTP POST endpoint. It rejects a request
 * without memId, copies the request into the business-layer request, calls the business service,
 * and copies its response back into the ability response. Copying uses Spring BeanUtils, so only
 * properties with the same name and a compatible type cross each boundary, and no field is
 * transformed on the way.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.general.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemChangePozitionHisAbilityService;
import com.zenronix.umc.busi.UmcQryMemChangePozitionHisBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemChangePozitionHisBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemChangePozitionHisBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员调岗历史查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQryMemChangePozitionHisAbilityService")
public class UmcQryMemChangePozitionHisAbilityServiceImpl implements UmcQryMemChangePozitionHisAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryMemChangePozitionHisAbilityServiceImpl.class);

    @Autowired
    private UmcQryMemChangePozitionHisBusiService umcQryMemChangePozitionHisBusiService;

    @PostMapping("queryMemChangePozitionHis")
    @Override
    public UmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody UmcQryMemChangePozitionHisAbilityReqBO abilityReqBO) {
        UmcQryMemChangePozitionHisAbilityRspBO rsp = new UmcQryMemChangePozitionHisAbilityRspBO();
        // memId is the only field checked here, and a missing one stops the call with code 2002
        // before the business service is reached.
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("2002", "会员调岗历史查询服务Api入参【memId】不能为空！");
        }
        UmcQryMemChangePozitionHisBusiReqBO umcQryMemChangePozitionHisBusiReqBO=new UmcQryMemChangePozitionHisBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,umcQryMemChangePozitionHisBusiReqBO);
        UmcQryMemChangePozitionHisBusiRspBO umcQryMemChangePozitionHisBusiRspBO=umcQryMemChangePozitionHisBusiService.queryMemChangePozitionHis(umcQryMemChangePozitionHisBusiReqBO);
        // The response object is created before validation but is only filled here, so respCode,
        // respDesc and any data come solely from same-named properties of the business response.
        BeanUtils.copyProperties(umcQryMemChangePozitionHisBusiRspBO,rsp);
        return rsp;
    }
}
