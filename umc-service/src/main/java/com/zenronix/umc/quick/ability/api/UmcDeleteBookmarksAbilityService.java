/*
 * Declares an OpenFeign client for umc-service: deleteBookmarks POSTs UmcDeleteBookmarksReqBo as
 * the JSON body and maps the response to UmcDeleteBookmarksRspBo. The resolved path is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.UmcDeleteBookmarksAbilityService/deleteBookmarks.
 */
package com.zenronix.umc.quick.ability.api;

import com.zenronix.umc.quick.ability.bo.UmcDeleteBookmarksReqBo;
import com.zenronix.umc.quick.ability.bo.UmcDeleteBookmarksRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path below reuses this group and version as its first two segments, so a change to
 * one needs the other.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.UmcDeleteBookmarksAbilityService")
public interface UmcDeleteBookmarksAbilityService {
    /**
     * 取消收藏，删除收藏夹
     *
     * @param bo
     * @return
     */
    @PostMapping({"deleteBookmarks"})
    UmcDeleteBookmarksRspBo deleteBookmarks(@RequestBody UmcDeleteBookmarksReqBo bo);
}
