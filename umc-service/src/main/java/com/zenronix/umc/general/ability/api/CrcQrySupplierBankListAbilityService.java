/*
 * Declares a remote client for supplier bank records. Its method is named qryBankList and posts to
 * that path rather than one containing Supplier, returning the decoded response from umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQrySupplierBankListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQrySupplierBankListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * For example, a call resolves to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQrySupplierBankListAbilityService/qryBankList.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQrySupplierBankListAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQrySupplierBankListAbilityService {


    /**
     * 供应商银行信息查询
     *
     * @param reqBO
     */
    @PostMapping("qryBankList")
    CrcQrySupplierBankListAbilityRspBO qryBankList(@RequestBody CrcQrySupplierBankListAbilityReqBO reqBO);

}
