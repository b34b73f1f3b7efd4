/*
 * Feign client for umc-service with one POST operation. The request type is imported from
 * general.ability.bo and the response type from ability.bo, so the two live in different packages.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商会员详情
 **/
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupMemDetailQueryAbilityService")
public interface UmcSupMemDetailQueryAbilityService {
    /**
     * Calls the prefix plus querySupplierMemDetail with the request serialized as the body.
     */
    @PostMapping(value = "querySupplierMemDetail")
    UmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(@RequestBody UmcSupMemDetailQueryAbilityReqBO reqBo);
}
