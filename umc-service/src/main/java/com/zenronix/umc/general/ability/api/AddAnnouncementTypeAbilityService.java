package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.AddAnnouncementTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.AddAnnouncementTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务编码：addAnnouncementType
 * 服务名称：增加公告类型服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.AddAnnouncementTypeAbilityService")
public interface AddAnnouncementTypeAbilityService {

    /**
     * 增加公告类型
     * @param addAnnouncemntTypeReqBO
     * @return
     */
    @PostMapping(value = "addAnnouncementType")
    AddAnnouncementTypeAbilityRspBO addAnnouncementType(@RequestBody AddAnnouncementTypeAbilityReqBO addAnnouncemntTypeReqBO);
}
