/*
 * Feign client for umc-service whose one call posts an insert-echo query and returns the reply.
 * The routing path repeats the service-info group and version as plain literals, so editing the
 * annotation does not change the path.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcOnlineInsertEchoQryReqBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineInsertEchoQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口新增回显查询
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcOnlineInsertEchoQryAbilityService")
public interface UmcOnlineInsertEchoQryAbilityService {

    // The path segment keeps its leading capital, so the provider's mapping has to match
    // InsertEchoQry exactly. The whole request object travels as the body.
    @PostMapping("InsertEchoQry")
    UmcOnlineInsertEchoQryRspBo InsertEchoQry(@RequestBody UmcOnlineInsertEchoQryReqBo OnlineInsertReq);
}
