package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryTransferHistoryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryTransferHistoryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Posts reqBO to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryTransferHistoryAbilityService/qryTransferHistory.
 * Changing the version in only one annotation splits the path from the declared service info.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryTransferHistoryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQryTransferHistoryAbilityService {

    /**
     * 转账记录查询
     *
     * @param reqBO
     */
    @PostMapping("qryTransferHistory")
    CrcQryTransferHistoryAbilityRspBO qryTransferHistory(@RequestBody CrcQryTransferHistoryAbilityReqBO reqBO);
}
