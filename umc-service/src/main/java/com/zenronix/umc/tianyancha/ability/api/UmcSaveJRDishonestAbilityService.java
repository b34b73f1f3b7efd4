/*
 * Feign client for the umc-service application: callers post a UmcSaveJRDishonestReqBo and receive
 * a UmcSaveJRDishonestRspBo.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveJRDishonestReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveJRDishonestRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and the fully qualified interface name together form the request prefix declared
 * below.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveJRDishonestAbilityService")
public interface UmcSaveJRDishonestAbilityService {

    // The final path is "saveJRDishonest"; a different spelling on the serving side would make the
    // call fail to match.
    @PostMapping("saveJRDishonest")
    UmcSaveJRDishonestRspBo saveJRDishonest(@RequestBody UmcSaveJRDishonestReqBo reqBo);

}
