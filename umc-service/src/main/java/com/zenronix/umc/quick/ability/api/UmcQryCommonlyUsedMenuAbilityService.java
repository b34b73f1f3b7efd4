/*
 * Declares an OpenFeign client for umc-service whose qryCommonlyUsedMenu POSTs
 * UmcQryCommonlyUsedMenuReqBo as a JSON body and reads UmcQryCommonlyUsedMenuRspBo from the reply.
 * The full path is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.UmcQryCommonlyUsedMenuAbilityService/qryCommonlyUsedMenu.
 */
package com.zenronix.umc.quick.ability.api;

import com.zenronix.umc.quick.ability.bo.UmcQryCommonlyUsedMenuReqBo;
import com.zenronix.umc.quick.ability.bo.UmcQryCommonlyUsedMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This group and version are repeated as the first two segments of the request path below, so edit
 * them together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.UmcQryCommonlyUsedMenuAbilityService")
public interface UmcQryCommonlyUsedMenuAbilityService {
    /**
     * 常用菜单查询
     *
     * @param bo
     * @return
     */
    @PostMapping({"qryCommonlyUsedMenu"})
    UmcQryCommonlyUsedMenuRspBo qryCommonlyUsedMenu(@RequestBody UmcQryCommonlyUsedMenuReqBo bo);
}
