/*
 * Declares a Feign client for one query. The request object is posted as the JSON body to
 * queryUnified, under the prefix built from the group, version and full interface name, and the
 * reply is decoded into the response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryUnifiedWaitDownAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryUnifiedWaitDownAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 统一待办查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryUnifiedWaitDownAbilityService")
public interface UmcQueryUnifiedWaitDownAbilityService {

    /**
     * The URL is the class-level mapping plus this segment, so both must match the provider.
     */
    @DocInterface(value = "标题：UmcQueryUnifiedWaitDownAbilityService")
    @PostMapping("queryUnified")
    UmcQueryUnifiedWaitDownAbilityRspBO queryUnified(@RequestBody UmcQueryUnifiedWaitDownAbilityReqBO reqBO);
}
