/*
 * Declares a single-method Feign client that forwards a request object to umc-service over POST
 * and returns the decoded reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcEcpSupplierDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcEcpSupplierDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is named, not addressed, so the client's name-based lookup decides at call time which
 * instance answers.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcEcpSupplierDealAbilityService")
public interface CrcEcpSupplierDealAbilityService {

    @PostMapping("dealEcpSupplier")
    CrcEcpSupplierDealAbilityRspBO dealEcpSupplier(@RequestBody CrcEcpSupplierDealAbilityReqBO reqBO);
}
