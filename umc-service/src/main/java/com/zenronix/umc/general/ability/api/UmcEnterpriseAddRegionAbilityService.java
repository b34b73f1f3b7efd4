/*
 * Declares a Feign client for "umc-service" that sends an add-region request object and returns
 * the matching response object. The URL prefix is a literal made of the group, the version and the
 * fully qualified interface name, and renaming the type does not update it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddRegionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddRegionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增地市信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAddRegionAbilityService")
public interface UmcEnterpriseAddRegionAbilityService {
    // Posts the request object as the body, giving the path
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAddRegionAbilityService/addRegion.
    @PostMapping("addRegion")
    UmcEnterpriseAddRegionAbilityRspBO addRegion (@RequestBody UmcEnterpriseAddRegionAbilityReqBO umcEnterpriseAddRegionAbilityReqBO);
}
