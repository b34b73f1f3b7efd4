/*
 * Declares a Feign client bound to umc-service with one call that posts an invoice mailing address
 * operation request and returns the provider's response object. The mapping prefix is a string
 * literal built from the group, the version and the interface's qualified name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员中心发票邮寄地址启停/删除业务服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcInvoiceAddressOperAbilityService")
public interface UmcInvoiceAddressOperAbilityService {
    // Maps to POST .../operInvoiceAddress. The body is the serialized request object, so its
    // property names must match what the receiving side reads.
    @DocInterface("@description 会员中心发票邮寄地址启停/删除业务服务API")
    @PostMapping(value = "operInvoiceAddress")
    UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody UmcInvoiceAddressOperAbilityReqBO reqBO);
}
