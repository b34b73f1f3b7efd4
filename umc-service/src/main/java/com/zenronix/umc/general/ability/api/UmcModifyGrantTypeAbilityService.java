/*
 * Declares a remote client that posts one request type to umc-service and reads back one response
 * type. All routing data sits in the annotations, so the interface holds no logic of its own.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcModifyGrantTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcModifyGrantTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改授信类型
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcModifyGrantTypeAbilityService")
public interface UmcModifyGrantTypeAbilityService {

    /**
     * The final URL is UMC_GROUP_DEV/2.1.0/ plus this interface's fully qualified name plus
     * /modifyGrantType. Renaming the package or interface does not change that URL, because the
     * prefix is a literal string.
     */
    @PostMapping("modifyGrantType")
    UmcModifyGrantTypeAbilityRspBO modifyGrantType(@RequestBody UmcModifyGrantTypeAbilityReqBO umcModifyGrantTypeAbilityReqBO);
}
