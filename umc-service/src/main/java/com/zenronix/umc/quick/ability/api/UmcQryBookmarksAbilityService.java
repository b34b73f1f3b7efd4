/*
 * Declares an OpenFeign client for umc-service; getBookmarks POSTs UmcQryBookmarksReqBo as JSON
 * and maps the reply into UmcQryBookmarksRspBo. The method path is getBookmarks rather than the
 * interface's Qry wording, giving
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.UmcQryBookmarksAbilityService/getBookmarks.
 */
package com.zenronix.umc.quick.ability.api;

import com.zenronix.umc.quick.ability.bo.UmcQryBookmarksReqBo;
import com.zenronix.umc.quick.ability.bo.UmcQryBookmarksRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version match the leading segments of the request path, so update both together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.UmcQryBookmarksAbilityService")
public interface UmcQryBookmarksAbilityService {
    /**
     * 收藏夹查询
     *
     * @param bo
     * @return
     */
    @PostMapping({"getBookmarks"})
    UmcQryBookmarksRspBo getBookmarks(@RequestBody UmcQryBookmarksReqBo bo);
}
