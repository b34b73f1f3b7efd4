/*
 * Serves a POST endpoint that returns the nearest parent organization that is not a department, as
 * the business service resolves it from the given organization. The web organization id becomes
 * the business orgId. The organization in the business result is copied into an ability
 * organization, and its JSON extension string, when present, is parsed with fastjson and copied
 * over the same object. The response then carries that organization together with the business
 * result code and description.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询父节点org 不包含部门
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService")
public class UmcQueryParentOrgNotDepartmentAbilityServiceImpl  implements UmcQueryParentOrgNotDepartmentAbilityService {

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Override
    @PostMapping("queryParentNotDepartment")
    public UmcEnterpriseOrgDetailAbilityRspBO queryParentNotDepartment(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO reqBO) {
        UmcEnterpriseOrgDetailAbilityRspBO rspBO= new UmcEnterpriseOrgDetailAbilityRspBO();
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        // Only the organization id is passed: orgIdWeb is renamed to orgId, and no other request
        // field reaches the business layer.
        umcEnterpriseOrgQryBusiReqBO.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailBusiRspBO umcenterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.queryParentNotDepartment(umcEnterpriseOrgQryBusiReqBO);
        UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO=new UmcEnterpriseOrgAbilityBO();
        BeanUtils.copyProperties(umcenterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO(),umcEnterpriseOrgAbilityBO);
        //解析扩展信息并设置
        if (!StringUtils.isBlank(umcenterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getExtJson())) {
            // Order matters: extension fields are copied after the base fields, and Spring copies
            // null values too, so any same-named extension property, even an unset one, overwrites
            // the base value.
            UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(umcenterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getExtJson(), UmcEnterpriseExtJsonBO.class);
            // parseObject can return null, for example for the JSON text null, and in that case
            // only the base fields are kept.
            if(null!=umcEnterpriseExtJsonBO){
                BeanUtils.copyProperties(umcEnterpriseExtJsonBO, umcEnterpriseOrgAbilityBO);
            }
        }
        rspBO.setUmcEnterpriseOrgAbilityBO(umcEnterpriseOrgAbilityBO);
        rspBO.setRespCode(umcenterpriseOrgDetailBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcenterpriseOrgDetailBusiRspBO.getRespDesc());
        return rspBO;
    }
}
