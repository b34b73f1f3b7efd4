/*
 * Declares an OpenFeign client for umc-service's queryUnitList endpoint. A call serializes the
 * request object into a POST body and blocks for the reply. The reply is decoded into the unit
 * list response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryProjectUnitListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryProjectUnitListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix joins group, version and the interface's full name. Any change to one of these
 * must be made here and in the annotation above.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryProjectUnitListAbilityService")
public interface UmcQueryProjectUnitListAbilityService {

    /**
     * Appends queryUnitList to that prefix to form the request path.
     */
    @PostMapping(value = "queryUnitList")
    UmcQueryProjectUnitListAbilityRspBO queryUnitList(
            @RequestBody UmcQueryProjectUnitListAbilityReqBO umcQueryMemListPageByConditionAbilityReqBO);
}
