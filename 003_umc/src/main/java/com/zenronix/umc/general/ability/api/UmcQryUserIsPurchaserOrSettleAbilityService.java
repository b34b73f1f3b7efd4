/*
 * Declares an OpenFeign client that posts UmcQryUserIsPurchaserOrSettleAbilityReqBO to umc-service
 * and decodes the answer into UmcQryUserIsPurchaserOrSettleAbilityRspBO. The interface holds no
 * state, and its one call has no ordering requirement.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserIsPurchaserOrSettleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserIsPurchaserOrSettleAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client binds to the service name umc-service rather than a fixed URL, so the target host
 * comes from however that name is resolved at runtime. Every path starts with group, version and
 * interface name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserIsPurchaserOrSettleAbilityService")
public interface UmcQryUserIsPurchaserOrSettleAbilityService {

    /**
     * The method path is qryUserIsPurchaserOrSettle, appended after the prefix from the
     * class-level mapping.
     */
    @DocInterface(value = "标题：UmcQryUserIsPurchaserOrSettleAbilityService")
    @PostMapping("qryUserIsPurchaserOrSettle")
    UmcQryUserIsPurchaserOrSettleAbilityRspBO qryUserIsPurchaserOrSettle(@RequestBody UmcQryUserIsPurchaserOrSettleAbilityReqBO reqBO);

}
