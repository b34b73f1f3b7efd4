/*
 * Declares a Feign client bound to the "umc-service" application, which sends a request object for
 * adding external merchants and returns the matching response object. The class-level
 * RequestMapping is a fixed string holding the group, the version and the fully qualified
 * interface name, so renaming this interface does not change the URL.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddExternalMerchantsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddExternalMerchantsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增扩展信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAddExternalMerchantsAbilityService")
public interface UmcEnterpriseAddExternalMerchantsAbilityService {
    // Posts the request object as the body to the class prefix plus "addExternalMerchants", which
    // gives
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAddExternalMerchantsAbilityService/addExternalMerchants.
    @PostMapping("addExternalMerchants")
    UmcEnterpriseAddExternalMerchantsAbilityRspBO addExternalMerchants(@RequestBody UmcEnterpriseAddExternalMerchantsAbilityReqBO umcEnterpriseAddExternalMerchantsAbilityReqBO);
}
