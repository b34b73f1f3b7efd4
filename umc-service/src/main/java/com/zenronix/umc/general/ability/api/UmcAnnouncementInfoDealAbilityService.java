/*
 * Offers two announcement handling calls to umc-service over OpenFeign. Both take the same request
 * type and return the same response type, so which operation the server runs depends only on the
 * path segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoDealReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公告处理类
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementInfoDealAbilityService")
public interface UmcAnnouncementInfoDealAbilityService {
    @PostMapping("dealAnnouncementInfo")
    UmcAnnouncementInfoDealRspBO dealAnnouncementInfo(@RequestBody UmcAnnouncementInfoDealReqBO umcAnnouncementInfoDealReqBO);

    /**
     * This call lands on
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementInfoDealAbilityService/dealNoticeUsed
     * rather than dealAnnouncementInfo, while the body is still the same request type.
     */
    @PostMapping("dealNoticeUsed")
    UmcAnnouncementInfoDealRspBO dealNoticeUsed(@RequestBody UmcAnnouncementInfoDealReqBO umcAnnouncementInfoDealReqBO);

}
