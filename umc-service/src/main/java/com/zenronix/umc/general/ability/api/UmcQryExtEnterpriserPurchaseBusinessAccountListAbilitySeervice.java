/*
 * Declares a Feign client for umc-service with one call that lists external enterprise purchase
 * business accounts.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path spells the interface's name exactly, including Seervice. It is a literal
 * string, so renaming the interface does not change the URL.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilitySeervice")
public interface UmcQryExtEnterpriserPurchaseBusinessAccountListAbilitySeervice {

    // Only this string, not the Java method name, sets the last path segment. reqBO travels as the
    // POST body, and the reply is decoded into the list response object.
    @PostMapping("qryExtEnterpriseBusiAccountList")
    UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO qryExtEnterpriseBusiAccountList(@RequestBody UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO reqBO);

}
