/*
 * Feign client contract for looking up member information by work number on umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemByWorkNoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByWorkNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询会员信息
 * 功能描述: 根据工号查询会员信息
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemByWorkNoAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcQryMemByWorkNoAbilityService {
    /**
     * The work number can reach the server only through the request object, which is sent as the
     * POST body to the interface path plus /qryMemByWorkNo. The result comes back in the response
     * object.
     */
    @PostMapping(value = "qryMemByWorkNo")
    public UmcQryMemByWorkNoAbilityRspBO qryMemByWorkNo(@RequestBody UmcQryMemByWorkNoAbilityReqBO reqBO);
}
