/*
 * Declares one remote call to umc-service that adds a cost-detail title, sent as an HTTP POST
 * through a Feign proxy.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UscAddcostDetailTitleAbillityReqBO;
import com.zenronix.umc.general.ability.bo.UscAddcostDetailTitleAbillityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path fixes the group, version and fully qualified interface name as the URL
 * prefix for the only method below.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UscAddcostDetailTitleAbillityService")
public interface UscAddcostDetailTitleAbillityService {

    /**
     * Posts the request object to the addcostDetailTitle path under that prefix and maps the reply
     * body into the response object; the generated proxy serves the call, not a local class.
     */
    @PostMapping(value = "addcostDetailTitle")
    UscAddcostDetailTitleAbillityRspBO addcostDetailTitle(@RequestBody UscAddcostDetailTitleAbillityReqBO reqBO);
}
