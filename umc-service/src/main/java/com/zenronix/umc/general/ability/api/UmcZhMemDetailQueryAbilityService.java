/*
 * Declares a Feign client for umc-service with a single POST operation, memDetailQuery, which
 * sends a member detail request as the body and returns the matching response object. The URL is
 * the class-level path followed by memDetailQuery.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path follows the same group, version and interface-name pattern as the other clients, so the
 * server must serve this exact string for calls to resolve.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService"})
public interface UmcZhMemDetailQueryAbilityService {
    @DocInterface("会员中心会员详情查询服务-Ability层")
    @PostMapping({"memDetailQuery"})
    UmcZhMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody UmcZhMemDetailQueryAbilityReqBO reqBO);

}
