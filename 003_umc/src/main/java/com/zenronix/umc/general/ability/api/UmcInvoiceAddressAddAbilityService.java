package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发票邮寄地址新增
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcInvoiceAddressAddAbilityService")
public interface UmcInvoiceAddressAddAbilityService {
    // Sends a POST to umc-service at
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcInvoiceAddressAddAbilityService/addInvoiceAddress,
    // with the request object serialized as the body. The path value must stay equal to the
    // provider's mapping.
    @DocInterface("邮寄地址新增")
    @PostMapping(value = "addInvoiceAddress")
    UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody UmcInvoiceAddressAddAbilityReqBO reqBO);
}
