/*
 * Declares an OpenFeign client for adding a customer base file: calling its one method sends the
 * request object as the body of an HTTP POST to the service registered as umc-service and reads
 * the reply into the response object.
 */
package com.zenronix.umc.erp.ability.api;

import com.zenronix.umc.erp.ability.bo.UmcErpAddCustomerBaseFileAbilityReqBO;
import com.zenronix.umc.erp.ability.bo.UmcErpAddCustomerBaseFileAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapped path below spells out this same group and version followed by the interface's fully
 * qualified name as a literal, so renaming or moving the interface leaves the URL unchanged.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.erp.ability.api.UmcErpAddCustomerBaseFileAbilityService")
public interface UmcErpAddCustomerBaseFileAbilityService {

    @DocInterface(value = "JK08客户基础档案新增接口")
    @PostMapping(value = "addErpCustomerBaseFile")
    UmcErpAddCustomerBaseFileAbilityRspBO addErpCustomerBaseFile(@RequestBody UmcErpAddCustomerBaseFileAbilityReqBO req);
}
