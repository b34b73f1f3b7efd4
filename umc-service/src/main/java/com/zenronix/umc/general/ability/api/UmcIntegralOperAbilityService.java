/*
 * Exposes integralOper on umc-service as a Feign call. Its request type comes from
 * com.zenronix.umc.ability.bo, while its response type comes from
 * com.zenronix.umc.general.ability.bo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcIntegralOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call goes to the service registered as umc-service, at the class path followed by
 * integralOper. The group and version in this annotation match that path's first two segments.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcIntegralOperAbilityService")
public interface UmcIntegralOperAbilityService {

    /**
     * 积分新增和方法
     */
    @PostMapping("integralOper")
    public UmcIntegralOperAbilityRspBO integralOper(@RequestBody UmcIntegralOperAbilityReqBO umcIntegralOperAbilityReqBO);


}
