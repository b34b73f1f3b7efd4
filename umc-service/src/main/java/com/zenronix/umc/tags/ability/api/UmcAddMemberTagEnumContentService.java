/*
 * Declares a Feign client for the umc-service application: callers invoke these methods and each
 * becomes an HTTP POST with the request object as the body, under a literal path prefix that
 * repeats the group and version from the annotation.
 */
package com.zenronix.umc.tags.ability.api;

import com.zenronix.umc.tags.ability.bo.UmcAddMemberTagEnumContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcAddMemberTagEnumContentRspBO;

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
@RequestMapping(value = {"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tags.ability.api.UmcAddMemberTagEnumContentService"}
)
public interface UmcAddMemberTagEnumContentService {
    @PostMapping({"addMemberTagEnumContent"})
    UmcAddMemberTagEnumContentRspBO addMemberTagEnumContent(@RequestBody UmcAddMemberTagEnumContentReqBO umcAddMemberTagContentReqBO);

    // Reuses the add request and response types, so query and add share one set of fields and only
    // the path differs.
    @PostMapping({"queryMemberTagEnumContent"})
    UmcAddMemberTagEnumContentRspBO queryMemberTagEnumContent(@RequestBody UmcAddMemberTagEnumContentReqBO umcAddMemberTagContentReqBO);
}
