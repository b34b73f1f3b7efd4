/*
 * Exposes one umc-service call that, as its documentation label states, enables, disables or
 * deletes account-set invoices. It works through a Feign client that posts the request object as
 * the body and returns a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceOperAbilityService")
public interface UmcAccountInvoiceOperAbilityService {

    /**
     * 会员中心账套发票启停/删除业务服务API
     */
    @DocInterface("@description 会员中心账套发票启停/删除业务服务API")
    @PostMapping(value = "operAccountInvoice")
    UmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody UmcAccountInvoiceOperAbilityReqBO umcQryAccountInvoiceAbilityReqBO);
}
