/*
 * Exposes a single OpenFeign call that sends one request object to umc-service and waits for one
 * response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddOrgControlsLogReqBo;
import com.zenronix.umc.general.ability.bo.UmcAddOrgControlsLogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增分组下用户权限修改日志信息
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddOrgControlsLogAbilityService")
public interface UmcAddOrgControlsLogAbilityService {
    /**
     * This resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddOrgControlsLogAbilityService/addOrgControlsLog.
     * The first two segments of that URL repeat the group and version named in the service-info
     * annotation.
     */
    @PostMapping("addOrgControlsLog")
    UmcAddOrgControlsLogRspBo addOrgControlsLog(@RequestBody UmcAddOrgControlsLogReqBo umcAddOrgControlsLogReqBo);

}
