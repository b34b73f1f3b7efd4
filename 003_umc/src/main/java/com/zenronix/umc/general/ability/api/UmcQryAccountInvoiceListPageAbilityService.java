/*
 * Declares one remote call returning a page of account-set invoices. The caller builds the request
 * object, and the Feign proxy posts it as the body to qryAccountInvoiceListPage on umc-service.
 * The reply comes back as the response object, where the list call in the sibling interface
 * returns an unpaged one.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotation's group and version must agree with the opening segments of the mapping path on
 * the next lines. The service name selects umc-service as the host that receives the post.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService")
public interface UmcQryAccountInvoiceListPageAbilityService {
    /**
     * qryAccountInvoiceListPage
     *
     * @description: 账套发票分页列表查询接口
     */
    @DocInterface("账套发票分页列表查询")
    @PostMapping("qryAccountInvoiceListPage")
    UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody UmcQryAccountInvoiceListPageAbilityReqBO reqBO);
}
