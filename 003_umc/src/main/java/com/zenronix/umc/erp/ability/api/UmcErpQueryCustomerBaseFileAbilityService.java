/*
 * Declares an OpenFeign client for looking up customer base files: a call posts the request object
 * as the HTTP body to umc-service and returns the decoded reply as the response object.
 */
package com.zenronix.umc.erp.ability.api;

import com.zenronix.umc.erp.ability.bo.UmcErpQueryCustomerBaseFileAbilityReqBO;
import com.zenronix.umc.erp.ability.bo.UmcErpQueryCustomerBaseFileAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapped path below holds the same group and version literally, then the interface's fully
 * qualified name; keep it in step with these values and with the class name.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.erp.ability.api.UmcErpQueryCustomerBaseFileAbilityService")
public interface UmcErpQueryCustomerBaseFileAbilityService {

    /**
     * This mapping's value differs from the method name only by the missing Erp prefix used in
     * sibling clients, so the URL segment must be copied from here.
     */
    @DocInterface(value = "DSJK42客户基础档案查询接口")
    @PostMapping(value = "queryCustomerBaseFile")
    UmcErpQueryCustomerBaseFileAbilityRspBO queryCustomerBaseFile(@RequestBody UmcErpQueryCustomerBaseFileAbilityReqBO req);
}
