/*
 * Sends one dealInvoiceDefault request to umc-service as an HTTP POST through a Feign proxy and
 * returns the server's response; its request BO and response BO types are also used by
 * UmcMemberfeeInvoiceDealOperAbilityService.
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

/**
 * 功能描述：会费发票作废能力
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcMemberfeeInvoiceDealDefaultAbilityService")
public interface UmcMemberfeeInvoiceDealDefaultAbilityService {

    /**
     * Resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberfeeInvoiceDealDefaultAbilityService/dealInvoiceDefault,
     * with the request BO as the POST body.
     */
    @PostMapping(value = "dealInvoiceDefault")
    UmcMemberfeeManageOperAbilityRspBO dealInvoiceDefault(@RequestBody UmcMemberfeeInvoiceDealOperAbilityReqBO reqBO);
}
