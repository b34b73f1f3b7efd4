/*
 * Declares a remote call to umc-service that posts a UmcSaveJRcourtAnnouncementReqBo and returns
 * the UmcSaveJRcourtAnnouncementRspBo it receives.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveJRcourtAnnouncementReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveJRcourtAnnouncementRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix uses the interface name with a lowercase c in "court", exactly as the interface is
 * spelled.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveJRcourtAnnouncementAbilityService")
public interface UmcSaveJRcourtAnnouncementAbilityService {

    // The method path "saveJRCourtAnnouncement" uses a capital C, unlike the interface name; the
    // serving side has to match this spelling.
    @PostMapping("saveJRCourtAnnouncement")
    UmcSaveJRcourtAnnouncementRspBo saveJRCourtAnnouncement(@RequestBody UmcSaveJRcourtAnnouncementReqBo reqBo);

}
