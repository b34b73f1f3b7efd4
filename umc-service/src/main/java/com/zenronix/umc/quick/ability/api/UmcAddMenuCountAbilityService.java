/*
 * Declares an OpenFeign client for umc-service whose addMenuCount POSTs UmcAddMenuCountReqBo as
 * JSON and maps the reply to UmcAddMenuCountRspBo. The request goes to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.UmcAddMenuCountAbilityService/addMenuCount,
 * the class mapping followed by the method mapping.
 */
package com.zenronix.umc.quick.ability.api;

import com.zenronix.umc.quick.ability.bo.UmcAddMenuCountReqBo;
import com.zenronix.umc.quick.ability.bo.UmcAddMenuCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * These group and version values also appear in the request path prefix, so keep them in step.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.UmcAddMenuCountAbilityService")
public interface UmcAddMenuCountAbilityService {
    /**
     * 记录菜单点击次数
     *
     * @param bo
     * @return
     */
    @PostMapping({"addMenuCount"})
    UmcAddMenuCountRspBo addMenuCount(@RequestBody UmcAddMenuCountReqBo bo);
}
