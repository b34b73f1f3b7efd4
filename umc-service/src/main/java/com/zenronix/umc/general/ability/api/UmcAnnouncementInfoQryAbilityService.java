/*
 * Queries announcement information from umc-service through a single OpenFeign call and hands back
 * the decoded reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公告通知查询
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementInfoQryAbilityService")
public interface UmcAnnouncementInfoQryAbilityService {
    /**
     * This resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementInfoQryAbilityService/qryAnnouncementInfo.
     * Even this query goes out as a POST, with the request object as its body.
     */
    @PostMapping("qryAnnouncementInfo")
    UmcAnnouncementInfoQryAbilityRspBO qryAnnouncementInfo(@RequestBody UmcAnnouncementInfoQryAbilityReqBO umcAnnouncementInfoQryAbilityReqBO);

}
