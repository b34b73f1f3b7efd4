/*
 * Declares an OpenFeign client that adds or updates a customer contact in one call: the request
 * object is posted as the HTTP body to umc-service under the interface's path prefix, and the
 * reply is decoded into the response object.
 */
package com.zenronix.umc.erp.ability.api;

import com.zenronix.umc.erp.ability.bo.UmcErpAddUpdateCustomerContactAbilityReqBO;
import com.zenronix.umc.erp.ability.bo.UmcErpAddUpdateCustomerContactAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear again, literally, in the path prefix below, followed by the interface's
 * fully qualified name; renaming the interface leaves that prefix as it is.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.erp.ability.api.UmcErpAddUpdateCustomerContactAbilityService")
public interface UmcErpAddUpdateCustomerContactAbilityService {

    /**
     * A single endpoint serves both adding and updating, so the request object alone has to carry
     * what distinguishes the two cases.
     */
    @DocInterface(value = "ERPJK10电商客户用户新增&更新接口")
    @PostMapping(value = "addUpdateCustomerContact")
    UmcErpAddUpdateCustomerContactAbilityRspBO addUpdateCustomerContact(@RequestBody UmcErpAddUpdateCustomerContactAbilityReqBO req);
}
