/*
 * Declares a Feign client for the service registered as umc-service. It has one POST call that
 * sends an organisation controls-log query object as a JSON body and maps the reply onto
 * UmcQryOrgControlsLogListRspBo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogListReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here reappear as the first two segments of the request path, so keep
 * them in step when either changes.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgControlsLogListAbilityService")
public interface UmcQryOrgControlsLogListAbilityService {

    // The full relative path is UMC_GROUP_DEV/2.1.0/, then the interface's qualified name, then
    // /qryControlsLogList.
    @PostMapping("qryControlsLogList")
    UmcQryOrgControlsLogListRspBo qryControlsLogList(@RequestBody UmcQryOrgControlsLogListReqBo reqBO);
}
