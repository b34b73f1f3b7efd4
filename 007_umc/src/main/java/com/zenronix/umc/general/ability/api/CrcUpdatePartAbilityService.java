/*
 * Feign proxy for a single department-update call to umc-service. Its class-level prefix is built
 * from the same group and version that the service-info annotation declares.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUpdatePartAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUpdatePartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改部门基本信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUpdatePartAbilityService") //标识所属的服务组和服务
public interface CrcUpdatePartAbilityService {
    /**
     * Posts the update request to the prefix plus updatePart and returns the service's reply
     * object.
     */
    @PostMapping("updatePart")
    CrcUpdatePartAbilityRspBO updatePart(@RequestBody CrcUpdatePartAbilityReqBO crcUpdatePartAbilityReqBO);
}
