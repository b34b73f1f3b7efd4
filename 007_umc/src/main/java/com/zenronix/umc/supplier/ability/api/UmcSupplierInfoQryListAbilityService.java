/*
 * Spring Cloud OpenFeign client with two supplier-info list queries to umc-service that take the
 * same request BO and return the same response BO, differing only in endpoint path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both endpoints share this prefix of group, version and fully qualified interface name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService")
public interface UmcSupplierInfoQryListAbilityService {
    @PostMapping("supplierInfoQryList")
    UmcSupplierInfoQryListAbilityRspBO supplierInfoQryList(@RequestBody UmcSupplierInfoQryListAbilityReqBO umcSupplierInfoQryListAbilityReqBo);
    /**
     * Shares types with supplierInfoQryList; only the endpoint path differs, so any difference in
     * results is decided by the server.
     */
    @PostMapping("supplierInfoQryListNotMerge")
    UmcSupplierInfoQryListAbilityRspBO supplierInfoQryListNotMerge(@RequestBody UmcSupplierInfoQryListAbilityReqBO umcSupplierInfoQryListAbilityReqBo);
}
