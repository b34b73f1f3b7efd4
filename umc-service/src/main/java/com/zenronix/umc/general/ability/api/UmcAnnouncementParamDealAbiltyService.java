/*
 * Posts announcement parameter handling requests to umc-service through one OpenFeign call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAnnouncementParamDealReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementParamDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公告信息处理类——参数
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementParamDealAbiltyService")
public interface UmcAnnouncementParamDealAbiltyService {
    /**
     * This resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAnnouncementParamDealAbiltyService/dealAnnouncementParam.
     * The prefix is a literal string, so renaming or moving the interface leaves the URL
     * unchanged.
     */
    @PostMapping("dealAnnouncementParam")
    UmcAnnouncementParamDealRspBO dealAnnouncementParam(@RequestBody UmcAnnouncementParamDealReqBO umcAnnouncementParamDealReqBO);

}
