/*
 * Declares an OpenFeign client whose one operation posts a request object to umc-service and
 * returns the decoded response, with no logic of its own.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCheckCatalogDataToUccAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckCatalogDataToUccAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here reappear as the first two segments of the request path below.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCheckCatalogDataToUccAbilityService")
public interface UmcCheckCatalogDataToUccAbilityService {

    /**
     * Resolves to the class prefix plus checkCatalogDataToUcc and is sent as a POST with the
     * request object as its body.
     */
    @PostMapping(value = "checkCatalogDataToUcc")
    UmcCheckCatalogDataToUccAbilityRspBO checkCatalogDataToUcc(@RequestBody UmcCheckCatalogDataToUccAbilityReqBO umcCheckCatalogDataToUccAbilityReqBO);
}
