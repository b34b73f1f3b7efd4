/*
 * POST endpoint that returns a balance summary for an enterprise identified by organisation code;
 * UmcEnterpriseBalanceSummaryBusiService does the summing. After checking orgCode, it copies the
 * request across, calls the business service and copies the result into a new ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcEnterpriseBalanceSummaryBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceSummaryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceSummaryBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseBalanceSummaryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBalanceSummaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBalanceSummaryAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业及所有子单位余额汇总
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseBalanceSummaryAbilityService")
public class UmcEnterpriseBalanceSummaryAbilityServiceImpl implements UmcEnterpriseBalanceSummaryAbilityService {

    @Autowired
    private UmcEnterpriseBalanceSummaryBusiService umcEnterpriseBalanceSummaryBusiService;

    @Override
    @PostMapping("orgBalanceSummary")
    public UmcEnterpriseBalanceSummaryAbilityRspBO orgBalanceSummary(@RequestBody UmcEnterpriseBalanceSummaryAbilityReqBO reqBO) {
        // isBlank rejects null, empty and whitespace-only codes with UmcBusinessException code
        // 8000. A non-blank code is passed on without trimming, so " A01" keeps its leading space.
        if (StringUtils.isBlank(reqBO.getOrgCode())) {
            throw new UmcBusinessException("8000", "查询余额汇总服务入参【orgCode】不能为空");
        }
        UmcEnterpriseBalanceSummaryBusiReqBO busiReqBO = new UmcEnterpriseBalanceSummaryBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcEnterpriseBalanceSummaryBusiRspBO busiRspBO = umcEnterpriseBalanceSummaryBusiService.orgBalanceSummary(busiReqBO);
        UmcEnterpriseBalanceSummaryAbilityRspBO rspBO = new UmcEnterpriseBalanceSummaryAbilityRspBO();
        // Result fields reach the caller only when the ability response has same-named properties
        // of a compatible type.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
