package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryMessageDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMessageDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 2.	查询消息详情
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryMessageDetailAbilityService")
public interface UmcQueryMessageDetailAbilityService {

    /**
     * 描述：查询消息详情
     */

    @PostMapping(value = "queryMessageDetail")
    UmcQueryMessageDetailAbilityRspBO queryMessageDetail(@RequestBody UmcQueryMessageDetailAbilityReqBO reqBO);
}
