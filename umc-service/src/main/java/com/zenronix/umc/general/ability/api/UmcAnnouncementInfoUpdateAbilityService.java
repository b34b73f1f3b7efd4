/*
 * Sends announcement changes to umc-service as a single blocking OpenFeign POST.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公告通知修改服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementInfoUpdateAbilityService")
public interface UmcAnnouncementInfoUpdateAbilityService {
    /**
     * This resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementInfoUpdateAbilityService/updateAnnouncementInfo.
     * With Feign's default error decoder, a non-2xx status raises an exception instead of
     * returning a response.
     */
    @PostMapping("updateAnnouncementInfo")
    UmcAnnouncementInfoUpdateAbilityRspBO updateAnnouncementInfo(@RequestBody UmcAnnouncementInfoUpdateAbilityReqBO umcAnnouncementInfoUpdateAbilityReqBO);

}
