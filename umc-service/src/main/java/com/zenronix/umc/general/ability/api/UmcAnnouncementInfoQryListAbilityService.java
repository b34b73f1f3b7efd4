/*
 * Asks umc-service for a list of announcements through one OpenFeign call and returns the decoded
 * reply object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公告通知查询列表
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementInfoQryListAbilityService")
public interface UmcAnnouncementInfoQryListAbilityService {
    /**
     * This resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementInfoQryListAbilityService/qryAnnouncementInfoList.
     * Any query criteria travel in the POST body, none in the URL.
     */
    @PostMapping("qryAnnouncementInfoList")
    UmcAnnouncementInfoQryListAbilityRspBO qryAnnouncementInfoList(@RequestBody UmcAnnouncementInfoQryListAbilityReqBO umcAnnouncementInfoQryListAbilityReqBO);

}
