/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-service, so callers
 * get a proxy instead of writing HTTP code. Each call posts its request object as the JSON body to
 * a route built from the group, the version and the fully qualified interface name. The reply is
 * then mapped onto the response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoCheckAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoCheckAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户认证提交时，校验是否存在正在审核的数据API
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcUserAccessInfoCheckAbilityService"
)
public interface UmcUserAccessInfoCheckAbilityService {

    @DocInterface(value = "用户认证提交时，校验是否存在正在审核的数据API", path = "/dayao/common/user/userAccessInfoCheck", generated = true)
    @PostMapping("userAccessInfoCheck")
    UmcUserAccessInfoCheckAbilityRspBO userAccessInfoCheck(@RequestBody UmcUserAccessInfoCheckAbilityReqBO umcUserAccessInfoCheckAbilityReqBO);
}
