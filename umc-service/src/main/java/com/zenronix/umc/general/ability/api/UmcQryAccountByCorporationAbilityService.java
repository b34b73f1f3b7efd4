/*
 * Proxy interface for a single umc-service call that posts a request object and returns the
 * account data decoded into the response object. The path prefix mirrors the group and version
 * declared in the service annotation.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountByCorporationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountByCorporationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 法人单位查询 法人下的账户信息页面
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
    version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountByCorporationAbilityService")
public interface UmcQryAccountByCorporationAbilityService {

    // Posts to the prefix plus qryAccountByCorporation, and the result is whatever the service
    // returns, decoded into the response type.
    @PostMapping("qryAccountByCorporation")
    UmcQryAccountByCorporationAbilityRspBO qryAccountByCorporation(@RequestBody UmcQryAccountByCorporationAbilityReqBO reqBO);

}
