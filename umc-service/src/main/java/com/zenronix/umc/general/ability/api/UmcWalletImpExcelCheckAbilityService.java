/*
 * Feign contract for validating a wallet batch-import spreadsheet. walletImpExcelCheck declares no
 * multipart upload, so the file or its reference must be carried inside
 * UmcWalletImpExcelCheckAbilityReqBO, which is POSTed to umc-service, with the check result
 * decoded into the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletImpExcelCheckAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletImpExcelCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletImpExcelCheckAbilityService/walletImpExcelCheck
 * on the umc-service application.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletImpExcelCheckAbilityService")
public interface UmcWalletImpExcelCheckAbilityService {

    /**
     * 钱包批量导入-文件检验
     *
     * @param requestBody
     * @return UmcWalletImpExcelCheckAbilityRspBO
     */
    @PostMapping(value = "walletImpExcelCheck")
    UmcWalletImpExcelCheckAbilityRspBO walletImpExcelCheck(@RequestBody UmcWalletImpExcelCheckAbilityReqBO requestBody);
}
