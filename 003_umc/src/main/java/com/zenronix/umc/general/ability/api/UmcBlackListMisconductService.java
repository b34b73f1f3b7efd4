/*
 * Exposes a list query of blacklist misconduct records in umc-service through a Feign client that
 * posts the request object as the body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBlackListMisconductAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBlackListMisconductAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBlackListMisconductService")
public interface UmcBlackListMisconductService {

    /**
     * The method returns a single response object rather than a list type, so any records come
     * back wrapped inside UmcBlackListMisconductAbilityRspBO.
     */
    @DocInterface("@author Li Ming")
    @PostMapping("listBlackListMisconduct")
    UmcBlackListMisconductAbilityRspBO listBlackListMisconduct(@RequestBody UmcBlackListMisconductAbilityReqBO req);


}
