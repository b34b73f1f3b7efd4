/*
 * Declares an OpenFeign client that posts a special-invoice query to umc-service. The request
 * object becomes the HTTP body, and the reply is decoded into UmcQrySpecialInvoiceAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySpecialInvoiceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySpecialInvoiceAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is resolved from the service name umc-service, and each path begins with group,
 * version and this interface's fully qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySpecialInvoiceAbilityService")
public interface UmcQrySpecialInvoiceAbilityService {

    /**
     * The full path ends in /qrySpecialInvoice. Changing that value moves the endpoint for all
     * callers.
     */
    @DocInterface(value = "标题：UmcQrySpecialInvoiceAbilityService")
    @PostMapping("qrySpecialInvoice")
    UmcQrySpecialInvoiceAbilityRspBO qrySpecialInvoice(@RequestBody UmcQrySpecialInvoiceAbilityReqBO reqBO);
}
