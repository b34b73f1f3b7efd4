/*
 * Exposes one remote call, memSetLevel, as a Feign client bound by name to umc-service, so callers
 * use the generated proxy and never build HTTP requests themselves. The annotations on the
 * interface supply the path, version and group.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemSetLevelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemSetLevelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员等级设置接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemSetLevelAbilityService")
public interface UmcMemSetLevelAbilityService {

    /**
     * The request object is serialized into the POST body, and the reply is read back into
     * UmcMemSetLevelAbilityRspBO. Renaming this segment breaks the match with the provider's
     * endpoint.
     */
    @PostMapping("memSetLevel")
    UmcMemSetLevelAbilityRspBO memSetLevel(@RequestBody UmcMemSetLevelAbilityReqBO umcMemSetLevelAbilityReqBO);
}
