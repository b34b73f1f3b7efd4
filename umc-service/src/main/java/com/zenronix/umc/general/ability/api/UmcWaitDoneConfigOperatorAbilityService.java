package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWaitDoneConfigOperatorReqBO;
import com.zenronix.umc.general.ability.bo.UmcWaitDoneConfigOperatorRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办配置增删改
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWaitDoneConfigOperatorAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcWaitDoneConfigOperatorAbilityService {

    /**
     * 待办配置增删改操作
     * @param reqBO ：操作类型
     * @return
     */
    @PostMapping("dealWaitDoneConfig")
    UmcWaitDoneConfigOperatorRspBO dealWaitDoneConfig(@RequestBody UmcWaitDoneConfigOperatorReqBO reqBO);
}
