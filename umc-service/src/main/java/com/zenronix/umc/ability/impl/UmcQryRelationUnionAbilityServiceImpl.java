/*
 * Serves a POST endpoint for querying organization relation data. The whole request is copied into
 * the business request, and paging is switched off unless both paging values are given. The
 * business response is then copied back by property name into the ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.general.ability.api.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;
import com.zenronix.umc.busi.UmcQryRelationUnionBusiService;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryRelationUnionBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询组织机构关联信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryRelationUnionAbilityService")
public class UmcQryRelationUnionAbilityServiceImpl implements UmcQryRelationUnionAbilityService {

    @Autowired
    private UmcQryRelationUnionBusiService umcQryRelationUnionBusiService;

    @Override
    @PostMapping("qryRelation")
    public UmcQryRelationUnionAbilityRspBO qryRelation(@RequestBody UmcQryRelationUnionAbilityReqBO reqBO) {

        UmcQryRelationUnionBusiReqBO umcQryRelationUnionBusiReqBO = new UmcQryRelationUnionBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcQryRelationUnionBusiReqBO);
        //未传分页参数时不分页，查询全部
        if (null == reqBO.getPageNo() || null == reqBO.getPageSize()){
            umcQryRelationUnionBusiReqBO.setPageNo(-1);
            umcQryRelationUnionBusiReqBO.setPageSize(-1);
        }
        UmcQryRelationUnionBusiRspBO umcQryRelationUnionBusiRspBO = umcQryRelationUnionBusiService.qryRelation(umcQryRelationUnionBusiReqBO);
        UmcQryRelationUnionAbilityRspBO rspBO = new UmcQryRelationUnionAbilityRspBO();
        // No result code is set here, so respCode and respDesc come only from the business
        // response.
        BeanUtils.copyProperties(umcQryRelationUnionBusiRspBO, rspBO);
        return rspBO;
    }
}
