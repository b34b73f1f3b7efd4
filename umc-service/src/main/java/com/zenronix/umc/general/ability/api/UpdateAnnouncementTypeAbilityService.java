/*
 * Declares a Feign client for umc-service with one POST call that updates an announcement type.
 * The request object goes out as the JSON body and the response object comes back.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UpdateAnnouncementTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UpdateAnnouncementTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix repeats the group and version from the annotation, then the fully qualified
 * interface name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UpdateAnnouncementTypeAbilityService")
public interface UpdateAnnouncementTypeAbilityService {


    // The final path is the class-level prefix with updateAnnouncementType appended.
    @PostMapping(value = "updateAnnouncementType")
    UpdateAnnouncementTypeAbilityRspBO updateAnnouncementType(@RequestBody UpdateAnnouncementTypeAbilityReqBO reqBo);
}
