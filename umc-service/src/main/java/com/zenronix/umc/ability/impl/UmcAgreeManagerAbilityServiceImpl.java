/*
 * Serves two POST endpoints for member agreements, one to save or change an agreement and one to
 * query it, and both use the same UmcAgreeManagerBusiService. Each handler copies matching
 * properties into a business request, calls the matching business method, and copies the result
 * into a new ability response. Both handlers share the same request and response types.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcAgreeManagerBusiService;
import com.zenronix.umc.busi.bo.UmcAgreeManagerBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAgreeManagerBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcAgreeManagerAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAgreeManagerAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAgreeManagerAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员协议管理：协议录入|修改、协议查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAgreeManagerAbilityService")
public class UmcAgreeManagerAbilityServiceImpl implements UmcAgreeManagerAbilityService {

    @Autowired
    private UmcAgreeManagerBusiService umcAgreeManagerBusiService;

    @Override
    @PostMapping("updateAgree")
    public UmcAgreeManagerAbilityRspBO updateAgree(@RequestBody UmcAgreeManagerAbilityReqBO reqBO) {
        UmcAgreeManagerBusiReqBO busiReqBO = new UmcAgreeManagerBusiReqBO();
        // This is a shallow copy by property name and type: a request field without a same-named,
        // assignable counterpart on the business request never reaches the business layer.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcAgreeManagerBusiRspBO busiRspBO = umcAgreeManagerBusiService.updateAgree(busiReqBO);
        UmcAgreeManagerAbilityRspBO rspBO = new UmcAgreeManagerAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Takes the same request type as updateAgree, so the business service, not this handler,
     * decides which fields matter for a query.
     */
    @Override
    @PostMapping("qryAgree")
    public UmcAgreeManagerAbilityRspBO qryAgree(@RequestBody UmcAgreeManagerAbilityReqBO reqBO) {
        UmcAgreeManagerBusiReqBO busiReqBO = new UmcAgreeManagerBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcAgreeManagerBusiRspBO busiRspBO = umcAgreeManagerBusiService.qryAgree(busiReqBO);
        UmcAgreeManagerAbilityRspBO rspBO = new UmcAgreeManagerAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
