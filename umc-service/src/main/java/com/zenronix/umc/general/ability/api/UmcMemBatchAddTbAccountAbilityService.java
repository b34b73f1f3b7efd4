/*
 * Declares an OpenFeign client bound to the service registered as umc-service. Its one POST
 * operation takes UmcMemBatchAddTbAccountAbilityReqBO as the body and returns
 * UmcMemBatchAddTbAccountAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemBatchAddTbAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemBatchAddTbAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here match the segments that open the path below, so an edit to one should
 * be mirrored in the other.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemBatchAddTbAccountAbilityService")
public interface UmcMemBatchAddTbAccountAbilityService {
    @PostMapping("memBatchAddTbAccount")
    UmcMemBatchAddTbAccountAbilityRspBO memBatchAddTbAccount(@RequestBody UmcMemBatchAddTbAccountAbilityReqBO reqBO);
}
