/*
 * Gives callers a Java view of the leave-message detail query on umc-service. Spring Cloud
 * OpenFeign builds the implementation and sends each call as an HTTP POST, with the request object
 * as the body and the reply decoded into the response object. The path prefix repeats the group
 * and version given in TempServiceInfo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLeaveMessageDetailQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLeaveMessageDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC用户留言详情查询
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcLeaveMessageDetailQryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcLeaveMessageDetailQryAbilityService {

    // Posts reqBO to the class path plus qryLeaveMessageDetail. The umc-service side must serve
    // exactly that route, because the URL comes from these literal strings and not from the method
    // name.
    @PostMapping("qryLeaveMessageDetail")
    UmcLeaveMessageDetailQryAbilityRspBO qryLeaveMessageDetail(@RequestBody UmcLeaveMessageDetailQryAbilityReqBO reqBO);
}
