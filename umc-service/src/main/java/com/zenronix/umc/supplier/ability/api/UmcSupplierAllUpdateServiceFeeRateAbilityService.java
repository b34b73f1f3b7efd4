/*
 * Spring Cloud OpenFeign client that posts a supplier service-fee-rate update request to
 * umc-service and decodes the reply.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierAllUpdateServiceFeeRateAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierAllUpdateServiceFeeRateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The host is resolved through the service name umc-service, and the path prefix includes the
 * fully qualified interface name, so moving this interface changes the URL.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierAllUpdateServiceFeeRateAbilityService")
public interface UmcSupplierAllUpdateServiceFeeRateAbilityService {
    /**
     * Posts to the prefix plus supplierAllUpdateServiceFeeRate, with the request BO as the body.
     */
    @PostMapping("supplierAllUpdateServiceFeeRate")
    UmcSupplierAllUpdateServiceFeeRateAbilityRspBO supplierAllUpdateServiceFeeRate(@RequestBody UmcSupplierAllUpdateServiceFeeRateAbilityReqBO umcSupplierAllUpdateFeeRateAbilityReqBO);
}
