package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseBalanceSummaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBalanceSummaryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询企业及所有子单位余额汇总
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseBalanceSummaryAbilityService")
public interface UmcEnterpriseBalanceSummaryAbilityService {

    /**
     * 查询余额汇总
     *
     * @param umcEnterpriseBalanceSummaryAbilityReqBO
     * @return
     */
    @PostMapping("orgBalanceSummary")
    UmcEnterpriseBalanceSummaryAbilityRspBO orgBalanceSummary(@RequestBody UmcEnterpriseBalanceSummaryAbilityReqBO umcEnterpriseBalanceSummaryAbilityReqBO);
}
