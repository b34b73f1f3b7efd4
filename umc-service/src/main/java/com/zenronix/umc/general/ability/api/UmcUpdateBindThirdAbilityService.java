/*
 * Remote contract for changing an existing third-party binding. updateBindThird POSTs
 * UmcUpdateBindThirdAbilityReqBO to umc-service and returns the decoded
 * UmcUpdateBindThirdAbilityRspBO to the caller.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateBindThirdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateBindThirdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to UMC_GROUP_DEV/2.1.0/ followed by this interface's full name and /updateBindThird.
 * The group and version in that path are typed by hand to agree with the values on this
 * annotation.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateBindThirdAbilityService")
public interface UmcUpdateBindThirdAbilityService {
    /**
     * 修改三方绑定关系
     *
     * @param requestBody
     * @return UmcUpdateBindThirdAbilityRspBO
     */
    @PostMapping(value = "updateBindThird")
    UmcUpdateBindThirdAbilityRspBO updateBindThird(@RequestBody UmcUpdateBindThirdAbilityReqBO requestBody);
}
