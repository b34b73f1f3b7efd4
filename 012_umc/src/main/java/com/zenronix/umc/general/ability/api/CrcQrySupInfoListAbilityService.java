package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQrySupInfoListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQrySupInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商列表
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQrySupInfoListAbilityService")
public interface CrcQrySupInfoListAbilityService {

    /**
     * 查供应商列表
     *
     * @param crcQrySupInfoListAbilityReqBO
     * @return
     */
    @PostMapping(value = "qrySupInfoList")
    CrcQrySupInfoListAbilityRspBO qrySupInfoList(@RequestBody CrcQrySupInfoListAbilityReqBO crcQrySupInfoListAbilityReqBO);
}
