/*
 * Feign client contract for submitting an operator management operation to umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperatorMangementSubmitAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperatorMangementSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营商管理操作提交服务API
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOperatorMangementSubmitAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcOperatorMangementSubmitAbilityService {

    /**
     * Sends the request object as the POST body to the interface path plus
     * /submitOperatorMangement. The call blocks until the response is decoded or an error is
     * raised.
     */
    @PostMapping(value = "submitOperatorMangement")
    UmcOperatorMangementSubmitAbilityRspBO submitOperatorMangement(@RequestBody UmcOperatorMangementSubmitAbilityReqBO reqBO);

}
