package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRegionBatchSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRegionBatchSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 区域批量同步
 *
 *
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRegionBatchSyncAbilityService")
public interface UmcRegionBatchSyncAbilityService {

    /**
     * 区域批量同步
     *
     * @param umcRegionBatchSyncAbilityReqBO 区域
     * @return 区域
     */
    @PostMapping(value = "dealRegionBatchSync")
    UmcRegionBatchSyncAbilityRspBO dealRegionBatchSync(@RequestBody UmcRegionBatchSyncAbilityReqBO umcRegionBatchSyncAbilityReqBO);
}
