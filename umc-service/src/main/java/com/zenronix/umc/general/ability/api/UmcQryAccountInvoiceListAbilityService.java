/*
 * Declares one remote call listing account-set invoices without a paging wrapper in its name. The
 * Feign proxy serializes the request object into the POST body, sends it to qryAccountInvoiceList
 * on umc-service, and decodes the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group UMC_GROUP_DEV and version 2.1.0 here are the same values that open the request mapping
 * path. The path continues with this interface's full name and then the method path.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListAbilityService")
public interface UmcQryAccountInvoiceListAbilityService {

    /**
     * qryAccountInvoiceList
     *
     * @description: 账套发票列表接口
     */
    @DocInterface("账套发票列表")
    @PostMapping("qryAccountInvoiceList")
    UmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(@RequestBody UmcQryAccountInvoiceListAbilityReqBO reqBO);
}
