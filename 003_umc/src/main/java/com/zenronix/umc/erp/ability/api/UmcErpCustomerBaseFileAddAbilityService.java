/*
 * Declares a Feign client for the umc-service application that adds a customer base file: callers
 * pass a request BO and get a response BO back, and Spring Cloud turns each call into an HTTP
 * POST.
 */
package com.zenronix.umc.erp.ability.api;

import com.zenronix.umc.erp.ability.bo.UmcErpCustomerBaseFileAddAbilityReqBO;
import com.zenronix.umc.erp.ability.bo.UmcErpCustomerBaseFileAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping(
        value = {"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.erp.ability.api.UmcErpCustomerBaseFileAddAbilityService"}
)
public interface UmcErpCustomerBaseFileAddAbilityService {
    @DocInterface("JK08客户基础档案新增接口")
    @PostMapping({"addErpCustomerBaseFile"})
    UmcErpCustomerBaseFileAddAbilityRspBO addErpCustomerBaseFile(@RequestBody UmcErpCustomerBaseFileAddAbilityReqBO umcErpCustomerBaseFileAddAbilityReqBO);
}
