/*
 * OpenFeign builds the implementation of this interface at startup, and the class-level mapping
 * puts the group, version and fully qualified interface name in front of every method path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryAuthorityInfoYyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  商家服务隶属供应商资质分页查询API
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcQryAuthorityYyAbilityService")
public interface UmcQryAuthorityYyAbilityService {

    /**
     * Sends the request object as a POST body to the qryAuthorityInfo path and returns the decoded
     * response, so the serving side must expose exactly the same full path.
     */
    @PostMapping("qryAuthorityInfo")
    UmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody UmcQryAuthorityInfoYyAbilityReqBO umcQryAuthorityInfoYyAbilityReqBO);
}
