/*
 * Feign client for umc-service with one POST operation; the URL is the literal class-level prefix
 * plus queryMemberTagContent, and the request object is sent as the body.
 */
package com.zenronix.umc.tags.ability.api;

import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.1.0"
)
@RequestMapping(value = {"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tags.ability.api.UmcQueryMemberTagContentService"}
)
public interface UmcQueryMemberTagContentService {
    // The prefix string names this interface literally, so renaming or moving the interface leaves
    // the URL unchanged.
    @PostMapping({"queryMemberTagContent"})
    UmcQueryMemberTagContentRspBO queryMemberTagContent(@RequestBody UmcQueryMemberTagContentReqBO umcQueryMemberTagContentReqBO);
}
