/*
 * Feign client to umc-service for one POST endpoint, with its base URL taken from the class-level
 * mapping; the annotation above that mapping records group UMC_GROUP_DEV, version 2.0.0 and
 * SpringCloud as the invoke type.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryCashDepositAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryCashDepositAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  保证金信息查询API
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcQryCashDepositAbilityService")
public interface UmcQryCashDepositAbilityService {

    /**
     * Sends the request object as the HTTP body to qryCashDeposit and decodes the response body
     * into the response object.
     */
    @PostMapping("qryCashDeposit")
    UmcQryCashDepositAbilityRspBO qryCashDeposit(@RequestBody UmcQryCashDepositAbilityReqBO umcQryCashDepositAbilityReqBO);
}
