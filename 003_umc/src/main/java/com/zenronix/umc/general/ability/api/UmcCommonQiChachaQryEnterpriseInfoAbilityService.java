package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQiChachaQryEnterpriseInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQiChachaQryEnterpriseInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企查查企业信息查询服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQiChachaQryEnterpriseInfoAbilityService")
public interface UmcCommonQiChachaQryEnterpriseInfoAbilityService {

    /**
     * 企查查企业信息查询服务
     */
    @PostMapping("qryEnterpriseInfo")
    UmcCommonQiChachaQryEnterpriseInfoAbilityRspBO qryEnterpriseInfo(@RequestBody UmcCommonQiChachaQryEnterpriseInfoAbilityReqBO qiChachaQryEnterpriseInfoAbilityReqBO);
}
