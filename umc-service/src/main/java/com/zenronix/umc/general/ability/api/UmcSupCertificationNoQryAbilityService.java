/*
 * Feign client for umc-service with one POST call that sends UmcSupCertificationNoQryAbilityReqBO
 * as the JSON body and reads back UmcSupCertificationNoQryAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupCertificationNoQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupCertificationNoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Like its siblings, this client is addressed by service name and by a prefix built from group,
 * version and qualified interface name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupCertificationNoQryAbilityService")
public interface UmcSupCertificationNoQryAbilityService {

    // The endpoint is the prefix plus /qrySupCertificationNo.
    @PostMapping("qrySupCertificationNo")
    UmcSupCertificationNoQryAbilityRspBO qrySupCertificationNo(@RequestBody UmcSupCertificationNoQryAbilityReqBO reqBo);

}
