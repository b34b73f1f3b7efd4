/*
 * Exposes a POST endpoint that hands a member batch request to the business-layer batch service
 * and returns that service's result. The request body is copied into a business request bean, the
 * business service does the work, and its response bean is copied back into the ability response.
 * No checks or extra fields are added here.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcMemBatchAddTbAccountBusiService;
import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcMemBatchAddTbAccountAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemBatchAddTbAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemBatchAddTbAccountAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员批量注册淘宝账号（华泊，每20个会员一批）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemBatchAddTbAccountAbilityService")
public class UmcMemBatchAddTbAccountAbilityServiceImpl implements UmcMemBatchAddTbAccountAbilityService {

    @Autowired
    private UmcMemBatchAddTbAccountBusiService umcMemBatchAddTbAccountBusiService;

    @Override
    @PostMapping("memBatchAddTbAccount")
    public UmcMemBatchAddTbAccountAbilityRspBO memBatchAddTbAccount(@RequestBody UmcMemBatchAddTbAccountAbilityReqBO reqBO) {
        UmcMemBatchAddTbAccountBusiReqBO busiReqBO = new UmcMemBatchAddTbAccountBusiReqBO();
        // BeanUtils.copyProperties copies only properties that share a name and a compatible type,
        // so a field present in one bean but not the other is silently dropped.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Nothing is validated before this call, so an empty or partial request reaches the
        // business service unchanged.
        UmcMemBatchAddTbAccountBusiRspBO busiRspBO = umcMemBatchAddTbAccountBusiService.memBatchAddTbAccount(busiReqBO);
        UmcMemBatchAddTbAccountAbilityRspBO rspBO = new UmcMemBatchAddTbAccountAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
