/*
 * Declares an OpenFeign client for umc-service with a single POST operation taking
 * UmcMemLabelAbilityReqBO and returning UmcMemLabelAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMemLabelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLabelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemLabelInfoAbilityService")
public interface UmcMemLabelInfoAbilityService {
    /**
     * The full path is the group, version and qualified interface name from the class mapping,
     * then /operMemLabelInfo, all sent as one POST.
     */
    @PostMapping("operMemLabelInfo")
    UmcMemLabelAbilityRspBO operMemLabelInfo(@RequestBody UmcMemLabelAbilityReqBO reqBO);
}
