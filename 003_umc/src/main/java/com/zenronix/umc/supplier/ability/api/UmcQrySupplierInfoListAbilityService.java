/*
 * A Feign client for umc-service that posts a request BO and reads back a list of supplier
 * information records.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are written twice, here and inside the RequestMapping literal below. Keep
 * them identical when changing either one.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoListAbilityService")
@FeignClient("umc-service")
public interface UmcQrySupplierInfoListAbilityService {

    /**
     * The full path is the class prefix plus qrySupplierInfoList. Any filtering or paging sent to
     * the server travels only through fields of the request BO.
     */
    @PostMapping("qrySupplierInfoList")
    UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody UmcQrySupplierInfoListAbilityReqBO qrySupplierInfoListAbilityReqBO);
}
