package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateCorporationInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateCorporationInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改企业性质
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateCorporationInfoAbilityService")
public interface UmcUpdateCorporationInfoAbilityService {

    /**
     * 根据企业Id更新企业性质
     *
     * @param reqBO 请求入参
     * @return UmcUpdateCorporationInfoAbilityRspBO
     */
    @PostMapping(value = "updateCorporationInfo")
    UmcUpdateCorporationInfoAbilityRspBO updateCorporationInfo(@RequestBody UmcUpdateCorporationInfoAbilityReqBO reqBO);
}
