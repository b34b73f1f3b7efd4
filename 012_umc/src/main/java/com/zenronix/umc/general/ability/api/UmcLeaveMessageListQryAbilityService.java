/*
 * Lets callers query the leave-message list held by umc-service through an OpenFeign proxy. Each
 * call becomes one POST carrying the request object, and the JSON-style reply is mapped back into
 * the response object. Group UMC_GROUP_DEV and version 2.1.0 appear both in the path and in
 * TempServiceInfo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLeaveMessageListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLeaveMessageListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC用户留言列表查询
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcLeaveMessageListQryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcLeaveMessageListQryAbilityService {

    // The class path is a literal string, so renaming or moving this interface leaves the target
    // URL unchanged unless that string is edited to match.
    @PostMapping("qryLeaveMessageList")
    UmcLeaveMessageListQryAbilityRspBO qryLeaveMessageList(@RequestBody UmcLeaveMessageListQryAbilityReqBO reqBO);
}
