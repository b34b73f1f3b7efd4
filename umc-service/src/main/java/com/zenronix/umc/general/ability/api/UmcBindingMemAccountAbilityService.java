/*
 * Feign client with one POST call, bindingAccount. It sends a UmcBindingMemAccountAbilityReqBO to
 * umc-service and decodes the reply as UmcBindingMemAccountAbilityRspBO. The call's path is this
 * interface's prefix plus bindingAccount.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBindingMemAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBindingMemAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the other methods here, this one's parameter is named reqUmcBo. Feign sends the annotated
 * object as the body whatever the parameter is called, so the name has no effect on the request.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBindingMemAccountAbilityService")
public interface UmcBindingMemAccountAbilityService {
    /**
     *@desc: 绑定会员账号
     * @param reqUmcBo
     * @return: com.zenronix.umc.general.ability.bo.UmcBindingMemAccountAbilityRspBO
     *
     */
    @PostMapping("bindingAccount")
    UmcBindingMemAccountAbilityRspBO bindingAccount(@RequestBody UmcBindingMemAccountAbilityReqBO reqUmcBo);
}
