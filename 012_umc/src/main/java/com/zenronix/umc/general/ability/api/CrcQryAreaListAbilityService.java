package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryAreaListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryAreaListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询区域省份列表
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryAreaListAbilityService")
public interface CrcQryAreaListAbilityService {
    /**
     * 查询区域省份列表
     * @param crcQryAreaListAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryAreaList")
    CrcQryAreaListAbilityRspBO qryAreaList(@RequestBody CrcQryAreaListAbilityReqBO crcQryAreaListAbilityReqBO);
}
