/*
 * Feign client for umc-service that exposes one POST operation. The group and version in the
 * mapping path match those in the service info annotation.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserHandoverAuthReqBo;
import com.zenronix.umc.general.ability.bo.UmcUserHandoverAuthRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户离职自动交接单
 *
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserHandoverAuthAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcUserHandoverAuthAbilityService {

    /**
     * The lowercase path userhandoverAuth must match the server mapping exactly, because Feign
     * appends it verbatim to the class-level path.
     */
    @PostMapping(value = "userhandoverAuth")
    UmcUserHandoverAuthRspBo userhandoverAuth(@RequestBody UmcUserHandoverAuthReqBo requestVo);
}
