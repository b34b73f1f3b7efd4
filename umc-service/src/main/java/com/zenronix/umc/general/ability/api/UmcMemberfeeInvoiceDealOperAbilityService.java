/*
 * Declares a Feign client that posts a dealInvoiceOper request to umc-service and returns the
 * response; it takes the same request BO and returns the same response BO as dealInvoiceDefault,
 * but under a different path prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberfeeInvoiceDealOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberfeeManageOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcMemberfeeInvoiceDealOperAbilityService")
public interface UmcMemberfeeInvoiceDealOperAbilityService {

    /**
     * Appends dealInvoiceOper to the interface-level path prefix to form the POST URL.
     */
    @PostMapping(value = "dealInvoiceOper")
    UmcMemberfeeManageOperAbilityRspBO dealInvoiceOper(@RequestBody UmcMemberfeeInvoiceDealOperAbilityReqBO reqBO);
}
