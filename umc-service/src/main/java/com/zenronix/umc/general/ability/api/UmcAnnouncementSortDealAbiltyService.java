/*
 * Posts announcement sort handling requests to umc-service through one OpenFeign call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementSortDealReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementSortDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公告信息处理类——排序
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementSortDealAbiltyService")
public interface UmcAnnouncementSortDealAbiltyService {
    /**
     * This resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementSortDealAbiltyService/dealAnnouncementSort.
     * The request object is the whole body, and the reply is decoded into the response type.
     */
    @PostMapping("dealAnnouncementSort")
    UmcAnnouncementSortDealRspBO dealAnnouncementSort(@RequestBody UmcAnnouncementSortDealReqBO umcAnnouncementSortDealReqBO);

}
