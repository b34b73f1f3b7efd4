/*
 * Forwards a user log request to the umc-service application through one OpenFeign call and
 * returns the decoded reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddUserLogAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcAddUserLogAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增用户日志能力服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddUserLogAbilityService")
public interface UmcAddUserLogAbilityService {
    /**
     * This resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddUserLogAbilityService/addUserLog.
     * With Feign's default error decoder, a non-2xx status raises an exception rather than
     * returning a response.
     */
    @PostMapping("addUserLog")
    UmcAddUserLogAbilityRspBo addUserLog(@RequestBody UmcAddUserLogAbilityReqBo umcAddUserLogAbilityReqBo);

}
