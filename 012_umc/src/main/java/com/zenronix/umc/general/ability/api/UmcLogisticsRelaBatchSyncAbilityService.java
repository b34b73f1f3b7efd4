/*
 * Sends logistics relation batch-sync requests to umc-service through a Spring Cloud OpenFeign
 * proxy. Each call is a single HTTP POST whose body is the request object, and the reply is
 * decoded into the response object. TempServiceInfo records the same group and version that prefix
 * the path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaBatchSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaBatchSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 物流商关系批量同步服务
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcLogisticsRelaBatchSyncAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcLogisticsRelaBatchSyncAbilityService {

    // One call is one POST to the dealLogisticsRelaBatchSync route. How many records travel
    // depends only on what reqBO carries, because this client adds no splitting of its own.
    @PostMapping("dealLogisticsRelaBatchSync")
    UmcLogisticsRelaBatchSyncAbilityRspBO dealLogisticsRelaBatchSync(@RequestBody UmcLogisticsRelaBatchSyncAbilityReqBO reqBO);
}
