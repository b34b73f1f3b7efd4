package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryPathAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryPathAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业组织向上溯源
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseQueryPathAbilityService")
public interface UmcEnterpriseQueryPathAbilityService {


    /**
     * 组织向上溯源
     *
     * @param umcEnterpriseQueryPathTreeAbilityReqBO
     * @return
     */
    @PostMapping("queryPath")
    UmcEnterpriseQueryPathAbilityRspBO queryPath(@RequestBody UmcEnterpriseQueryPathAbilityReqBO umcEnterpriseQueryPathTreeAbilityReqBO);
}
