/*
 * Declares an OpenFeign client that calls the queryAccountNumberAssociationList endpoint of
 * umc-service. One POST carries the whole request object as its body. The reply body is decoded
 * into the page response object and returned to the caller.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryAccountNumberAssociationListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryAccountNumberAssociationListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group attributes duplicate the UMC_GROUP_DEV/2.1.0 path prefix, so keep them
 * aligned.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryAccountNumberAssociationListPageAbilityService")
public interface UmcQueryAccountNumberAssociationListPageAbilityService {

    /**
     * Only the parameter's type and annotation shape the request, so its unrelated name has no
     * effect on the call.
     */
    @PostMapping(value = "queryAccountNumberAssociationList")
    UmcQueryAccountNumberAssociationListPageAbilityRspBO queryAccountNumberAssociationList(
            @RequestBody UmcQueryAccountNumberAssociationListPageAbilityReqBO umcQueryMemListPageByConditionAbilityReqBO);
}
