/*
 * Declares a Feign client whose one method posts a dealPreventSubmit request BO to umc-service and
 * returns the response BO; no state or call order is involved.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberfeePreventSubmitAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberfeePreventSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcMemberfeePreventSubmitAbilityService")
public interface UmcMemberfeePreventSubmitAbilityService {

    /**
     * The full path is the prefix, which includes this interface's fully qualified name, followed
     * by dealPreventSubmit.
     */
    @PostMapping(value = "dealPreventSubmit")
    UmcMemberfeePreventSubmitAbilityRspBO dealPreventSubmit(@RequestBody UmcMemberfeePreventSubmitAbilityReqBO reqBO);
}
