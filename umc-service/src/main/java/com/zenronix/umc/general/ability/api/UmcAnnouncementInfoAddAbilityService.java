/*
 * Submits a new announcement or notice request to umc-service through one OpenFeign call under
 * this interface's own path prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公告通知新增服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementInfoAddAbilityService")
public interface UmcAnnouncementInfoAddAbilityService {
    /**
     * This resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementInfoAddAbilityService/addAnnouncementInfo.
     * The request object is the whole POST body, and the reply is decoded into the response type.
     */
    @PostMapping("addAnnouncementInfo")
    UmcAnnouncementInfoAddAbilityRspBO addAnnouncementInfo(@RequestBody UmcAnnouncementInfoAddAbilityReqBO umcAnnouncementInfoAddAbilityReqBO);

}
