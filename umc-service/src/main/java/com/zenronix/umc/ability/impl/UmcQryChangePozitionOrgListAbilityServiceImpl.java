/*
 * HTTP POST endpoint that returns a page of organisations for a position change. It copies the
 * request into the busi request, leaving out memId. It returns the busi service's page object as
 * it stands, with no validation in this class.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.org.UmcQryChangePozitionOrgListAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcChangePozitionOrgListBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcChangePozitionOrgListAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业机构信息查询：分页查询调岗组织列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQryChangePozitionOrgListAbilityService")
public class UmcQryChangePozitionOrgListAbilityServiceImpl implements UmcQryChangePozitionOrgListAbilityService {

    /**
     * Field injection of the organisation management busi service, which builds the page.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Override
    @PostMapping("qryChangePozitionOrgList")
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody UmcChangePozitionOrgListAbilityReqBO abilityReqBO) {
        // The busi request starts empty, so any property not copied below keeps its default.
        UmcChangePozitionOrgListBusiReqBO busiReqBO = new UmcChangePozitionOrgListBusiReqBO();
        // memId is not handed on: the busi service copies its request into the organisation query,
        // where a member id would filter the organisations' own mem_id column and find none.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO, "memId");
        // Paging properties and UmcEnterpriseOrgBO rows are whatever the busi layer built; nothing
        // is converted here.
        return umcEnterpriseOrgManageBusiService.qryChangePozitionOrgList(busiReqBO);
    }
}
