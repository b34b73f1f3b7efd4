/*
 * Feign client for umc-service that sends a material permission setting by POST and returns the
 * decoded reply. It carries no state, so repeated calls are independent on the client side.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcSetMaterialPermissionAbilityReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetMaterialPermissionAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口设置物料权限接口
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcSetMaterialPermissionAbilityService")
public interface UmcSetMaterialPermissionAbilityService {

    // Posts the request to setMaterialPermission and reads the reply into the material permission
    // response type.
    @PostMapping("setMaterialPermission")
    UmcSetMaterialPermissionAbilityRspBo setMaterialPermission(@RequestBody UmcSetMaterialPermissionAbilityReqBo SetMaterialPermissionReq);
}
