package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseStopCheckAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseStopCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织停用校验接口
 */

@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV"
        ,version = "2.1.0"
        ,invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseStopCheckAbilityService")
public interface UmcEnterpriseStopCheckAbilityService {
    /**
     * 组织为启用状态时,启用启用/启用组织必须上级组织也为停用或启用
     *
     * @param umcEnterpriseStopCheckAbilityReqBO 组织停用校验所需信息
     * @return 组织是否可停用
     */
    @PostMapping("checkEnterpriseStop")
    UmcEnterpriseStopCheckAbilityRspBO checkEnterpriseStop(@RequestBody UmcEnterpriseStopCheckAbilityReqBO umcEnterpriseStopCheckAbilityReqBO);
}
