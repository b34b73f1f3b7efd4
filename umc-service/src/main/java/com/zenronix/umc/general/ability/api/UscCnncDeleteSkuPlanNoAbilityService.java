/*
 * Declares a remote call that asks umc-service to delete a goods plan number. A Feign proxy for
 * this interface turns each call into an HTTP POST whose body is the request object, and builds
 * the response object from the reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UscCnncDeleteSkuPlanNoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UscCnncDeleteSkuPlanNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every call is posted under UMC_GROUP_DEV/2.1.0 plus the fully qualified interface name, so the
 * group, version, package and class name must stay as they are for the endpoint to stay the same.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UscCnncDeleteSkuPlanNoAbilityService")
public interface UscCnncDeleteSkuPlanNoAbilityService {

    /**
     * 删除商品计划编号
     * @param reqBo
     * @return
     */
    @PostMapping(value = "deleteSkuPlanNo")
    UscCnncDeleteSkuPlanNoAbilityRspBO deleteSkuPlanNo(@RequestBody UscCnncDeleteSkuPlanNoAbilityReqBO reqBo);
}
