/*
 * A Feign client for umc-service with one call that returns a list of supplier access records for
 * the request BO it posts.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierAccessListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierAccessListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping literal repeats this group and version, followed by the fully qualified
 * interface name. A rename or move must update that literal too.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierAccessListAbilityService")
@FeignClient("umc-service")
public interface UmcQrySupplierAccessListAbilityService {

    /**
     * The full path is the class prefix plus qrySupplierAccessList. All query criteria travel in
     * the request BO, sent as the POST body.
     */
    @PostMapping("qrySupplierAccessList")
    UmcQrySupplierAccessListAbilityRspBO qrySupplierAccessList(@RequestBody UmcQrySupplierAccessListAbilityReqBO qrySupplierAccessListAbilityReqBO);
}
