/*
 * Declares a remote client for transfer information lists. qryTransmitList posts its request
 * object as the HTTP body to umc-service and returns the decoded response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryTransmitListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryTransmitListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService/qryTransmitList,
 * found through the service name umc-service.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQryTransmitListAbilityService {


    /**
     * 转账信息查询
     *
     * @param reqBO
     */
    @PostMapping("qryTransmitList")
    CrcQryTransmitListAbilityRspBO qryTransmitList(@RequestBody CrcQryTransmitListAbilityReqBO reqBO);

}
