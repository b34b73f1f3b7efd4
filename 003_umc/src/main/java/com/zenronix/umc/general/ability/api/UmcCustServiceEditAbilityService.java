/*
 * Declares a remote client that posts a customer-service edit request to umc-service and gets back
 * the edit response object. It has a single call, which Spring Cloud OpenFeign turns into an HTTP
 * POST.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceEditAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the application registered as umc-service. The prefix joins group, version and
 * full interface name, and the annotation after it repeats that group and version.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceEditAbilityService")
public interface UmcCustServiceEditAbilityService {

    /**
     * Sends reqBO in the body to dealCustServiceEdit under the prefix and returns the deserialized
     * UmcCustServiceEditAbilityRspBO.
     */
    @DocInterface(value = "标题：UmcCustServiceEditAbilityService")
    @PostMapping("dealCustServiceEdit")
    UmcCustServiceEditAbilityRspBO dealCustServiceEdit(@RequestBody UmcCustServiceEditAbilityReqBO reqBO);
}
