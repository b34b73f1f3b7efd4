package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseBudgetOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBudgetOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业预算管理组织
 * <p>
 * 查询企业预算管理组织
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseBudgetOrgAbilityService")
public interface UmcEnterpriseBudgetOrgAbilityService {

    /**
     * 查询预算组织
     *
     * @param umcEnterpriseBudgetOrgAbilityReqBO
     * @return
     */
    @PostMapping("queryBudgetOrgTree")
    UmcEnterpriseBudgetOrgAbilityRspBO queryBudgetOrgTree(@RequestBody UmcEnterpriseBudgetOrgAbilityReqBO umcEnterpriseBudgetOrgAbilityReqBO);
}
