/*
 * Declares a remote client for a list query: its one call posts a query request object to
 * umc-service and returns a list response object. The query criteria travel in the body rather
 * than as URL parameters.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is resolved by the service name umc-service. The prefix is group, then version, then
 * full interface name, matching the version and group in the annotation below.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceQryListAbilityService")
public interface UmcCustServiceQryListAbilityService {

    /**
     * Posts reqBO to qryCsList under the prefix. Note that the endpoint name here is shortened and
     * does not repeat the interface's wording.
     */
    @DocInterface(value = "标题：UmcCustServiceQryListAbilityService")
    @PostMapping("qryCsList")
    UmcCustServiceQryListAbilityRspBO qryCsList(@RequestBody UmcCustServiceQryListAbilityReqBO reqBO);
}
