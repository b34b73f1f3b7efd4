/*
 * Declares a remote call that deletes a price comparison record in umc-service. Spring Cloud
 * OpenFeign sends each call as a POST with the request object in the body and turns the answer
 * into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UscDeleteComparisonGoodsNoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UscDeleteComparisonGoodsNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is this class path followed by deleteComparisonGoodsNo, so changing the group or
 * version prefix, or renaming or moving this interface, changes the URL callers use.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UscDeleteComparisonGoodsNoAbilityService")
public interface UscDeleteComparisonGoodsNoAbilityService {

    /**
     * 删除比价单
     * @param reqBo
     * @return
     */
    @PostMapping(value = "deleteComparisonGoodsNo")
    UscDeleteComparisonGoodsNoAbilityRspBO deleteComparisonGoodsNo(@RequestBody UscDeleteComparisonGoodsNoAbilityReqBO reqBo);
}
