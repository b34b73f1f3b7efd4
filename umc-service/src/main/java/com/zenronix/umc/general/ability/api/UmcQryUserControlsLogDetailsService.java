/*
 * Feign client targeting umc-service that declares one POST operation for user controls-log
 * details. It passes UmcQryUserControlsLogDetailsReqBo as the body and reads back
 * UmcQryUserControlsLogDetailsRspBo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogDetailsReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Callers resolve the remote endpoint by the name umc-service, so that name must match the
 * provider's registration.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserControlsLogDetailsService")
public interface UmcQryUserControlsLogDetailsService {

    // With the prefix, the call goes to
    // UmcQryUserControlsLogDetailsService/qryUserControlsLogDetails under UMC_GROUP_DEV/2.1.0.
    @PostMapping("qryUserControlsLogDetails")
    UmcQryUserControlsLogDetailsRspBo qryUserControlsLogDetails(@RequestBody UmcQryUserControlsLogDetailsReqBo reqBO);
}
