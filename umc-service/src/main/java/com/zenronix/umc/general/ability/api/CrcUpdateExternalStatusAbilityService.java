/*
 * Feign client for a single umc-service call that updates an external status. It is invoked
 * through Spring Cloud under group UMC_GROUP_DEV, version 2.1.0, and the same group and version
 * are repeated at the front of the class path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUpdateExternalStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUpdateExternalStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <pre>
 * 功能说明：更新外部状态
 * </pre>
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUpdateExternalStatusAbilityService") //标识所属的服务组和服务
public interface CrcUpdateExternalStatusAbilityService {
    /**
     * Posts the status-update request to the updateExternalStatus segment and returns the reply
     * object mapped from the response.
     */
    @PostMapping("updateExternalStatus")
    CrcUpdateExternalStatusAbilityRspBO updateExternalStatus(@RequestBody CrcUpdateExternalStatusAbilityReqBO crcUpdateExternalStatusAbilityReqBO);
}
