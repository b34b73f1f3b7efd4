package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserSyncDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserSyncDealAbilityRspBO;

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
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserSyncDealAbilityService")
public interface UmcUserSyncDealAbilityService {

    /**
     * 用户同步处理
     *
     * @param reqBO 参数集合
     * @return 结果集
     */
    @PostMapping(value = "userSyncDeal")
    UmcUserSyncDealAbilityRspBO userSyncDeal(@RequestBody UmcUserSyncDealAbilityReqBO reqBO);


    /**
     * 用户全量数据转换接口
     *
     * @param requestParam 待转换的数据
     */
    @PostMapping(value = "userFullDataTrans")
    String userFullDataTrans(@RequestBody String requestParam);
}
