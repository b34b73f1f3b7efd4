/*
 * Routes three supplier-related calls to the umc-service application, which Spring Cloud OpenFeign
 * looks up by that service id. All three methods share one request type and one response type, so
 * the server tells them apart only by path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPublicReqBO;
import com.zenronix.umc.general.ability.bo.UmcPublicRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call is an HTTP POST to the umc-service instance, at this prefix plus the method's path.
 * For example, checkSupplier goes to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAbilityService/checkSupplier.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAbilityService")
public interface UmcAbilityService {

    /**
     * The call ends at selectPhoneBySupplier, and renaming this path would stop it reaching the
     * server's handler for that segment.
     */
    @PostMapping("selectPhoneBySupplier")
    UmcPublicRspBO selectPhoneBySupplier(@RequestBody UmcPublicReqBO umcPublicReqBO);

    @PostMapping("queryPhoneBySupplier")
    UmcPublicRspBO queryPhoneBySupplier(@RequestBody UmcPublicReqBO umcPublicReqBO);

    /**
     * Feign sends the request object as the whole POST body and decodes the reply into the shared
     * response type.
     */
    @PostMapping("checkSupplier")
    UmcPublicRspBO checkSupplier(@RequestBody UmcPublicReqBO umcPublicReqBO);

}
