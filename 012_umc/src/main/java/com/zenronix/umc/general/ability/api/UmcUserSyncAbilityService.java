package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户同步的能力
 *
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserSyncAbilityService")
public interface UmcUserSyncAbilityService {

    /**
     * 用户同步
     *
     * @param reqBO 参数集合
     * @return 结果集
     */
    @PostMapping(value = "userSync")
    UmcUserSyncAbilityRspBO userSync(@RequestBody UmcUserSyncAbilityReqBO reqBO);


    /**
     * 用户同步(不走MQ)
     *
     * @param reqBO 参数集合
     * @return 结果集对象
     */
    @PostMapping(value = "userSyncNotMQ")
    UmcUserSyncAbilityRspBO userSyncNotMQ(@RequestBody UmcUserSyncAbilityReqBO reqBO);
}
