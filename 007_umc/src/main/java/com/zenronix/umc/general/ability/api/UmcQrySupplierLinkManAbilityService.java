/*
 * Feign client that fetches supplier contact details from umc-service with a single JSON POST
 * call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySupplierLinkManAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupplierLinkManAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商联系人信息能力
 *
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySupplierLinkManAbilityService")
public interface UmcQrySupplierLinkManAbilityService {

    /**
     * Posts req to the prefix plus qrySupplierLinkMan; with Feign's default error handling, a
     * non-success HTTP status raises an exception instead of returning a response object.
     */
    @PostMapping(value = "qrySupplierLinkMan")
    UmcQrySupplierLinkManAbilityRspBO qrySupplierLinkMan(@RequestBody UmcQrySupplierLinkManAbilityReqBO req);
}
