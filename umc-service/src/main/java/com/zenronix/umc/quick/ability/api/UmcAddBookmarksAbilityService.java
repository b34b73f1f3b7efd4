/*
 * Declares an OpenFeign client for umc-service: addBookmarks sends UmcAddBookmarksReqBo as a JSON
 * POST body and reads the reply into UmcAddBookmarksRspBo. The class path and method path join,
 * for example
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.UmcAddBookmarksAbilityService/addBookmarks.
 */
package com.zenronix.umc.quick.ability.api;

import com.zenronix.umc.quick.ability.bo.UmcAddBookmarksReqBo;
import com.zenronix.umc.quick.ability.bo.UmcAddBookmarksRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the first two path segments below, so change them together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.UmcAddBookmarksAbilityService")
public interface UmcAddBookmarksAbilityService {
    /**
     * 新增收藏夹
     *
     * @param bo
     * @return
     */
    @PostMapping({"addBookmarks"})
    UmcAddBookmarksRspBo addBookmarks(@RequestBody UmcAddBookmarksReqBo bo);
}
