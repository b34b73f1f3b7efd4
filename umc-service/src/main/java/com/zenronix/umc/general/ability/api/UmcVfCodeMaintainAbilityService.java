/*
 * Exposes a verification-code maintenance call on umc-service through an OpenFeign proxy. The
 * whole request object is serialized as the POST body and sent to the group/version/interface-name
 * prefix plus vfCodeMaintain. The reply becomes the maintain response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcVfCodeMaintainAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcVfCodeMaintainAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 短信随机码维护能力服务
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcVfCodeMaintainAbilityService"
)
public interface UmcVfCodeMaintainAbilityService {

    /**
     * The call is synchronous: the calling thread blocks until umc-service replies or the Feign
     * client's timeouts end the request.
     */
    @DocInterface(value = "短信随机码维护能力服务")
    @PostMapping("vfCodeMaintain")
    UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(@RequestBody UmcVfCodeMaintainAbilityReqBO umcVfCodeMaintainAbilityReqBO);
}
