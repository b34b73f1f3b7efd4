/*
 * Exposes a getDetail call that, through a Feign proxy, posts its request BO to umc-service and
 * returns the detail response BO; the interface holds no state.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrderImportGetDetailReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrderImportGetDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcOrderImportGetDetailAbilityService")
public interface UmcOrderImportGetDetailAbilityService {

    /**
     * Resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrderImportGetDetailAbilityService/getDetail,
     * mapped as POST so the request BO goes in the body.
     */
    @PostMapping(value = "getDetail")
    UmcOrderImportGetDetailRspBO getDetail(@RequestBody UmcOrderImportGetDetailReqBO reqBO);
}
