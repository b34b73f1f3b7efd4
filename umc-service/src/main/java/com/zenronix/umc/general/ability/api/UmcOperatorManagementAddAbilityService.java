/*
 * Feign client contract for creating an operator configuration on umc-service as a single POST
 * call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperatorManagementAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperatorManagementAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营商配置创建
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOperatorManagementAddAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcOperatorManagementAddAbilityService {

    /**
     * The method and its path segment are named addOperatorQuotation rather than after the
     * interface. The request object is sent as the body, and changing this segment moves the
     * endpoint for every caller.
     */
    @PostMapping(value = "addOperatorQuotation")
    UmcOperatorManagementAddAbilityRspBO addOperatorQuotation(@RequestBody UmcOperatorManagementAddAbilityReqBO reqBO);

}
