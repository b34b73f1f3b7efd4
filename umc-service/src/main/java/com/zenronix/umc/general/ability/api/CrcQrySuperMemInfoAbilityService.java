/*
 * Declares a remote client for super-user information. qrySuperMemInfo posts its request object as
 * the HTTP body to umc-service and returns the decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQrySuperMemInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQrySuperMemInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the class mapping path plus /qrySuperMemInfo on umc-service. The group and
 * version here must match the first two path segments.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQrySuperMemInfoAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQrySuperMemInfoAbilityService {
    /**
     * 超级用户信息查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qrySuperMemInfo")
    CrcQrySuperMemInfoAbilityRspBO qrySuperMemInfo(@RequestBody CrcQrySuperMemInfoAbilityReqBO reqBO);
}
