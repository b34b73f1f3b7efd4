package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQiChachaQryByEnterpriseNameAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQiChachaQryByEnterpriseNameAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企查查-根据企业名称查询API
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQiChachaQryByEnterpriseNameAbilityService")
public interface UmcCommonQiChachaQryByEnterpriseNameAbilityService {

    /**
     * 企查查-根据企业名称查询API
     */
    @PostMapping("qryByEnterpriseName")
    UmcCommonQiChachaQryByEnterpriseNameAbilityRspBO qryByEnterpriseName(@RequestBody UmcCommonQiChachaQryByEnterpriseNameAbilityReqBO umcCommonQiChachaQryByEnterpriseNameAbilityReqBO);

}
