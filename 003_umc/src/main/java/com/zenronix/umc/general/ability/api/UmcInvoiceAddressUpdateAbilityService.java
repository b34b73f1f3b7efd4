/*
 * Exposes a single remote update call for invoice mailing addresses through a Feign proxy bound to
 * umc-service. Callers invoke the interface method, and the proxy turns it into an HTTP POST under
 * the versioned literal prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 邮寄地址更新
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcInvoiceAddressUpdateAbilityService")
public interface UmcInvoiceAddressUpdateAbilityService {
    // The mapped segment is upadteInvoiceAddress, spelled as the method is, so requests go to
    // .../upadteInvoiceAddress. The explicit public modifier has no effect, because interface
    // methods are public anyway.
    @DocInterface("邮寄地址更新")
    @PostMapping(value = "upadteInvoiceAddress")
    public UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody UmcInvoiceAddressUpdateAbilityReqBO reqBO);
}
