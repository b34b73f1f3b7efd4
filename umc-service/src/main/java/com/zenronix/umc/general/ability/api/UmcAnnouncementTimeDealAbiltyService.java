/*
 * Posts time-related announcement handling requests to umc-service through one OpenFeign call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementTimeDealReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementTimeDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公告信息处理类——时间
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementTimeDealAbiltyService")
public interface UmcAnnouncementTimeDealAbiltyService {
    /**
     * This resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementTimeDealAbiltyService/dealTimeAnnouncement.
     * With Feign's default error decoder, a non-2xx status raises an exception instead of
     * returning a response.
     */
    @PostMapping("dealTimeAnnouncement")
    UmcAnnouncementTimeDealRspBO dealTimeAnnouncement(@RequestBody UmcAnnouncementTimeDealReqBO umcAnnouncementTimeDealReqBO);

}
