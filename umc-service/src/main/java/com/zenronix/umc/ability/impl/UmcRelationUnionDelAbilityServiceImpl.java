/*
 * Exposes relation deletion as an HTTP POST endpoint at the mapped path plus delRelation. It hands
 * the JSON body to the deletion business service and returns that service's reply. Request and
 * reply are translated between the ability-layer and business-layer objects by copying same-named
 * properties, so no field is checked or altered here.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcRelationUnionDelBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcRelationUnionDelBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcRelationUnionDelAbilityService;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionDelAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除组织机构关联信息（按ID逻辑删除）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRelationUnionDelAbilityService")
public class UmcRelationUnionDelAbilityServiceImpl implements UmcRelationUnionDelAbilityService {

    @Autowired
    private UmcRelationUnionDelBusiService umcRelationUnionDelBusiService;

    @Override
    @PostMapping("delRelation")
    public UmcRelationUnionDelAbilityRspBO delRelation(@RequestBody UmcRelationUnionDelAbilityReqBO reqBO) {
        UmcRelationUnionDelBusiReqBO busiReqBO = new UmcRelationUnionDelBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // No check runs before this call, so any checking of the request is left to the business
        // service, and this method adds nothing to its result.
        UmcRelationUnionDelBusiRspBO busiRspBO = umcRelationUnionDelBusiService.deleteRelation(busiReqBO);
        UmcRelationUnionDelAbilityRspBO rspBO = new UmcRelationUnionDelAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
