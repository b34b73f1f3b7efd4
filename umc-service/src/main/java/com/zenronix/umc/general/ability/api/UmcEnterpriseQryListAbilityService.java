package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取企业信息
 */
@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV"
        ,version = "2.1.0"
        ,invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseQryListAbilityService")
public interface UmcEnterpriseQryListAbilityService {
    /**
     * 获取企业信息
     *
     * @return 企业组织id及企业组织名称
     */
    @PostMapping("qryList")
    UmcEnterpriseQryListAbilityRspBO qryList(@RequestBody UmcEnterpriseQryListAbilityReqBO umcEnterpriseQryListAbilityReqBO);
}
