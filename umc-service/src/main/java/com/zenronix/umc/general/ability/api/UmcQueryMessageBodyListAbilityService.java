package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryMessageBodyListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMessageBodyListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 1.	根据消息名称和单位id查询消息体
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryMessageBodyListAbilityService")
public interface UmcQueryMessageBodyListAbilityService {

    /**
     * 描述：查询消息体列表
     */
    @PostMapping(value = "queryBodyList")
    UmcQueryMessageBodyListAbilityRspBO queryBodyList(@RequestBody UmcQueryMessageBodyListAbilityReqBO reqBO);
}
