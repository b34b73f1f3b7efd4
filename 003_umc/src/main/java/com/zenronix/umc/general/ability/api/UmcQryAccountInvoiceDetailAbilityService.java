/*
 * Declares one remote call that fetches the invoice detail of an account set. The Feign proxy
 * turns the request object into a POST body and sends it to umc-service under
 * qryAccountInvoiceDetail. It then reads the reply into the response object the caller receives.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name picks the target the proxy calls. The group and version repeat as the first two
 * segments of the mapping path, which ends with this interface's full name before the method path.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService")
public interface UmcQryAccountInvoiceDetailAbilityService {

    /**
     * qryAccountInvoiceDetail
     *
     * @description: 账套发票详情接口
     */
    @DocInterface("账套发票详情")
    @PostMapping("qryAccountInvoiceDetail")
    UmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(@RequestBody UmcQryAccountInvoiceDetailAbilityReqBO reqBO);
}
