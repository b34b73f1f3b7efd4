/*
 * Exposes enterprise recharge as an HTTP POST endpoint. It checks two required fields, hands the
 * request to the recharge business service and returns that service's result, with Spring property
 * copying mapping both directions.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcEnterpriseRechargeBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseRechargeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseRechargeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseRechargeAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业充值
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseRechargeAbilityService")
public class UmcEnterpriseRechargeAbilityServiceImpl implements UmcEnterpriseRechargeAbilityService {

    @Autowired
    private UmcEnterpriseRechargeBusiService umcEnterpriseRechargeBusiService;

    @Override
    @PostMapping("enterpriseRecharge")
    public UmcEnterpriseRechargeAbilityRspBO enterpriseRecharge(@RequestBody UmcEnterpriseRechargeAbilityReqBO reqBO) {
        // orgId and operType must each be non-null, and each check throws 8000 on its own; no
        // other field is checked at this layer.
        if (null == reqBO.getOrgId()) {
            throw new UmcBusinessException("8000", "企业充值服务入参【orgId】不能为空");
        }
        if (null == reqBO.getOperType()) {
            throw new UmcBusinessException("8000", "企业充值服务入参【operType】不能为空");
        }
        UmcEnterpriseRechargeBusiReqBO busiReqBO = new UmcEnterpriseRechargeBusiReqBO();
        // Only same-named, type-compatible properties carry over between the ability and business
        // objects, so a field named differently on one side is left unset.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcEnterpriseRechargeBusiRspBO busiRspBO = umcEnterpriseRechargeBusiService.enterpriseRecharge(busiReqBO);
        UmcEnterpriseRechargeAbilityRspBO rspBO = new UmcEnterpriseRechargeAbilityRspBO();
        // The response code, description and result fields come back through the same kind of
        // copy, and exceptions from the business service propagate unchanged.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
