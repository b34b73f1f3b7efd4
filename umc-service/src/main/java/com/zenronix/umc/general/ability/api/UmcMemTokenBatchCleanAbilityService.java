/*
 * Gives callers a typed proxy for one umc-service endpoint. The request object goes out as the
 * body of a POST whose URL joins the class-level prefix with the method segment. The version
 * string appears in both TempServiceInfo and that prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemTokenBatchCleanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemTokenBatchCleanAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台强制下线
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemTokenBatchCleanAbilityService")
public interface UmcMemTokenBatchCleanAbilityService {

    /**
     * Resolves to the memTokenBatchClean segment under the shared prefix. The caller sees only the
     * decoded response object or an exception thrown by the Feign client.
     */
    @PostMapping("memTokenBatchClean")
    UmcMemTokenBatchCleanAbilityRspBO memTokenBatchClean(@RequestBody UmcMemTokenBatchCleanAbilityReqBO umcMemTokenBatchCleanAbilityReqBO);
}
