/*
 * Declares an OpenFeign client for updating a customer base file: a call posts the request object
 * as the HTTP body to the service registered as umc-service and decodes the reply into the
 * response object.
 */
package com.zenronix.umc.erp.ability.api;

import com.zenronix.umc.erp.ability.bo.UmcErpUpdateCustomerBaseFileAbilityReqBO;
import com.zenronix.umc.erp.ability.bo.UmcErpUpdateCustomerBaseFileAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This group and version are repeated word for word in the path prefix below, which ends in the
 * interface's fully qualified name and does not update on a rename.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.erp.ability.api.UmcErpUpdateCustomerBaseFileAbilityService")
public interface UmcErpUpdateCustomerBaseFileAbilityService {

    @DocInterface(value = "DSJK09客户基础档案更新接口")
    @PostMapping(value = "updateErpCustomerBaseFile")
    UmcErpUpdateCustomerBaseFileAbilityRspBO updateErpCustomerBaseFile(@RequestBody UmcErpUpdateCustomerBaseFileAbilityReqBO req);
}
