/*
 * REST POST endpoint that lists the organizations a member may be given as a part-time org. It
 * requires memId, copies the request by property name into the comb request and returns the comb
 * service's paged result. A null memId throws UmcBusinessException with code 8000 before any
 * query.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.org.UmcQryPartTimeOrgListAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.comb.UmcQryPartTimeOrgListCombService;
import com.zenronix.umc.comb.bo.UmcQryPartTimeOrgListCombReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业机构信息查询：查询可设置的兼职所属机构列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQryPartTimeOrgListAbilityService")
public class UmcQryPartTimeOrgListAbilityServiceImpl implements UmcQryPartTimeOrgListAbilityService {

    @Autowired
    private UmcQryPartTimeOrgListCombService umcQryPartTimeOrgListCombService;

    @Override
    @PostMapping("qryPartTimeOrgList")
    public UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody UmcQryPartTimeOrgListAbilityReqBO abilityReqBO) {
        // memId is the only field this layer requires; every other field is left to the comb
        // service.
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "查询兼职组织列表服务入参【memId】不能为空");
        }
        UmcQryPartTimeOrgListCombReqBO combReqBO = new UmcQryPartTimeOrgListCombReqBO();
        BeanUtils.copyProperties(abilityReqBO, combReqBO);
        // The page object from the comb service is returned as is, with no conversion at this
        // layer.
        return umcQryPartTimeOrgListCombService.qryPartTimeOrgList(combReqBO);
    }
}
