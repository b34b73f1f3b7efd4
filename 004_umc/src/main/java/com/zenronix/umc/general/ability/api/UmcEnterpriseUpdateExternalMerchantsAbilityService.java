/*
 * Declares a Feign client for the umc-service application with one remote call. That call posts a
 * merchant-update request as a JSON body and returns the server's response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseUpdateExternalMerchantsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseUpdateExternalMerchantsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description:  根据不同的类型判断是否在外部商户信息表,进行增加或修改
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseUpdateExternalMerchantsAbilityService")
public interface UmcEnterpriseUpdateExternalMerchantsAbilityService {
    // The full URL is the class-level prefix UMC_GROUP_DEV/2.1.0/ plus this interface's qualified
    // name, then /updateExternalMerchants. Renaming the package or the interface therefore changes
    // the endpoint the server must expose.
    @PostMapping(value = "updateExternalMerchants")
    UmcEnterpriseUpdateExternalMerchantsAbilityRspBO updateExternalMerchants(@RequestBody UmcEnterpriseUpdateExternalMerchantsAbilityReqBO reqBO);
}
