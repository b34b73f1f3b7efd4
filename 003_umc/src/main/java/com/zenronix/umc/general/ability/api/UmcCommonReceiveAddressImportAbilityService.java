/*
 * Spring Cloud OpenFeign client that submits a receiving-address import to umc-service as a single
 * POST request. Feign routes it by service name to the version-and-interface prefix plus the
 * method path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonReceiveAddressImportAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonReceiveAddressImportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 收货地址导入
 */
@TempServiceInfo(version="2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonReceiveAddressImportAbilityService")
public interface UmcCommonReceiveAddressImportAbilityService {

    /**
     * The request object is the only input and travels as the POST body. The response object
     * carries the provider's result back to the caller, and the documentation metadata marks this
     * entry as generated.
     */
    @DocInterface(value = "收货地址导入API", generated = true)
    @PostMapping("receiveAddressImport")
    UmcCommonReceiveAddressImportAbilityRspBO receiveAddressImport(@RequestBody UmcCommonReceiveAddressImportAbilityReqBO reqBO);
}
