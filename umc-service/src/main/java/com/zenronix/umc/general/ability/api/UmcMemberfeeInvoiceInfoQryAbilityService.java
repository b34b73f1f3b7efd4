/*
 * Declares a Feign client whose single method POSTs a query BO to umc-service and returns the
 * qryMemberfeeInvoiceInfo result BO; the interface keeps no state between calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberfeeInvoiceInfoQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberfeeInvoiceInfoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：详情查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcMemberfeeInvoiceInfoQryAbilityService")
public interface UmcMemberfeeInvoiceInfoQryAbilityService {

    /**
     * The query is mapped as POST, so the whole request BO travels in the body rather than as URL
     * parameters, and every field it needs must be serializable.
     */
    @PostMapping(value = "qryMemberfeeInvoiceInfo")
    UmcMemberfeeInvoiceInfoQryAbilityRspBO qryMemberfeeInvoiceInfo(@RequestBody UmcMemberfeeInvoiceInfoQryAbilityReqBO reqBO);
}
