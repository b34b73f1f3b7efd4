/*
 * Declares a remote call to umc-service that posts a UmcSaveInvestTreeReqBo and returns the
 * UmcSaveInvestTreeRspBo from the reply.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveInvestTreeReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveInvestTreeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version from TempServiceInfo, so the two must change
 * together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveInvestTreeAbilityService")
public interface UmcSaveInvestTreeAbilityService {

    // The call is posted to "saveInvestTree" under the prefix, with the request object serialized
    // as the body.
    @PostMapping("saveInvestTree")
    UmcSaveInvestTreeRspBo saveInvestTree(@RequestBody UmcSaveInvestTreeReqBo reqBo);

}
