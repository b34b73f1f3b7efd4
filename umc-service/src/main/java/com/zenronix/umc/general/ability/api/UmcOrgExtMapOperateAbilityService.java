/*
 * Declares a Feign client with a single operate call that posts its request BO to umc-service and
 * returns the response BO; the interface keeps no state.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgExtMapOperateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：组织机构扩展操作
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcOrgExtMapOperateAbilityService")
public interface UmcOrgExtMapOperateAbilityService {

    /**
     * The segment operate is generic, but the prefix embeds this interface's fully qualified name,
     * so the resulting URL is still specific to this client.
     */
    @PostMapping(value = "operate")
    UmcOrgExtMapOperateAbilityRspBO operate(@RequestBody UmcOrgExtMapOperateAbilityReqBO reqBO);
}
