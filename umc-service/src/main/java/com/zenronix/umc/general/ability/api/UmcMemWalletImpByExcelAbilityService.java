/*
 * Declares two remote operations on umc-service that share the same request type, response type
 * and URL prefix. Only the final path segment tells the provider which operation is meant. Both
 * calls go through the one generated Feign proxy.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemWalletImpByExcelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemWalletImpByExcelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 通过Excel导入会员钱包
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemWalletImpByExcelAbilityService")
public interface UmcMemWalletImpByExcelAbilityService {

    /**
     * Posts to the memWalletImpByExcel segment. The request carries nothing that names the
     * operation, so the path alone selects this one.
     */
    @PostMapping("memWalletImpByExcel")
    UmcMemWalletImpByExcelAbilityRspBO memWalletImpByExcel(@RequestBody UmcMemWalletImpByExcelAbilityReqBO umcMemWalletImpByExcelAbilityReqBO);

    /**
     * Uses the same payload and reply types as the method above but is routed to
     * welfareMemWalletImpByExcel. Swapping the two segments would still compile, yet each call
     * would reach the other handler.
     */
    @PostMapping("welfareMemWalletImpByExcel")
    UmcMemWalletImpByExcelAbilityRspBO welfareMemWalletImpByExcel(@RequestBody UmcMemWalletImpByExcelAbilityReqBO umcMemWalletImpByExcelAbilityReqBO);
}
